package sk.weltanex.kta.database;

public class DbSongTexts {

    /**
     * Each field is a compile-time constant. The + joins are folded into one string, and classes
     * that read the field get the value copied in, so editing a text means recompiling those
     * classes too. A folded constant must fit in 65535 bytes of modified UTF-8, and each escaped
     * letter here costs two or more bytes. Four verses, so splitting on "\n\n" gives 4 pieces.
     */
    public static final String p_273 =
            "1. L\u00e1sky pln\u00ed Seraf\u00edni, - dolu z neba stupujte, - vy ste Bohu ve\u010dne mil\u00ed, - s nami tu prespevujte! - Je\u017ei\u0161 v chleba tu sp\u00f4sobe - Otcu sa predstavuje, - jak na kr\u00ed\u017ei v ka\u017edej dobe - za n\u00e1s sa obetuje.\n\n" +
            "2. \u00d3, Bar\u00e1nku, Bo\u017e\u00ed Synu, - pozn\u00e1\u0161 na\u0161e slabosti, - zotri na\u0161u ve\u013ek\u00fa vinu, - prijmi n\u00e1s do milosti. - V teba ver\u00edm, d\u00f4verujem, - teba najviac milujem, - \u017ee som zhre\u0161il, sa \u017ealujem - a srde\u010dne \u013eutujem.\n\n" +
            "3. Nie je hodn\u00e9 srdce moje, - by si vst\u00fapil do neho. - Nech premocn\u00e9 slovo tvoje - urob\u00ed ma schopn\u00e9ho. - Milova\u0165 \u0165a neprestanem, - l\u00e1sky v\u0161etkej hodn\u00e9ho, - st\u00e1ly v l\u00e1ske v\u017edy ostanem, - posilni ma slab\u00e9ho.\n\n" +
            "4. \u00d3, Trojica Najsv\u00e4tej\u0161ia, - ty n\u00e1\u0161 Bo\u017ee jedin\u00fd, - bu\u010f ti vz\u00e1cna slu\u017eba na\u0161a, - ktor\u00fa sme tu \u010dinili, - vykonali k tvojej chv\u00e1le, - k tvojho mena ucteniu. - R\u00e1\u010d milosti da\u0165 n\u00e1m hojne - a prive\u010f n\u00e1s k spaseniu.";

    public static final String p_274 =
            "1. Na kolen\u00e1 pad\u00e1me, - vr\u00facnym hlasom vol\u00e1me: - Bu\u010f od n\u00e1s v\u017edy veleben\u00e1, - Sviatos\u0165 olt\u00e1rna!\n\n" +
            "2. Verme v Krista ve\u010dn\u00e9ho, - v Sviatosti tu skryt\u00e9ho. - Bu\u010f at\u010f.\n\n" +
            "3. Je\u017ei\u0161 je k n\u00e1m zn\u00ed\u017een\u00fd, - Syn Bo\u017e\u00ed osl\u00e1ven\u00fd. - Bu\u010f at\u010f.\n\n" +
            "4. Posv\u00e4tn\u00fd chlieb anjelov - stal sa chlebom ctite\u013eov. - Bu\u010f at\u010f.\n\n" +
            "5. Kto ho hodne po\u017e\u00edva, - milos\u0165 Bo\u017eiu dob\u00fdva. - Bu\u010f at\u010f.\n\n" +
            "6. Tuje \u017eiv\u00e9 to telo, - \u010do na kr\u00ed\u017ei trpelo. - Bu\u010f at\u010f.\n\n" +
            "7. Tu je sveta hodnota, - cena n\u00e1\u0161ho \u017eivota - Bu\u010f at\u010f.\n\n" +
            "8. Tuje v\u0161etk\u00fdch p\u00e1nov P\u00e1n, - tu je v\u0161etk\u00fdch kr\u00e1\u013eov Kr\u00e1\u013e. - Bu\u010f at\u010f.";

