package sk.weltanex.kta.database;

/**
 * Holds song lyrics as compile-time constant strings. Every field is static final and built only
 * from literals joined with +, so the compiler folds each one into a single constant and copies it
 * into any class that reads it. Editing a text here therefore reaches those classes only after
 * they are recompiled as well. Each folded string must stay within the class-file limit of 65535
 * bytes in modified UTF-8, where the accented letters here take two bytes each and the typographic
 * apostrophe takes three. The fields are not in numeric order of their suffix: p_43 comes after
 * p_432.
 */
public class DbSongTexts {

    public static final String p_424 =
        "1. Teba oslavuje, - \u013eud tvoj zvelebuje, - \u00f3, sv\u00e4t\u00fd J\u00e1n, - zhliadni na pobo\u017en\u00fdch, - v \u00facte zhroma\u017eden\u00fdch - v posv\u00e4tn\u00fd chr\u00e1m. - L\u00e1skav\u00fd bu\u010f v\u017edy k n\u00e1m, - predrah\u00fd sv\u00e4t\u00fd J\u00e1n - Nepomuck\u00fd. - L\u00e1skav\u00fd bu\u010f v\u017edy k n\u00e1m, - predrah\u00fd sv\u00e4t\u00fd J\u00e1n - Nepomuck\u00fd!\n\n" +
        "2. Tys\u2019 pr\u00edklad sv\u00e4tosti, - l\u00e1sky a zbo\u017enosti - od liet prv\u00fdch, - v\u00fdborn\u00fd u\u010dite\u013e, - horliv\u00fd kazate\u013e, - slov Kristov\u00fdch; - kr\u00e1\u013eovsk\u00fd almu\u017en\u00edk, - \u00faboh\u00fdch pomocn\u00edk, - \u00f3, sv\u00e4t\u00fd J\u00e1n; - kr\u00e1\u013eovsk\u00fd almu\u017en\u00edk, - \u00faboh\u00fdch pomocn\u00edk, - \u00f3, sv\u00e4t\u00fd J\u00e1n!\n\n" +
        "3. A ke\u010f V\u00e1clavovi, zlostn\u00e9mu kr\u00e1\u013eovi - nechce\u0161 zjavi\u0165 - spove\u010f pren\u00e1bo\u017enej - Johany, kr\u00e1\u013eovnej, - d\u00e1 \u0165a chyti\u0165; - na smr\u0165 \u0165a ods\u00fadi, - katmi do Vltavy - hod\u00ed zl\u00fdmi; - na smr\u0165 \u0165a ods\u00fadi, - katmi do Vltavy - hod\u00ed zl\u00fdmi.\n\n" +
        "4. Sv\u00e4t\u00fd, osl\u00e1ven\u00fd, - bu\u010f n\u00e1m naklonen\u00fd - z celej moci, - bu\u010f svojim ctite\u013eom, - vr\u00facnym vz\u00fdvate\u013eom - na pomoci; - vypros n\u00e1m milosti - ku \u0161\u0165astnej ve\u010dnosti, - \u00f3, sv\u00e4t\u00fd J\u00e1n; - vypros n\u00e1m milosti - ku \u0161\u0165astnej vernosti, - \u00f3, sv\u00e4t\u00fd J\u00e1n!\n\n" +
        "5. P\u00e4toro hviezd z neba - ihne\u010f sa na teba - dolu sp\u00fa\u0161\u0165a, - a kade pl\u00e1valo - tvoje sv\u00e4t\u00e9 telo, - tam sa bly\u0161tia; - pohreb ti konaj\u00fa, - sl\u00e1vu ti hl\u00e1saj\u00fa, - \u00f3, sv\u00e4t\u00fd J\u00e1n; - pohreb ti konaj\u00fa, - sl\u00e1vu ti hl\u00e1saj\u00fa, - \u00f3, sv\u00e4t\u00fd J\u00e1n!";

