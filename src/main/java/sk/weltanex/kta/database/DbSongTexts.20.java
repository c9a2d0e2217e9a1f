package sk.weltanex.kta.database;

/**
 * Song and hymn texts stored as public static string constants.
 */
public class DbSongTexts {

    // ── Songs / hymns ─────────────────────────────────────────────────────────

    /** Praise of St. Francis */
    public static final String p_446 =
        "1. Ve\u010dnou sl\u00e1vou ven\u010den\u00fd - tam medzi sv\u00e4t\u00fdmi, - Franti\u0161ek, bu\u010f ucten\u00fd - pies\u0148ami na\u0161imi! - " +
        "Ty si \u010dnos\u0165ou prevz\u00e1cnou - z\u00edskal nebies rados\u0165, - s tebou Boha ucti\u0165 raz - vr\u00facna na\u0161a \u017eiados\u0165.\n\n" +
        "2. Krista si nav\u0161tevoval - v ka\u017edej \u017eitia chv\u00edli, - " +
        "chudobu si miloval, - po nebi dychtiv\u00fd. - Opustil si m\u00e1rnosti, - sveta lahodnosti. - " +
        "Bohu si sa daroval - o du\u0161u pe\u010dliv\u00fd.\n\n" +
        "3. St\u00e1lym tela m\u0155tven\u00edm - bol si mu\u010den\u00edkom - a \u010distoty vzne\u0161en\u00fdm - v\u017edycky milovn\u00edkom; - " +
        "proti sveta m\u00e1rnostiam, - tela n\u00e1klonnostiam, - bol si v\u017edycky udatn\u00fdm, - smel\u00fdm bojovn\u00edkom.\n\n" +
        "4. Franti\u0161ek, vzor \u010distoty, - ty kvet prerozmil\u00fd, - poslu\u0161nosti, dobroty - pr\u00edklad n\u00e1\u0161 spanil\u00fd! - " +
        "Srdce pln\u00e9 zbo\u017enosti a pon\u00ed\u017eenosti - mal si, preto \u0165a \u010dnosti do neba zv\u00fd\u0161ili.\n\n" +
        "5. Seraf\u00ednov pre\u010dist\u00e1 - l\u00e1ska \u0165a zdobila, - trpiac muky za Krista - milos\u0165 pozna\u010dila; - " +
        "piatimi \u0165a ranami - a spasenia znakmi, - tak bola tvoja ve\u013ek\u00e1 - sv\u00e4tos\u0165 n\u00e1m zjaven\u00e1.\n\n" +
        "6. Preto teba s vr\u00facnos\u0165ou, - Franti\u0161ek, vz\u00fdvame, - so srde\u010dnou v\u010fa\u010dnos\u0165ou - tebe \u010des\u0165 vzd\u00e1vame. - " +
        "R\u00e1\u010d na n\u00e1s tam pam\u00e4ta\u0165, - n\u00e1s chr\u00e1ni\u0165 a zasta\u0165, - o to teba s vrelos\u0165ou, - pokorne \u017eiadame!\n\n" +
        "7. Tebe prejavujeme - srdca cit vern\u00e9ho, - popros za n\u00e1s tam v nebi - Boha premil\u00e9ho; - " +
        "proti vojne a moru, - oh\u0148u, p\u00e1du, hladu - nech otcovsk\u00fa sk\u00fasime - mocn\u00fa jeho radu.\n\n" +
        "8. Franti\u0161ek \u0165a pros\u00edme, - r\u00e1\u010d n\u00e1s v\u017edycky chr\u00e1ni\u0165, - by sme sa tu na svete - hriechu mohli br\u00e1ni\u0165; - " +
        "by sme \u017eili v milosti, - v Bo\u017eej oddanosti, - tak v nebesiach d\u00fafame - s tebou Boha chv\u00e1li\u0165.";