    public static final String p_275 =
            "1. Nepochopite\u013en\u00e9, nesmierne tajomstvo, - pod sp\u00f4sobom chleba ukryt\u00e9 tu Bo\u017estvo! - [:K tebe vzdych\u00e1m, teba vz\u00fdvam. - \u201eSv\u00e4t\u00fd, sv\u00e4t\u00fd, sv\u00e4t\u00fd!\u201c spievam. - \u00d3, Sviatos\u0165 prevelebn\u00e1, - ve\u010dne bu\u010f pochv\u00e1len\u00e1!:]\n\n" +
            "2. Kie\u017eby som \u0165a chv\u00e1lil ako Cherub\u00edni, - tebe \u010des\u0165 v\u017edy vzd\u00e1val ako Seraf\u00edni! - K tebe vzdych\u00e1m, at\u010f.\n\n" +
            "3. Kie\u017eby som mal vieru arciotcov d\u00e1vnych, - v tebe siln\u00fa n\u00e1dej prorokov presl\u00e1vnych! - K tebe vzdych\u00e1m, at\u010f.\n\n" +
            "4. Teba chcem milova\u0165 ako u\u010den\u00edci, - krvou l\u00e1sku stvrdi\u0165 ako mu\u010den\u00edci. - K tebe vzdych\u00e1m, at\u010f.\n\n" +
            "5. Ale ja, tvor biedny, ni\u010d nem\u00e1m in\u00e9ho, - len slzy za skutky \u017eivota hrie\u0161neho. - K tebe vzdych\u00e1m, at\u010f.\n\n" +
            "6. Prijmi, Jezu Kriste, srdce kaj\u00facnosti. - Sviatos\u0165ou posilni, ve\u010f ma do ve\u010dnosti. - K tebe vzdych\u00e1m, at\u010f.";

    /**
     * Three verses, with no refrain and no repeat marks.
     */
    public static final String p_276 =
            "1. \u00d3, Bo\u017ee, Pane n\u00e1\u0161 z vysokosti, - tebe sa klaniame z \u00faprimnosti, - ver\u00edme silne, \u017ee teba ct\u00edme, - cel\u00e9ho v bytnosti, - pln\u00e9ho \u0161tedrosti - tu v Sviatosti.\n\n" +
            "2. Ty si Kr\u00e1\u013e nad kr\u00e1\u013emi najmocnej\u0161\u00ed, - Stvorite\u013e si vec\u00ed najm\u00fadrej\u0161\u00ed. - Predsa n\u00e1s vol\u00e1\u0161, - k stolu prij\u00edma\u0161, - aby sme drah\u00e9ho - Bar\u00e1nka Bo\u017eieho - po\u017e\u00edvali.\n\n" +
            "3. Vitaj, \u00f3, Kriste n\u00e1\u0161, Kr\u00e1\u013e najvy\u0161\u0161\u00ed, - Je\u017ei\u0161u, priate\u013e n\u00e1\u0161 si najmil\u0161\u00ed; - nebesk\u00e1 rados\u0165, - anjelsk\u00e1 sladkos\u0165, - teba tu v\u00edtame, - vr\u00facne ti spievame, - Spasite\u013e n\u00e1\u0161.";

    /**
     * Each verse ends with a repeat-marked line. In verse 1 no punctuation sits inside the mark,
     * while in verse 2 the period sits inside it, before ":]". Code that trims marks or
     * punctuation cannot assume either form.
     */
    public static final String p_277 =
            "1. \u00d3, Je\u017ei\u0161u, ty chlieb \u017eiv\u00fd, - na olt\u00e1ri pr\u00edtomn\u00fd, - Spasite\u013e n\u00e1\u0161 dobrotiv\u00fd, - mier a pokoj milovn\u00fd! - Tvojej l\u00e1sky prenesmiernej - z\u00e1lohou sa tu st\u00e1va - obe\u0165 sv\u00e4t\u00e1, ktor\u00fa ti k\u0148az - [:na olt\u00e1ri pod\u00e1va:]\n\n" +
            "2. \u00d3, Bar\u00e1nku n\u00e1\u0161 nevinn\u00fd, - ty si spasil cel\u00fd svet - odpus\u0165 aj n\u00e1m na\u0161e viny, - by sme teba mohli zrie\u0165; - daj n\u00e1m preto, mocn\u00fd Bo\u017ee, - svetla svojej milosti, - \u010do preb\u00fdva\u0161 na olt\u00e1ri - [:v Prevelebnej sviatosti.:]";