    /**
     * "[:" and ":]" enclose a part that is sung twice, but the text stores it only once. From
     * verse 2 on, the refrain is cut down to its first words followed by "atď.". The full wording
     * therefore exists only inside the first verse, and a single later verse taken out on its own
     * does not carry it.
     */
    public static final String p_425 =
        "1. Sv\u00e4t\u00fd Urban, teba my vr\u00facne \u017eiadame, - pod tvoju ochranu my sa utiekame. - [:Teba \u017eiadame, - pros v nebi za n\u00e1s, - mrazy, nehody - odvr\u00e1\u0165 v\u017edy od n\u00e1s, - sl\u00e1vny patr\u00f3n n\u00e1\u0161.:]\n\n" +
        "2. Ty Cirkev Kristovu mocne si spravoval, - du\u0161e ti zveren\u00e9 - do neba uv\u00e1dzal. - Teba \u017eiadame, at\u010f.\n\n" +
        "3. Veriaci \u0165a ctili, - vrelo milovali, - v \u017eiveln\u00fdch pohrom\u00e1ch - v tebe pomoc mali. - Teba \u017eiadame, at\u010f.\n\n" +
        "4. Tvoju prosbu nebo nezavrhovalo, - polia i vinice - \u00farodu \u017eehnalo. - Teba \u017eiadame, at\u010f.\n\n" +
        "5. Vypros aj na na\u0161e polia po\u017eehnania, - nech od nich nebesia - pohromy odstr\u00e1nia. - Teba \u017eiadame, at\u010f.\n\n" +
        "6. Vypros n\u00e1m v nebesiach milosti u Boha, - by sme v\u017edy plnili - pr\u00edkaz jeho Slova. - Teba \u017eiadame, at\u010f.";

    public static final String p_426 =
        "1. Nebies kr\u00e1sna \u013ealia, - teba, Anton, ct\u00edme, - na tvoje sa ramen\u00e1 - Je\u017ei\u0161 l\u00e1skou vinie. - Chudobu si miloval, - d\u00e1vals\u2019 biednym chleba, - Boh \u0165a za to v l\u00e1ske mal, - pov\u00fd\u0161il do neba, - pov\u00fd\u0161il do neba.\n\n" +
        "2. Tebe, sv\u00e4t\u00fd Anton n\u00e1\u0161, - \u00factu, hold vzd\u00e1vame, - ty v\u017edy biednym pom\u00e1ha\u0161, - v tebe \u00fafnos\u0165 m\u00e1me. - V s\u00fa\u017een\u00ed si potecha, - pomoc v \u0165a\u017ekej chv\u00edli, - zlo ke\u010f na n\u00e1s dolieha, - du\u0161a pla\u010de, kv\u00edli, - du\u0161a pla\u010de, kv\u00edli.\n\n" +
        "3. Ty si vzorom zbo\u017enosti, - Anton Padu\u00e1nsky, - vypros Bo\u017eej milosti - n\u00e1m, \u00f3, pr\u00edklad l\u00e1sky; - navr\u00e1\u0165 t\u00fdch, \u010do odpadli, - daj im vieru, silu, - aby s nami uctili - sv\u00e4t\u00fa Cirkev mil\u00fa, - sv\u00e4t\u00fa Cirkev mil\u00fa.\n\n" +
        "4. N\u00e1doba ty sv\u00e4tosti, - vlej v n\u00e1s sv\u00e4tos\u0165 svoju, - by sme v zbo\u017enej radosti - ctili Bo\u017eiu v\u00f4\u013eu: - ochr\u00e1\u0148 n\u00e1s pred zl\u00fdm slovom - \u013eud\u00ed ne\u00faprimn\u00fdch, - uzmier du\u0161e pokojom, - zast\u00e1vaj nevinn\u00fdch, - zast\u00e1vaj nevinn\u00fdch.\n\n" +
        "5. Vzkriesils\u2019 neraz umrel\u00fdch, - vlials\u2019 tak vieru nov\u00fa - do s\u0155dc \u013eud\u00ed nevern\u00fdch - a vr\u00e1tils\u2019 ich Bohu. - \u017divot nov\u00fd vzkries aj v n\u00e1s, - pros milosti mno\u017estva, - by sme pri\u0161li v\u0161etci raz - do nebies kr\u00e1\u013eovstva, - do nebies kr\u00e1\u013eovstva.";