    /** St. Francis of Assisi's poverty */
    public static final String p_447 =
        "1. Zvelebujme hlasom spevn\u00fdm - Otca svojho Franti\u0161ka, - " +
        "volajme ho hlasom vr\u00facnym, - ke\u010f n\u00e1s bieda ut\u00edska; - " +
        "skrze \u017eivot svoj anjelsk\u00fd - z\u00edskal l\u00e1sku on v nebi - " +
        "a tak v zbore s nebe\u0161\u0165anmi - P\u00e1na Boha veleb\u00ed.\n\n" +
        "2. Krista pre n\u00e1s zmu\u010den\u00e9ho - vern\u00fdm srdcom velebil, - " +
        "za \u017eivota pozemsk\u00e9ho - Krista v du\u0161i v\u017edy nosil - " +
        "a rozj\u00edmal o chudobe, - v akej pri\u0161iel Boh Syn k n\u00e1m; - " +
        "v tej \u0161\u0165astlivej sv\u00e4tej dobe, - Kristus Je\u017ei\u0161, sveta P\u00e1n.\n\n" +
        "3. O bohatstv\u00e1 nest\u00e1l svoje, - chudobu si vyvolil, - " +
        "v\u017edy za pravdu viedol boje - a v tej pravde zv\u00ed\u0165azil. - Hoc chudobn\u00fd, - " +
        "bez pokladov - a majetkov pozemsk\u00fdch, - viedol svojich vern\u00fdch bratov - ta, do slast\u00ed nebesk\u00fdch.\n\n" +
        "4. \u013dud tvoj, Ot\u010de n\u00fadznych \u013eud\u00ed, - ohliada sa po tebe, - " +
        "oko tvoje iste vid\u00ed - n\u00e1s tu v biede, chudobe; - " +
        "ach, pote\u0161 n\u00e1s v dennom boji, - Ot\u010de biednych, chudobn\u00fdch, - " +
        "a pomoc n\u00e1m neodopri, - zhliadni na n\u00e1s, nehodn\u00fdch!";

    /** Saint Vendelín – patron saint */
    public static final String p_448 =
        "1. Sv\u00e4t\u00fd Bo\u017e\u00ed Vendel\u00edn, - patr\u00f3n vrchov i dol\u00edn! - " +
        "Teba vr\u00facne vz\u00fdvame, - tvoju pomoc \u017eiadame. - " +
        "Skrz Vendel\u00edna sv\u00e4t\u00e9ho, - od p\u00e1du dobytkov\u00e9ho - ochr\u00e1\u0148 n\u00e1s, - ochr\u00e1\u0148 n\u00e1s, - " +
        "Bo\u017ee, svojou milos\u0165ou - a otcovskou staros\u0165ou.\n\n" +
        "2. Kr\u00e1\u013eovsk\u00e9ho si rodu, - kres\u0165ansk\u00e9ho p\u00f4vodu; - " +
        "v Kristovom si u\u010den\u00ed - r\u00e1stol k \u010dnosti veden\u00fd. - " +
        "Skrz Vendel\u00edna at\u010f.\n\n" +
        "3. Ke\u010f si h\u013eadal bezpe\u010dnos\u0165 - zachova\u0165 si vieru, \u010dnos\u0165, - " +
        "nechal si dom otcovsk\u00fd, - skvostn\u00fd pal\u00e1c kr\u00e1\u013eovsk\u00fd. - " +
        "Skrz Vendel\u00edna at\u010f.\n\n" +
        "4. Z l\u00e1sky si ku Kristovi, - k dobr\u00e9mu Je\u017ei\u0161ovi, - " +
        "sl\u00e1vu rodu ukr\u00fdval, - ako pastier sl\u00fa\u017eieval. - " +
        "Skrz Vendel\u00edna at\u010f.\n\n" +
        "5. Pri st\u00e1de si verne st\u00e1l, - ty pastierov patr\u00f3n, kr\u00e1\u013e; - " +
        "tvoja myse\u013e spanil\u00e1 - v\u017edy len Bohu sl\u00fa\u017eila. - " +
        "Skrz Vendel\u00edna at\u010f.\n\n" +
        "6. P\u00e1n od \u0161kody, \u00fapadu, - od n\u00e1kazy, \u00fakladu - " +
        "tvoje st\u00e1do zachoval, - lebo si ho miloval. - Skrz Vendel\u00edna at\u010f.\n\n" +
        "7. A\u017e n\u00e1s vlo\u017eia v cintor\u00edn, - pros, \u00f3, sv\u00e4t\u00fd Vendel\u00edn, - " +
        "nech s tebou vo ve\u010dnosti - po\u017e\u00edvame radosti. - " +
        "Skrz Vendel\u00edna at\u010f.\n\n" +
        "8. Otec, Syn a Duch Sv\u00e4t\u00fd, - ktor\u00fdmi v nebo vzat\u00fd - " +
        "je patr\u00f3n n\u00e1\u0161 sl\u00e1ven\u00fd, - bu\u010fte nami chv\u00e1len\u00ed! - " +
        "Skrz Vendel\u00edna at\u010f.";