    public static final String p_278 =
            "1. \u00d3, l\u00e1ska, n\u00e1dej, sp\u00e1sa, - \u00f3, Spasite\u013eu m\u00f4j, - len tebe sa odd\u00e1vam, - ty pravdy, dobra zdroj. - [:Za tebou, Bo\u017ee, t\u00fa\u017eim - jak v noci, tak vo dne; - ranami srdca svojho - ra\u0148 srdce dnes vo mne:]\n\n" +
            "2. Tys\u2019 v\u0161emoh\u00faci Bo\u017ee, - P\u00e1n sveta cel\u00e9ho, - h\u013ea\u010f milostivo z neba - tu na m\u0148a hrie\u0161neho. - [:Tvoj Syn ma oslobodil - z r\u00fak diabla, od hriechu - a dal mi dobrotivo - t\u00fa prav\u00fa potechu.:]\n\n" +
            "3. Jak by som nemiloval, - Jak by som nechv\u00e1lil - v\u017edy teba, Jezu Kriste, - \u017ee si ma zachr\u00e1nil, - [:\u017ee si sa obetoval, - m\u00f4j Kriste nevinn\u00fd, - a \u017ee si pre m\u0148a zomrel, - m\u00f4j poklad jedin\u00fd.:]";

    /**
     * Three verses with no shorthand refrain, so every verse is complete on its own.
     */
    public static final String p_279 =
            "1. \u00d3, mil\u00ed kres\u0165ania, - rados\u0165ou plesajme, - Sviatosti olt\u00e1rnej - vr\u00facne sa kla\u0148ajme; - Boha svojho l\u00e1skav\u00e9ho - chv\u00e1\u013eme z hnutia srde\u010dn\u00e9ho, - tu m\u00e1me drah\u00e9ho - Je\u017ei\u0161a mil\u00e9ho.\n\n" +
            "2. Slnce a hviezdi\u010dky, - tv\u00e1r svoju zjavujte, - a svojho mocn\u00e9ho - P\u00e1na oslavujte; vzdajte chv\u00e1lu, znejte sl\u00e1vu, - zvu\u010dte piese\u0148 neust\u00e1lu - v Sviatosti skryt\u00e9mu, - P\u00e1nu najvy\u0161\u0161iemu.\n\n" +
            "3. Bu\u010f v\u017edy pozdraven\u00e1, - presv\u00e4t\u00e1 hostia, - v ktorej tu Kristus P\u00e1n - s\u00e1m seba ukr\u00fdva. - Tu je telo, krv presv\u00e4t\u00e1, - pre n\u00e1s hrie\u0161nych je vyliata; - Je\u017ei\u0161a v\u00edtajme, - \u201eSv\u00e4t\u00fd P\u00e1n!\u201c spievajme.";

    public static final String p_28 =
            "1. Pr\u00edde Kristus, Spasite\u013e n\u00e1\u0161, cestu mu pripravme, - pr\u00edde drah\u00fd n\u00e1\u0161 Mesi\u00e1\u0161, - hospodu mu spravme. - Pr\u00edde, pr\u00edde, n\u00e1\u0161 Spasite\u013e, - v\u0161etci zaplesajme; - pr\u00edde, pr\u00edde, Vykupite\u013e, - chv\u00e1lu Bohu vzdajme!\n\n" +
            "2. Plesajte, \u00f3, praotcovia, - ktor\u00ed ste v temnosti, - bo stan\u00fa sa veci nov\u00e9, - plesajte v radosti Pr\u00edde, at\u010f.\n\n" +
            "3. H\u013ea, prijala Panna \u010dist\u00e1 - posla nebesk\u00e9ho, - porodila by n\u00e1m Krista - z lona panensk\u00e9ho. - Pr\u00edde, at\u010f.\n\n" +
            "4. O ktorom predpovedali - u\u017e proroci sl\u00e1vni - a ktor\u00e9ho si \u017eiadali - \u013eudia starod\u00e1vni. - Pr\u00edde, at\u010f.\n\n" +
            "5. Po\u010dul Boh \u013eudu volania - na nebies v\u00fdsosti, - po\u0161le pln\u00fd z\u013eutovania - Syna n\u00e1m k radosti. - Pr\u00edde, at\u010f.\n\n" +
            "6. Z r\u00facha zla sa vyzliekajme, - v \u010dnos\u0165 sa obliekajme, - srdce Kristu prichystajme, - pok\u00e1nie konajme! - Pr\u00edde, at\u010f.";