    public static final String p_427 =
        "1. Prekr\u00e1sny viery kvet - nehy anjelskej, - pr\u00edkladom si pre svet - \u010dnosti panenskej; - ty obdiv cudnosti, - a vzor n\u00e1\u0161 v mladosti, - sv\u00e4t\u00fd Alojz! - Bu\u010f svojim chr\u00e1nencom, - pann\u00e1m i ml\u00e1dencom, - k du\u0161evnej pomoci - vo dne v noci.\n\n" +
        "2. Telo si bi\u010duje\u0161, - stroj\u00ed\u0161 pre\u0148 muky, - zl\u00e9 nezavinilo, - na\u010do boj krut\u00fd? - Za hriechy \u013eutova\u0165, - kaj\u00facnos\u0165 vzbudzova\u0165 - u\u010d\u00ed\u0161 n\u00e1s t\u00fdm. - Ako ru\u017ea t\u0155n\u00edm. - tak cudnos\u0165 mu\u010den\u00edm - b\u00fdva obh\u00e1jen\u00e1, - zachr\u00e1nen\u00e1.\n\n" +
        "3. Ku svojej \u010distote - n\u00e1s v\u017edy povzbudzuj - a v bojoch \u017eivota - n\u00e1s v\u017edy posil\u0148uj! - Pros Boha, \u017eivot tvoj - nech n\u00e1m d\u00e1 pr\u00edklad svoj - neprestajne, - nie s\u00fac bez\u00fahonn\u00fdm, - nech\u017ee slzy ron\u00edm, - hriechy zatracujem - a \u013eutujem.\n\n" +
        "4. Pros, nech nasledujem - v\u017edy tvoje \u010dnosti, - \u017eivot odriekav\u00fd, - jeho bolesti. - Vo viere st\u00e1le \u017ei\u0165, - k tebe sa pribl\u00ed\u017ei\u0165, - moja \u017eiados\u0165. - Vo svojej sv\u00e4tosti - vypros n\u00e1m milosti - Boha v\u017edy milova\u0165, - zvelebova\u0165.";

    /**
     * Here the repeat marks cover the first two lines of every verse rather than a shared refrain,
     * so each verse keeps its own repeated part in full. The last line of each verse is also
     * written out twice instead of being marked.
     */
    public static final String p_428 =
        "1. [:\u00d3, sv\u00e4t\u00fd a spanil\u00fd, - J\u00e1n Krstite\u013e mil\u00fd,:] - k tebe sa my utiekame - a teba vz\u00fdvame. - a teba vz\u00fdvame.\n\n" +
        "2. [:Bo u\u017e na\u0161i predkovia, - n\u00e1bo\u017en\u00ed otcovia,:] - du\u0161e svoje por\u00fa\u010dali - tebe do ochrany, - tebe do ochrany.\n\n" +
        "3. [:Bols\u2019 vz\u00e1cny dozaista, - priate\u013e Boha, Krista,:] - tebe milos\u0165 prejavoval, - v nebo \u0165a povolal, - v nebo \u0165a povolal.\n\n" +
        "4. [:Predchodca najsl\u00e1vnej\u0161\u00ed - a prorok najvy\u0161\u0161\u00ed,:] - tebe, Bohom zvolen\u00e9mu, - chv\u00e1la a \u010des\u0165 slu\u0161\u00ed, - chv\u00e1la a \u010des\u0165 slu\u0161\u00ed.\n\n" +
        "5. [:Tys\u2019 krstil na Jord\u00e1ne - du\u0161e ti oddan\u00e9,:] - aby boli osl\u00e1ven\u00e9 - tam v nebeskom stane, - tam v nebeskom stane.";