    /** Blessed servants of God */
    public static final String p_449 =
        "1. \u00d3, \u0161\u0165astn\u00ed Bo\u017e\u00ed sluhovia, - tam v jasnej nebies v\u00fd\u0161i, - " +
        "vy anjelov ste druhovia, - ste s nimi v Bo\u017eej r\u00ed\u0161i.\n\n" +
        "2. \u010co tr\u00e1pilo v\u00e1s na svete, - to zmenilo sa v rados\u0165, - " +
        "tam viac o biede neviete, - nezn\u00e1te b\u00f4le, \u017ealos\u0165.\n\n" +
        "3. U\u017e va\u0161e slzy nete\u010d\u00fa, - premenili sa v perly, - " +
        "s ktor\u00fdmi ozdoben\u00e9 s\u00fa - vlad\u00e1rske va\u0161e berly.\n\n" +
        "4. Za zbo\u017en\u00fd, vzorn\u00fd \u017eivot svoj - odplatu hojn\u00fa m\u00e1te - " +
        "a za svoj \u010dnostn\u00fd viery boj - raj nebies pre\u017e\u00edvate.";

    /** Shepherds of Bethlehem (refrain format) */
    public static final String p_45 =
        "1. Ak\u00fd je to svit, \u010do\u017ee to m\u00e1 by\u0165 v Betleme? - " +
        "[:Hore sa majme, - hne\u010f povst\u00e1vajme - zo zeme!:]\n\n" +
        "2. Ej, ej, pastieri, - ak\u00e9 to ch\u00fdry ak\u00fd hlas? - " +
        "[:\u010ci sa mi sn\u00edva, - \u010di anjel spieva, - a zve n\u00e1s?:]\n\n" +
        "3. No neme\u0161kajme, - hore sa majme, - je iste - " +
        "[:nie\u010do nov\u00e9ho, - nesl\u00fdchan\u00e9ho - pri meste.:]\n\n" +
        "4. Z neba mal st\u00fapi\u0165 - smr\u0165ou vyk\u00fapi\u0165 - cel\u00fd svet - " +
        "[:predpovedan\u00fd - zroden\u00fd z Panny - ako kvet:]\n\n" +
        "5. To sa ten ist\u00fd - z Panenky \u010dist\u00fd - narodil - " +
        "[:Bo\u017e\u00ed Syn tu dnes, - ako to z nebies - hlas tvrdil.:]\n\n" +
        "6. Po\u010fme hne\u010f k nemu - k mestu Betlemu, - vst\u00e1vajme - " +
        "[:a vr\u00facne jeho, - naroden\u00e9ho, v\u00edtajme.:]\n\n" +
        "7. Tu vyt\u00fa\u017een\u00fd, - n\u00e1m naroden\u00fd - v milosti, - " +
        "[:daj po\u017eehnania - a zmilovania - v hojnosti.:]\n\n" +
        "8. Ako \u0165a ct\u00edme a veleb\u00edme - na zemi, - " +
        "[:tak nech \u0165a ve\u010dne - ct\u00edme srde\u010dne - na nebi.:]";