    public static final String p_280 =
            "1. \u00d3, vitaj, Je\u017ei\u0161u, ty chlieb \u017eiv\u00fd! - Ach, bu\u010f n\u00e1m, hrie\u0161nikom milostiv\u00fd. - Nech n\u00e1m cena prevzne\u0161en\u00e1 - je tvojej krvi dnes privlastnen\u00e1.\n\n" +
            "2. Du\u0161iam bu\u010f umrel\u00fdch milostiv\u00e1 - drah\u00e1 krv Kristova, dobrotiv\u00e1. - My pros\u00edme vr\u00facne teba, - zmiluj sa a prive\u010f n\u00e1s do neba.\n\n" +
            "3. Bar\u00e1nku, \u010do hriechy sveta sn\u00edma\u0161, - zmiluj sa nad nami a vysly\u0161 n\u00e1s. - Odpus\u0165 zlosti, nepr\u00e1vosti - a prijmi n\u00e1s v\u0161etk\u00fdch do milosti.\n\n" +
            "4. Pane, nie sme hodni tej milosti, - abys\u2019 n\u00e1s nav\u0161t\u00edvil v nehodnosti; - srdcia \u010dist\u00e9 daj n\u00e1m, Kriste, - budeme hodn\u00ed \u0165a prija\u0165 iste.";

    public static final String p_281 =
            "1. Pozdraven\u00e1 bu\u010f, Sviatos\u0165 olt\u00e1rna, - v\u0161etko stvorenie tebe sa klania, - i v\u0161etci anjeli sl\u00e1vu spievaj\u00fa, - tebe na nebi sv\u00e4t\u00ed \u00factu daj\u00fa.\n\n" +
            "2. Ako \u0165a uct\u00edm, Bo\u017ee m\u00f4j drah\u00fd, - ktor\u00fd preb\u00fdva\u0161 v Sviatosti s nami? - Ty si sa pokoril, - k chlebu pon\u00ed\u017eil, - zost\u00fapil z neba, - by tento svet o\u017eil.\n\n" +
            "3. Drah\u00fd Je\u017ei\u0161u, Spasite\u013eu m\u00f4j, - pros\u00edm \u0165a zbo\u017ene, - te\u0161 ma, pri mne stoj. - Zmiluj sa nado mnou, pros\u00edm \u0165a, Pane, - nech mi je dan\u00e9 tvoje po\u017eehnanie.\n\n" +
            "4. Pad\u00e1m pred tebou tu na kolen\u00e1, - nehodn\u00fd tvoj tvor, - ni\u010d neznamen\u00e1m. - Bu\u010f mne milostiv\u00fd, - \u00f3, ve\u013ek\u00fd Bo\u017ee, - kto mi pom\u00f4\u017ee, - len ty s\u00e1m jedin\u00fd.";

    public static final String p_282 =
            "1. Pred tebou, Je\u017ei\u0161u, pad\u00e1m na zem, - od teba pomoc si - orodujem. - Skryt\u00e9ho v Sviatosti, - pln\u00e9ho milosti, - nech ka\u017ed\u00fd chv\u00e1li \u0165a - v skr\u00fa\u0161enosti.\n\n" +
            "2. Bu\u010f nav\u017edy chv\u00e1len\u00fd, - m\u00f4j Boh a P\u00e1n, - ktor\u00fd tu v Sviatosti - bl\u00ed\u017ei\u0161 sa k n\u00e1m. - V\u0161etk\u00fdm sa predklad\u00e1\u0161, - za pokrm n\u00e1m d\u00e1va\u0161, - krvou n\u00e1s presv\u00e4tou - nap\u00e1java\u0161.\n\n" +
            "3. Rados\u0165ou opl\u00fdva\u0161, Je\u017ei\u0161u m\u00f4j, - lebo ty v\u017edy te\u0161\u00ed\u0161 - vern\u00fd \u013eud svoj; - nech je v\u017edy chv\u00e1len\u00e9 - presv\u00e4t\u00e9 vtelenie, - od v\u0161etk\u00fdch kres\u0165anov zveleben\u00e9.\n\n" +
            "4. \u00d3, manna nebesk\u00e1, - najvz\u00e1cnej\u0161ia, - ne\u017eiadam si in\u0161ie, - len Je\u017ei\u0161a. - Ve\u013ek\u00fa ja rados\u0165 m\u00e1m, - ke\u010f teba vyzn\u00e1vam, - Je\u017ei\u0161a telo, krv, - ke\u010f po\u017e\u00edvam.";