    public static final String p_429 =
        "1. Sv\u00e4t\u00fd Peter, sv\u00e4t\u00fd Pavol, - R\u00edm ste ozdobili - a mnoh\u00e9 modly pohansk\u00e9 - smelo porazili. - Jedn\u00e9ho Boha hl\u00e1sali, - za meno Je\u017ei\u0161 trpeli - a pri v\u0161etk\u00fdch utrpeniach - za\u0148ho bojovali.\n\n" +
        "2. \u00d3, knie\u017eat\u00e1 apo\u0161tolov, - v\u00e1s zvelebujeme, - v\u00e1m prin\u00e1\u0161ame chv\u00e1lu, v\u010fak, - v\u00e1s ospevujeme. - Vy Cirkvi sv\u00e4tej ozdoby, - k v\u00e1m du\u0161a l\u00e1skou zahor\u00ed. - Povzn\u00e1\u0161a sa n\u00e1\u0161 vr\u00facny hlas: - Orodujte za n\u00e1s.\n\n" +
        "3. Vy ste l\u00e1sku ku Kristovi - krvou dok\u00e1zali, - ke\u010f neb\u00e1li ste sa smrti, - vern\u00ed ste ostali. - V n\u00e1s silu viery vzbudzujte, - by sme jak vy tak udatne - Cirkvi sv\u00e4tej sa oddali, - za \u0148u bojovali.\n\n" +
        "4. Tam v nebi proste v\u017edy za n\u00e1s - Krista, Spasite\u013ea, - i my m\u00e1me dnes za neho - \u00fatrap, bojov ve\u013ea. - My chceme v\u00e1s nasledova\u0165, - vo viere sv\u00e4tej vytrva\u0165 - a v tomto svojom horlen\u00ed - i \u017eivot v obe\u0165 da\u0165.";

    public static final String p_430 =
        "1. Bu\u010fte zveleben\u00ed - a ve\u010dne sl\u00e1ven\u00ed, - sv\u00e4t\u00fd Cyril, Metod, - bratia sv\u00e4t\u00ed, - skrz \u010dnosti pr\u00edkladn\u00e9 - k radosti ve\u010ditej - od Boha do nebies - raja vzat\u00ed! - V sv\u00e4tej pam\u00e4ti - sl\u00e1vne v\u00e1s sv\u00e4t\u00ed - n\u00e1\u0161 \u013eud kres\u0165ansk\u00fd, - v\u00e1m prespevuje, - \u010des\u0165 a city svoje - prejavuje.\n\n" +
        "2. Vami, nebies svetl\u00e1, - vlas\u0165 na\u0161a zakvitla, - vami n\u00e1m spasenia - zora svitla; - z bludov a z nevery, - z pohanskej povery - osveta slovansk\u00e1 - vami skvitla; - bozkov modliny - padli v sutiny, - vy prv\u00ed ste v n\u00e1s - vieru vzbudili, - n\u00e1s Bohu a Cirkvi zasv\u00e4tili.\n\n" +
        "3. Sv\u00e4t\u00ed biskupovia, - vern\u00ed pastierovia, - ve\u013ek\u00ed ochrancovia - na\u0161ej vlasti, - proste n\u00e1m milosti - od P\u00e1na ve\u010dnosti, - bu\u010fte n\u00e1m z\u00e1chranou - v ka\u017edej strasti; - nech nevyhasne - to svetlo jasn\u00e9, - ktor\u00e9 ste mocne v n\u00e1s roznietili. - by n\u00e1s blud, nevery - nezm\u00fdlili.\n\n" +
        "4. Sv\u00e4t\u00e9 sem\u00e4 va\u0161e, - padl\u00e9 v srdcia na\u0161e, - obla\u017e vern\u00fdch Bohu, - n\u00e1s Slovanov; - \u00f3, by zbo\u017enos\u0165 vznikla, - rozkolnos\u0165 zanikla, - spoj viery jednota n\u00e1s kres\u0165anov. - Jeden jak v nebi - Boh sa veleb\u00ed: - tak i na zemi - jedno u\u010denie, - jedna myse\u013e, jedno - bu\u010f vedenie.\n\n" +
        "5. K v\u00e1m preto vzdych\u00e1me, - o pomoc vol\u00e1me, - otcovia, za n\u00e1s v\u017edy - orodujte! - V ka\u017edej smutnej dobe, - v potrebe a v mdlobe - posily Bo\u017eej n\u00e1m - sprostredkujte! - Po zemskom boji, - ve\u010dne nech stroj\u00ed - ctite\u013eov va\u0161ich - n\u00e1bo\u017en\u00e9 hlavy - v st\u00e1nkoch Najvy\u0161\u0161ieho - veniec sl\u00e1vy!";