    /** St. Martin of Tours */
    public static final String p_450 =
        "1. Zhliadni na n\u00e1s z v\u00fd\u0161ky skvelej, - sv\u00e4t\u00fd Martin, patr\u00f3n n\u00e1\u0161, - " +
        "nech sa \u013eud n\u00e1\u0161 v l\u00e1ske vrelej - vinie k tebe ka\u017ed\u00fd \u010das. - " +
        "Zanechal si nem\u00e9 modly, - neh\u013eadal si sl\u00e1vy klam, - " +
        "opustil si svet ten podl\u00fd, - zvelebil si Kristov chr\u00e1m.\n\n" +
        "2. V Ambiane \u017eobr\u00e1k sedel, - medzi br\u00e1nou zimou mrel, - " +
        "ty si na\u0148ho smutne h\u013eadel, - pl\u00e1\u0161\u0165 s n\u00edm deli\u0165 ihne\u010f chcel. - " +
        "Rados\u0165ou ti srdce ples\u00e1, - Krista \u017ee si pl\u00e1\u0161\u0165om kryl, - " +
        "zbor anjelov k zemi kles\u00e1, - Boha chv\u00e1liac zplna s\u00edl.\n\n" +
        "3. Hne\u010f si vravel: Vzd\u00e1m sa slu\u017eby, - Juli\u00e1n, ty knie\u017ea m\u00f4j, - " +
        "ku Kristovi zv\u00fa ma t\u00fa\u017eby, - on ma vol\u00e1 vo zbor svoj. - " +
        "Zbo\u017en\u00fd biskup z Poatieru - k nebesiam ma povedie, - " +
        "pozn\u00e1 dobre prav\u00fa vieru, - spln\u00ed moje n\u00e1deje.\n\n" +
        "4. Hil\u00e1rius, ty mu\u017e sv\u00e4t\u00fd, - n\u00e1dej svoju v tebe m\u00e1m, - " +
        "l\u00e1skou tvojou v duchu vz\u0148at\u00fd - zcela sa ti odd\u00e1vam; - " +
        "potom vr\u00e1tim sa do vlasti - k matke, by ju k Bohu mal, - " +
        "by z\u00edskala rajsk\u00e9 slasti, - s \u0148ou sa v nebi radoval.\n\n" +
        "5. Vern\u00fd ostal s\u013eubu svojmu - a reho\u013eu zalo\u017eil, - " +
        "aby sl\u00fa\u017eil len Kristovi - a v nej s bratmi jemu \u017eil. - " +
        "A ke\u010f umrel biskup v T\u00fare, - Martina \u013eud vyvolil - " +
        "a on h\u013eadiac k nebu hore - s rados\u0165ou hne\u010f privolil.\n\n" +
        "6. Slovo l\u00e1sky v\u0161ade hl\u00e1sal, - k Bohu verne viedol \u013eud, - " +
        "v \u0165a\u017ek\u00e9 slu\u017eby r\u00e1d sa viazal, - vykorenil nemrav, blud; - " +
        "mocou Bo\u017eou divy tvoril, - miernil \u013eud\u00ed hnevliv\u00fdch, - " +
        "chr\u00e1my staval, - modly boril - Bohu vern\u00fd bojovn\u00edk.\n\n" +
        "7. Dnes u\u017e \u017eije v bla\u017eenosti, - Boh mu t\u00fa\u017ebu vyplnil, - " +
        "bo on Boha v oddanosti - cel\u00fd \u017eivot velebil. - Na bratov on nezabudne. - " +
        "bojovn\u00edkov udatn\u00fdch; - pros aj za n\u00e1s, - sv\u00e4t\u00fd Martin, - " +
        "tebe verne oddan\u00fdch!";

    /** Saint Catherine */
    public static final String p_451 =
        "1. Oslavujme sl\u00e1vne \u010diny - sv\u00e4tej panny Katar\u00edny, - " +
        "ktor\u00e1 od mladosti - vo vede a v u\u010denosti, - vynikala v ka\u017edej \u010dnosti.\n\n" +
        "2. Ke\u010f Maxim\u00edn, cis\u00e1r krut\u00fd - na Cirkev sa hnevom r\u00fati, - " +
        "vtedy ty, \u00f3, panna, - ochra\u0148uj\u00fac Cirkev sv\u00e4t\u00fa - smelo ide\u0161 pred tyrana.\n\n" +
        "3. Prosila si v mene P\u00e1na, - by kres\u0165anom bola dan\u00e1 - " +
        "milos\u0165 zasl\u00fa\u017een\u00e1, - by im skvitla v nebi sp\u00e1sa, - " +
        "ktor\u00fa n\u00e1m Syn Bo\u017e\u00ed hl\u00e1sa.";