    public static final String p_283 =
            "1. Rados\u0165ou opl\u00fdvam, - ke\u010f sa ja pozer\u00e1m, - Je\u017ei\u0161u m\u00f4j, - na teba v Sviatosti, - pln\u00e9ho milosti, - \u00f3, Bo\u017ee m\u00f4j! [:Nech je pochv\u00e1len\u00e1 - sv\u00e4tos\u0165 tvojho mena, Je\u017ei\u0161u m\u00f4j!:]\n\n" +
            "2. Je\u017ei\u0161u, pred tebou - s \u00factou a velebou - na zem pad\u00e1m, - abys\u2019 ma po\u017eehnal - a v\u00e4\u010d\u0161iu l\u00e1sku dal, - vr\u00facne \u017eiadam. - Nech je at\u010f.\n\n" +
            "3. Tu v nebeskom chlebe - poz\u00fdva\u0161 ma k sebe - vo Sviatosti, - by som \u0165a miloval, - tebe prespevoval - vo ve\u010dnosti. - Nech je at\u010f.\n\n" +
            "4. Srdce ti darujem, - tebe sa venujem, - Kriste Pane! - Ty mi d\u00e1\u0161 milosti - a ve\u010dn\u00e9 radosti - zmilovanie. - Nech je at\u010f.\n\n" +
            "5. Daj myse\u013e pokojn\u00fa, - odvr\u00e1\u0165 mor, hlad, vojnu, - Je\u017ei\u0161u m\u00f4j. - Zachr\u00e1\u0148 n\u00e1s od \u0161kody, - od oh\u0148a, od vody, - \u00f3, Pane m\u00f4j! - Nech je at\u010f.";

    public static final String p_284 =
            "1. Radujme sa, \u00f3, kres\u0165ania, - z krvi, z tela P\u00e1na, - vern\u00fdm du\u0161iam milos\u0165 Bo\u017eia - k \u00fateche je dan\u00e1. - Na olt\u00e1ri skryt\u00e9ho Boha svojho m\u00e1me. - Spasite\u013ea sv\u00e4t\u00e9ho - v\u0161etci vr\u00facne uctievame, - Krista premil\u00e9ho.\n\n" +
            "2. \u00d3, predivn\u00e9 premenenie, - ve\u013ek\u00e1 Bo\u017eia chv\u00ed\u013ea, - chlieb a v\u00edno v Bo\u017estvo men\u00ed - jej nebesk\u00e1 sila. - Na\u0161a myse\u013e nebad\u00e1, - ako sa to stane, - kedy vch\u00e1dza neba dar, - Bo\u017estvo samo milovan\u00e9, - v sp\u00f4sob chleba, v\u00edna.\n\n" +
            "3. \u00d3, Je\u017ei\u0161u vo Sviatosti, - pln\u00fd l\u00e1skavosti, - ty chlieb \u017eiv\u00fd, - \u013eu\u010fom dan\u00fd, - ver\u00edm v skr\u00fa\u0161enosti, - \u017ees\u2019 pri tejto hostine - tajomne tu skryt\u00fd, - daj mi srdce nevinn\u00e9 - v celom svojom \u017eivobyt\u00ed, - aj v smrti hodine.";