    /**
     * Verse numbers reach two digits here (10 to 13), so anything reading the number must not
     * assume a single digit before the period.
     */
    public static final String p_431 =
        "1. Du\u0161a kres\u0165ansk\u00e1, zvelebuj Boha, - \u017ee n\u00e1m Cyrila dal i Metoda. - Sv\u00e4t\u00fd Cyril, sv\u00e4t\u00fd Metod, - \u013eud kres\u0165ansk\u00fd ct\u00ed v\u00e1\u0161 pr\u00edchod, - priniesli ste pravej viery \u017eivot.\n\n" +
        "2. Pri\u0161li ste k na\u0161im pohansk\u00fdm predkom, - cvi\u010dili ste ich verne vo v\u0161etkom. - Sv\u00e4t\u00fd Cyril, at\u010f.\n\n" +
        "3. Hl\u00e1sali Boha ste jedin\u00e9ho, - Otca, Syna i Ducha Sv\u00e4t\u00e9ho. - Sv\u00e4t\u00fd Cyril, at\u010f.\n\n" +
        "4. N\u00e1chyln\u00e9 du\u0161e pri sv\u00e4tom krste - z hriechu pokuty o\u010distili ste. - Sv\u00e4t\u00fd Cyril, at\u010f.\n\n" +
        "5. Pri birmovan\u00ed dar sv\u00e4todu\u0161n\u00fd - vyprosili ste pre \u013eud poslu\u0161n\u00fd. - Sv\u00e4t\u00fd Cyril, at\u010f.\n\n" +
        "6. Radili ste vy hrie\u0161nikom vtedy - zmieri\u0165 sa s Bohom v sv\u00e4tej spovedi. - Sv\u00e4t\u00fd Cyril, at\u010f.\n\n" +
        "7. Pri sv\u00e4tej om\u0161i zbo\u017ene a vrelo - pod\u00e1vali ste Kristovo telo. - Sv\u00e4t\u00fd Cyril, at\u010f.\n\n" +
        "8. Chor\u00fdch modlitbou ste te\u0161ievali - a pomazan\u00edm posil\u0148ovali. - Sv\u00e4t\u00fd Cyril, at\u010f.\n\n" +
        "9. S\u00facich mlad\u00edkov na \u00farad k\u0148azsk\u00fd - vysv\u00e4tili ste pre \u013eud kres\u0165ansk\u00fd. - Sv\u00e4t\u00fd Cyril, at\u010f.\n\n" +
        "10. \u017dehn\u00e1vali ste man\u017eelsk\u00e9 stavy, - v\u0161etk\u00fdch ste viedli na dobr\u00e9 mravy. - Sv\u00e4t\u00fd Cyril, at\u010f.\n\n" +
        "11. M\u00e1riu, sv\u00e4t\u00fdch cti\u0165 ste u\u010dili, - ke\u010f ste Klimenta telo nosili, - Sv\u00e4t\u00fd Cyril, at\u010f.\n\n" +
        "12. A p\u00edsmo Sv\u00e4t\u00e9 prelo\u017eili ste - do na\u0161ej re\u010di lahodne, \u010diste. - Sv\u00e4t\u00fd Cyril, at\u010f.\n\n" +
        "13. U\u017e osl\u00e1ven\u00fdm v\u010faky vzd\u00e1vame, - za apo\u0161tolov v\u00e1s vyzn\u00e1vame. - Sv\u00e4t\u00fd Cyril, at\u010f.";