    /** Holy martyrs */
    public static final String p_452 =
        "1. Cirkev sv\u00e4t\u00e1 citom radosti dnes ples\u00e1, - " +
        "so z\u00e1palom sviato\u010dn\u00fdm znej\u00fa nebes\u00e1; - mu\u010den\u00edkom P\u00e1na - " +
        "otv\u00e1ra sa br\u00e1na - najbla\u017eenej\u0161ieho - " +
        "nebesk\u00e9ho r\u00e1na - \u010cujte n\u00e1\u0161 hlas - z v\u00fd\u0161in ve\u010dn\u00fdch kr\u00e1s, - " +
        "sv\u00e4t\u00ed mu\u010den\u00edci - proste za n\u00e1s!\n\n" +
        "2. Palma sl\u00e1vy tel\u00e1 sv\u00e4t\u00e9 im zdobila; - sl\u00e1vnostne sa dv\u00edha " +
        "presv\u00e4t\u00e1 mohyla; - za pravdu ste mreli, - bojovn\u00edci smel\u00ed, " +
        "pred vami sa skl\u00e1\u0148a - kres\u0165ansk\u00fd svet cel\u00fd. - \u010cujte n\u00e1\u0161 hlas - " +
        "z v\u00fd\u0161in ve\u010dn\u00fdch kr\u00e1s, - sv\u00e4t\u00ed mu\u010den\u00edci - proste za n\u00e1s!\n\n" +
        "3. Tr\u00e1penie a hrozn\u00e9 muky ste zn\u00e1\u0161ali, - " +
        "meno Bo\u017eie neboj\u00e1cne ste hl\u00e1sali. - Mu\u010den\u00edci Krista, - " +
        "va\u0161a du\u0161a \u010dist\u00e1 - v r\u00ed\u0161i nebies nech n\u00e1m - " +
        "ve\u010dn\u00e9 miesto chyst\u00e1. - \u010cujte n\u00e1\u0161 hlas - z v\u00fd\u0161in ve\u010dn\u00fdch kr\u00e1s, - " +
        "sv\u00e4t\u00ed mu\u010den\u00edci, proste za n\u00e1s!";

    /** Martyrs of Košice */
    public static final String p_453 =
        "1. Vy, hrdinsk\u00ed Krista mu\u010denici, - sl\u00e1va Ko\u0161\u00edc, " +
        "p\u00fdcha n\u00e1roda, - ve\u010dnej v nebi sl\u00e1vy \u00fa\u010dastn\u00edci, - " +
        "proste za n\u00e1s hrie\u0161nych v nebi u Boha! - K v\u00e1m sa nes\u00fa zvu\u010dn\u00e9 - " +
        "na\u0161ich piesn\u00ed hlasy, - proste, by aj n\u00e1m dal - Boh raz veniec sp\u00e1sy. - " +
        "Mu\u010den\u00edci, bohatieri, - Cirkvi na\u0161ej ozdoby!\n\n" +
        "2. St\u00e1li ste s\u0165a pevn\u00e1 Tatier \u017eula, - " +
        "v ktor\u00fa bij\u00fa m\u00e1rne blesk a hrom, - strely n\u00e1strah, " +
        "\u010do sveta zlos\u0165 kula, - odbili sa od v\u00e1s s pln\u00fdm nezdarom. - " +
        "Smelo ste za Krista - v krut\u00fd boj sa dali, - proste, by sme s n\u00edm aj - " +
        "my v\u017edy verne st\u00e1li. - Mu\u010den\u00edci, bohatieri, - Cirkvi na\u0161ej ozdoby!\n\n" +
        "3. Na\u0161ich otcov zem ste posv\u00e4tili - krvi svojej rosou \u00farodnou - " +
        "Kristov kr\u00ed\u017e ste v sl\u00e1vu postavili, - pleli bludy pr\u00e1cou " +
        "\u0165a\u017ekou, \u00famornou; - preto k v\u00e1m sa nes\u00fa - na\u0161e vr\u00facne hlasy, - " +
        "vyproste Slovensku - st\u00e1le kraj\u0161ie \u010dasy. - Mu\u010den\u00edci, " +
        "bohatieri, - Cirkvi na\u0161ej ozdoby!";