    /**
     * Every verse ends with a repeat-marked line that has no " - " inside it, so each marked span
     * stays one piece when split into lines.
     */
    public static final String p_285 =
            "1. Slovu nekone\u010dn\u00e9mu, - telom u\u010dinen\u00e9mu - sa kla\u0148ajme! - Boha tu pr\u00edtomn\u00e9ho - i s \u010dlove\u010denstvom jeho - [:vyzn\u00e1vajme!:]\n\n" +
            "2. On je tu na olt\u00e1ri - pre n\u00e1s obetovan\u00fd - na spasenie; - ktor\u00fd, by n\u00e1s vyk\u00fapil, - prebolestn\u00e9 podst\u00fapil - [:umu\u010denie.:]\n\n" +
            "3. Tuto je opravdiv\u00e9 - telo Je\u017ei\u0161a \u017eiv\u00e9 - i krv jeho. - Za pokrm tu sa d\u00e1va - a v srdci tie\u017e ost\u00e1va - [:kaj\u00faceho.:]\n\n" +
            "4. Kriste m\u00f4j prel\u00e1skav\u00fd, - ve\u010dn\u00fd Kr\u00e1\u013e a P\u00e1n sl\u00e1vy - opravdiv\u00fd! - Ako som to zasl\u00fa\u017eil, - aby som \u0165a tu po\u017eil - [:v hriechoch \u017eiv\u00fd?:]\n\n" +
            "5. V\u010fa\u010dn\u00fa chv\u00e1lu ti vzd\u00e1vam - a tebe sa odd\u00e1vam, - Bo\u017e\u00ed Synu! - K sebe prijmi ma, Pane, - ke\u010f mi u\u017e smr\u0165 nastane, - [:v t\u00fa hodinu.:]";

    public static final String p_286 =
            "1. Z neba na zem zostupujte, - vy, duchovia anjelsk\u00ed, - v\u0161etkou \u00factou zvelebujte - pokrm Bo\u017e\u00ed, nebesk\u00fd. - Je\u017ei\u0161 Kristus svet vyk\u00fapil, - k n\u00e1m na olt\u00e1r zost\u00fapil. - Jeho meno zvelebujme, - vr\u00facne, sl\u00e1vne, naveky.\n\n" +
            "2. \u00d3, Bar\u00e1nku, Jezu Kriste, - ty pre sveta hrie\u0161nosti - sk\u00fasil si na kr\u00ed\u017ei iste - nev\u00fdslovn\u00e9 trpkosti; - zmilova\u0165 sa r\u00e1\u010d nad nami - mil\u00fdmi ti dietkami, - chr\u00e1\u0148 v n\u00e1s v\u017edycky srdce \u010dist\u00e9 - z ve\u013ekej svojej milosti.\n\n" +
            "3. Dietky tvoje v skr\u00fa\u0161enosti - tu pred tebou k\u013ea\u010d\u00edme, - aby si n\u00e1s ku Sviatosti - pozval, vr\u00facne pros\u00edme. - Nech sme aj my anjelsk\u00e9ho - chleba tvojho \u00fa\u010dastn\u00ed - a nech dary prenesmierne - tvojho tela sk\u00fasime.\n\n" +
            "4. Na n\u00e1s, Bo\u017ee, z vysokosti - po\u017eehnanie vylievaj - a n\u00e1m svoje po\u017eehnanie - z nebies hojne zosielaj, - by sme boli \u010dist\u00ed, \u010dnostn\u00ed, - pokorn\u00ed a n\u00e1bo\u017en\u00ed, - potom v nebi n\u00e1m radosti - bez prestania udie\u013eaj.";

    /**
     * The repeat mark in every verse spans three " - " lines, and in verse 3 it runs to the end of
     * the string. Verse 3 therefore ends on ":]" rather than a period.
     */
    public static final String p_287 =
            "1. Z neba st\u00fapte, anjeli, - prist\u00fapte, archanjeli, - [:nech v\u017edy s nami - prespevuje - chv\u00e1lu svet cel\u00fd.:]\n\n" +
            "2. Chv\u00e1\u013eme Boha sv\u00e4t\u00e9ho, - vo Sviatosti skryt\u00e9ho, - [:zvelebuj ho - v\u0161etko s nami - stvorenie jeho!:]\n\n" +
            "3. Bo\u017ee mocn\u00fd, teba len - pros\u00edme, odvr\u00e1\u0165 plame\u0148 - [:ve\u010dn\u00fd od n\u00e1s, - po\u017eehnaj n\u00e1s, - naveky. Amen.:]";
}