    public static final String p_432 =
        "1. Oslavujme hviezdy jasn\u00e9: - Cyrila a Metoda - tieto zhora svetl\u00e1 kr\u00e1sne - slovensk\u00e9ho n\u00e1roda. - [:Vr\u00facne zaznej v n\u00e1rode - jedin\u00fd v\u0161etk\u00fdch hlas: - \u00d3, sv\u00e4t\u00fd Cyril i Metod, - orodujte za n\u00e1s, - \u00f3, sv\u00e4t\u00fd Cyril i Metod, - orodujte za n\u00e1s.:]\n\n" +
        "2. Otcom na\u0161im P\u00e1na Krista - s pr\u00e1cou ve\u013ekou hl\u00e1sali, - aby sa tak dozaista - k sl\u00e1ve ve\u010dnej dostali. - Vr\u00facne at\u010f.\n\n" +
        "3. Ako vern\u00ed pastierovia - p\u00e1sli st\u00e1da P\u00e1nove, - odr\u00e1\u017eali jak str\u00e1\u017ecovia - v\u0161etky klamy diablove. - Vr\u00facne at\u010f.\n\n" +
        "4. Ako sviece pravovzorn\u00e9 - svetlom pravdy svietili, - srdcia \u010dist\u00e9 a pokorn\u00e9 - k l\u00e1ske Bo\u017eej vznietili. - Vr\u00facne at\u010f.\n\n" +
        "5. U\u017e koruna spravodliv\u00e1 - v nebi kr\u00e1\u0161li hlavu v\u00e1m, - va\u0161a prosba starostliv\u00e1 - vy\u017eiadaj t\u00fa sl\u00e1vu n\u00e1m! - Vr\u00facne at\u010f.";

    /**
     * In verses 2 to 5, "Z života atď." points back to the marked part of verse 1. Verse 6
     * replaces that refrain with its own marked closing lines.
     */
    public static final String p_43 =
        "1. Dnes sa Kristus narodil: - Vese\u013eme sa! - Ako to Boh nariadil: - Radujme sa! - [:Z \u017eivota \u010dist\u00e9ho, - z rodu kr\u00e1\u013eovsk\u00e9ho - Kristus P\u00e1n narodil sa.:]\n\n" +
        "2. Dnes sveta Vykupite\u013e: - Vese\u013eme sa! - Narodil sa Spasite\u013e: - Radujme sa! - Z \u017eivota at\u010f.\n\n" +
        "3. Spievaj\u00fa mu anjeli: - Vese\u013eme sa! - Plesaj\u00fa archanjeli: - Radujme sa! - Z \u017eivota at\u010f.\n\n" +
        "4. Sl\u00e1va Bohu na nebi: - Vese\u013eme sa! - Pokoj \u013eu\u010fom na zemi: - Radujme sa! - Z \u017eivota at\u010f.\n\n" +
        "5. V biednom tele \u010dloveka - Vese\u013eme sa! - Pri\u0161iel spasi\u0165 hrie\u0161nika: - Radujme sa! - Z \u017eivota at\u010f.\n\n" +
        "6. \u00d3, Je\u017ei\u0161ko spanil\u00fd, - ochra\u0148uj n\u00e1s! - Spasite\u013eu premil\u00fd - neopus\u0165 n\u00e1s! [:Prines n\u00e1m spasenie, - odvr\u00e1\u0165 zatratenie, - pre svoje narodenie!:]";
}