    /** Apostles */
    public static final String p_454 =
        "1. Rados\u0165ou dnes Cirkev spieva, - nebo plesom sa rozlieha. - " +
        "[:S v\u010fa\u010dn\u00fdm srdcom zaplesajme, - apo\u0161tolom chv\u00e1lu vzdajme.:]\n\n" +
        "2. Nech je nami v\u017edy ucten\u00fd - ... - vzorn\u00fd sv\u00e4t\u00fd, - " +
        "[:ktor\u00e9ho de\u0148 dnes sl\u00e1vime - a Boha v \u0148om veleb\u00edme.:]\n\n" +
        "3. V apo\u0161toloch svojich cten\u00fd, - Bo\u017ee, bu\u010f v\u017edy zveleben\u00fd! - " +
        "[:Ty ich sl\u00e1vou ozdobuje\u0161, - v nebi slas\u0165ou napl\u0148uje\u0161.:]\n\n" +
        "4. T\u00edto Krista spolo\u010dn\u00edci - boli prv\u00ed bojovn\u00edci, - " +
        "[:ich k\u00e1zan\u00edm roz\u0161\u00edren\u00e1 - je viera n\u00edm zalo\u017een\u00e1.:]\n\n" +
        "5. Oni ve\u010dn\u00e9 n\u00e1m spasenie - a Kristovo nau\u010denie - " +
        "[:neboj\u00e1cne zvestovali, - za\u0148 krv svoju vylievali.:]\n\n" +
        "6. K\u013e\u00fa\u010de vl\u00e1dy k ruk\u00e1m vzali, - aby nebo " +
        "otv\u00e1rali, - [:hriechy na\u0161e rozviazali - a s Bohom n\u00e1s zmierovali.:]\n\n" +
        "7. Hrie\u0161nym nebo zatv\u00e1raj\u00fa - a dobr\u00fdm ho otv\u00e1raj\u00fa, - " +
        "[:rozv\u00e4zuj\u00fa hriechov p\u00e1sky - z prenesmiernej Otca l\u00e1sky.:]\n\n" +
        "8. \u00d3, Bo\u017ee, daj n\u00e1m milosti, - by sme mali tie\u017e tie \u010dnosti, - " +
        "[:skrze ktor\u00e9 sv\u00e4t\u00fd - ... - na\u0161iel v nebi dar odplaty.:]\n\n" +
        "9. Je\u017ei\u0161 Kristus, Cirkvi hlava, - svojich sv\u00e4t\u00fdch ve\u010dn\u00e1 sl\u00e1va, - " +
        "[:na prosenie apo\u0161tolov - ve\u010f n\u00e1s k nebu l\u00e1skou svojou.:]\n\n" +
        "10. Zvelebujme Boha Otca, - i Je\u017ei\u0161a jeho Syna, - " +
        "[:i Duch Sv\u00e4t\u00fd veky ve\u010dn\u00e9 - chv\u00e1len\u00fd nech je srde\u010dne!:]";

    /** A holy martyr */
    public static final String p_455 =
        "1. My zo srdca pov\u010fa\u010dn\u00e9ho - teba, sv\u00e4t\u00fd, " +
        "uct\u00edme, - ke\u010f v\u00ed\u0165azstva boja tvojho - pamiatku dnes sv\u00e4t\u00edme; - " +
        "ct\u00edme teba \u010dos\u2019 vylieval - za Je\u017ei\u0161a krv sv\u00e4t\u00fa - " +
        "a t\u00fdm sebe zasluhoval - v nebi ve\u010dn\u00fa odplatu.\n\n" +
        "2. Darmo si bol pok\u00fa\u0161an\u00fd - sveta zl\u00e9ho sladkos\u0165ou, - " +
        "nebol si ty oklaman\u00fd - zlomyse\u013enou m\u00e1rnos\u0165ou; - " +
        "m\u00e1rne bolo umu\u010denie, - bys\u2019 od viery odst\u00fapil, - " +
        "za \u010des\u0165 kr\u00ed\u017ea a spasenie - sl\u00e1vny boj si podst\u00fapil.\n\n" +
        "3. Bez Je\u017ei\u0161a \u017eivot \u010dasn\u00fd - tvoje srdce skorm\u00fatil, - " +
        "to bol de\u0148 nad v\u0161etko kr\u00e1sny, - v ktorom si smr\u0165 podst\u00fapil. - " +
        "Mu\u010dite\u013eom klesli ruky, - tvoja l\u00e1ska neklesla - " +
        "silu, by si zniesol muky, - milos\u0165 Bo\u017eia priniesla.\n\n" +
        "4. Tvoje telo usmrtili - nepriatelia Kristovi, - " +
        "\u017ee \u017eivota \u0165a zbavili, - mylne oni mysleli. - V nebi tvoja du\u0161a \u010dist\u00e1 - " +
        "u\u017e dostala odplatu, - \u017ee si vyznal vieru Krista - skrz svoju krv vyliatu.\n\n" +
        "5. Pros od Boha n\u00e1m milosti, - daj vo viere st\u00e1losti, - " +
        "by bohatstva lesk hodnosti, - ani smrti krutosti - " +
        "n\u00e1s od Krista nel\u00fa\u010dili, - aby sme ho srde\u010dne - " +
        "s Otcom, s Duchom Sv\u00e4t\u00fdm ctili - tu a v nebi v\u017edy, ve\u010dne.";
}
