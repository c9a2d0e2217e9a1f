package sk.weltanex.kta.database;

// Song text constants: hymns for martyrs, confessors, virgins and holy women, and hymns for the dead.
public class DbSongTexts {

    /**
     * Martyrs hymn.
     */
    public static final String p_456 = "1. Mu\u010den\u00edkov \u010dnosti, - vo viere st\u00e1losti - pamiatku pov\u010fa\u010dn\u00fa - oslavujme, - tak Boha ve\u010dn\u00e9ho - v mu\u010den\u00edkoch jeho - tu pies\u0148ou prevr\u00facnou - zvelebujme. - Bo\u017eie milosti - sv\u00e4t\u00fdch k st\u00e1losti, - k v\u00ed\u0165azn\u00e9mu boju - podporuj\u00fa - a palmou ich boje - odme\u0148uj\u00fa.\n\n" +

            "2. Mu\u010denia stra\u0161n\u00e9ho - katana zlostn\u00e9ho - a smrti ukrutnej - sa neb\u00e1li, - pevn\u00ed st\u00e1li v boji - a v srdca pokoji, - smr\u0165 ako anjela priv\u00edtali; - ich krv presv\u00e4t\u00e1, - me\u010dom preliata, - nov\u00fdch zas kres\u0165anov - n\u00e1m zrodila - k \u017eivotu zbo\u017en\u00e9mu - ich vzkriesila.\n\n" +

            "3. Zlostn\u00ed ukrutn\u00edci - nedobre mysleli, - \u017ee s \u010dasn\u00fdm \u017eivotom - v\u00e1s zhubili; - ve\u010f, h\u013ea, do ve\u010dnosti - tie ich ukrutnosti - v\u00e1s ako priatelia - sprev\u00e1dzali; - tam u\u017e z r\u00fak P\u00e1na - v\u00e1m bola dan\u00e1 - rados\u0165 ve\u010dnej sl\u00e1vy - a bla\u017eenie, - krvou zasl\u00fa\u017een\u00e9 - osl\u00e1venie.\n\n" +

            "4. Sv\u00e4t\u00ed mu\u010den\u00edci, - sl\u00e1vni bojovn\u00edci - ... - sv\u00e4t\u00ed, - u\u017e do nebies vlasti - k ve\u010dnovekej slasti - Je\u017ei\u0161om zo sveta - v nebo vzat\u00ed, - n\u00e1s zast\u00e1vajte - a por\u00fa\u010dajte - Bohu v ka\u017edej na\u0161ej \u00fatrapnosti - na\u0161e slzy, vzdychy - a \u017eiadosti.";

    /**
     * Confessor hymn.
     */
    public static final String p_457 = "1. H\u013ea, vyzn\u00e1va\u010d P\u00e1na Krista, - jemu Cirkev sl\u00e1vnos\u0165 chyst\u00e1, - dnes odmenu berie hojn\u00fa - tam u Krista P\u00e1na tr\u00f3nu.\n\n" +

            "2. Vyzn\u00e1va\u010da meno sv\u00e4t\u00e9 - ... - bu\u010f sl\u00e1ven\u00e9, - a skrz \u010des\u0165 i chv\u00e1lu jeho - sl\u00e1vme Boha milostn\u00e9ho.\n\n" +

            "3. Bo\u017ee, sv\u00e4t\u00fd ten v milosti - proti svetu i m\u00e1rnosti - v\u017edy pevn\u00fd st\u00e1l a bojoval, - svoju vieru v\u017edy zachoval.\n\n" +

            "4. On bol \u010dist\u00fd, - pon\u00ed\u017een\u00fd, - za Je\u017ei\u0161a rozhorlen\u00fd, - u\u010dil n\u00e1s skrz \u017eivot zbo\u017en\u00fd, - ako m\u00e1me by\u0165 pobo\u017en\u00ed.\n\n" +

            "5. Je\u017ei\u0161ovo \u017ee u\u010denie - hl\u00e1sa d\u00e1va n\u00e1m spasenie, - to pr\u00edkladom, slovom u\u010dil, - telo pr\u00edsnym p\u00f4stom mu\u010dil.\n\n" +

            "6. V\u0161etky kr\u00ed\u017ee a \u0165a\u017ekosti - zn\u00e1\u0161al v\u017edycky on v tichosti, - pam\u00e4tliv\u00fd verne toho, - \u017ee i Je\u017ei\u0161 trpel mnoho.\n\n" +

            "7. Na znak, \u017ee bol Bohu mil\u00fd, - z\u00e1zraky ho osl\u00e1vili; - Boh ho prijal do ve\u010dnosti, - by odmenil jeho \u010dnosti.\n\n" +

            "8. \u010co sa k nemu utiekali, - z prosby jeho pomoc vzali, - vyslobodil od neduhov - Kristus vern\u00fdch svojich sluhov.\n\n" +

            "9. Bo\u017ee, ude\u013e n\u00e1m milosti, - by sme st\u00e1le v jeho \u010dnosti - na tom svete s n\u00edm kr\u00e1\u010dali, - v nebi sa s n\u00edm radovali.\n\n" +

            "10. Nech zaznieva \u010des\u0165 pies\u0148ami - k tr\u00f3nu P\u00e1na nad hviezdami, - Otcu Synu na pravici, - s Duchom Sv\u00e4t\u00fdm v\u017edy v Trojici!";

    /**
     * Virgin (Crown of Virgins) hymn.
     */
    public static final String p_458 = "1. Ty koruna panien \u010dist\u00e1, - ty si na\u0161a n\u00e1dej ist\u00e1, - do nebies si pov\u00fd\u0161en\u00e1, - bu\u010f od n\u00e1s dnes pozdraven\u00e1!\n\n" +

            "2. Nevinnos\u0165 si zachovala, - srdce \u010dist\u00e9 Bohu dala, - preto v nebi raduje\u0161 sa, - pros\u00ed\u0161 za n\u00e1s P\u00e1na Krista.\n\n" +

            "3. Prosme Kr\u00e1\u013ea panien, Krista - ktor\u00e9ho n\u00e1m Ma\u0165 pre\u010dist\u00e1 - porodila v nevinnosti, - \u010dlove\u010denstvu na radosti.\n\n" +

            "4. Ani medzi \u013ealiami, - pannami je sprev\u00e1dzan\u00fd - Je\u017ei\u0161 Kristus osl\u00e1ven\u00fd, - Bohom Otcom svetu dan\u00fd.\n\n" +

            "5. V nebi, v\u00f4kol jeho tr\u00f3nu, - ples\u00e1 rados\u0165 panien zboru - chv\u00e1lu tebe prespevuj\u00fa, - sl\u00e1vu tvoju rozmno\u017euj\u00fa.\n\n" +

            "6. Pros\u00edme \u0165a prosbou vr\u00facnou chr\u00e1\u0148 n\u00e1s rukou svojou mocnou, - aby n\u00e1m bol hriech nezn\u00e1my. - ktor\u00fd \u0161kvrn\u00ed Bo\u017eie chr\u00e1my.\n\n" +

            "7. Chv\u00e1la, v\u010faka, \u010des\u0165 a sl\u00e1va - nech sa Otcu Synu vzd\u00e1va, - tak aj Duchu presv\u00e4t\u00e9mu, - Bohu v\u017edy trojjedin\u00e9mu!";

    /**
     * Holy Woman hymn.
     */
    public static final String p_459 = "1. Za \u010des\u0165 Bo\u017eiu rozhorlen\u00ed - ospevujme \u010dnosti \u017eeny, - ktor\u00e1 v nebi zvelebuje - Boha, za n\u00e1s oroduje.\n\n" +

            "2. Bu\u010f ... cten\u00e1, - do neba u\u017e pov\u00fd\u0161en\u00e1, - aby si za svoje \u010dnosti - po\u017e\u00edvala slas\u0165 ve\u010dnosti.\n\n" +

            "3. Telo p\u00f4stom si krotila, - du\u0161a sv\u00e4t\u00e1, u\u0161\u013eachtil\u00e1, - tak si u\u017e v pozemskej vlasti - poc\u00edtila nebies slasti.\n\n" +

            "4. Skrze slzy a pok\u00e1nie - na\u0161las\u2019 Bo\u017eie z\u013eutovanie; - vypros aj n\u00e1m s\u013az kaj\u00facich, - hriechy z du\u0161e zm\u00fdvaj\u00facich.\n\n" +

            "5. O, Je\u017ei\u0161u, Cirkvi hlava - vyvolen\u00fdch svojich sl\u00e1va, - vypo\u010duj n\u00e1s, vzdychaj\u00facich, - o milos\u0165 \u0165a \u017eiadaj\u00facich.\n\n" +

            "6. Daj n\u00e1m jej \u010dnos\u0165 nasledova\u0165, - jej \u010des\u0165, chv\u00e1lu ospevova\u0165; - n\u00e1s po boji z tej \u010dasnosti - prijmi ve\u010dnej do radosti.\n\n" +

            "7. Sl\u00e1va Otcu nebesk\u00e9mu, - Je\u017ei\u0161ovi, jeho Synu, - tak aj Duchu presv\u00e4t\u00e9mu, - Bohu v\u017edy trojjedin\u00e9mu!";

    /**
     * Child Jesus hymn.
     */
    public static final String p_46 = "1. Die\u0165atko spanil\u00e9, - nebesk\u00fd kvet, - pre na\u0161e spasenie - pri\u0161lo na svet - Preb\u00fdvaj tu s nami, - Je\u017ei\u0161ko l\u00e1skav\u00fd, - z neba dan\u00fd!\n\n" +

            "2. Srdca si ty poklad - n\u00e1\u0161 jedin\u00fd a tich\u00fd Bar\u00e1nok - n\u00e1\u0161 nevinn\u00fd. - Preb\u00fdvaj at\u010f.\n\n" +

            "3. \u010coko\u013evek na svete - \u010dlovek aj m\u00e1, - je sam\u00e9 tr\u00e1penie, - m\u00e1rnos\u0165 sama. - Preb\u00fdvaj at\u010f.\n\n" +

            "4. Tebou posilnen\u00e1 - du\u0161a na\u0161a - prem\u00f4\u017ee \u00faklady - satan\u00e1\u0161a. - Preb\u00fdvaj at\u010f. - 5. Nech l\u00e1ska tvoja sa - rozhor\u00ed v n\u00e1s: - po smrti na ve\u010dnos\u0165 - povolaj n\u00e1s! - Preb\u00fdvaj at\u010f.";

    /**
     * Requiem Mass hymn.
     */
    public static final String p_460 = "1. Obe\u0165 sv\u00e4t\u00fa ti d\u00e1vame, - Bo\u017ee n\u00e1\u0161 na v\u00fdsosti, - [:abys\u2019 pre \u0148u vyslobodil - z \u00fatrap du\u0161e v o\u010distci.:]\n\n D i e s i r a e: 2. Ke\u010f stra\u0161n\u00fd de\u0148 sa pribl\u00ed\u017ei - a n\u00e1s v\u0161etk\u00fdch povol\u00e1\u0161, - [:milos\u0165 tvoja nech sa zn\u00ed\u017ei - k n\u00e1m, \u00f3, pr\u00edsny Sudca n\u00e1\u0161.:]\n\n O f e r t \u00f3 r i u m : 3. Bo\u017ee, prame\u0148 ty milosti, - skrze t\u00fato obetu - [:vove\u010f v nebo do jasnosti - du\u0161e, k sp\u00e1se a k svetlu.:]\n\nS a n k t u s : 4. Sv\u00e4t\u00fd Bo\u017ee, tebe znej\u00fa - chv\u00e1ly ve\u010dn\u00e9 na nebi, - [:zem a vesm\u00edr prespevuj\u00fa, - o\u010distec \u0165a veleb\u00ed.:]";

    /**
     * Hymn for the souls in purgatory.
     */
    public static final String p_461 = "1. Bo\u017ee n\u00e1\u0161, ty trojjedin\u00fd, - zmiluj sa nad du\u0161ami, - ktor\u00e9 tr\u00e1pia sa pre viny - a hriech v svete sp\u00e1chan\u00fd! - Zn\u00e1\u0161aj\u00fa bez u\u013eah\u010denia - hrozn\u00fd plame\u0148 utrpenia, - aby mohli raz dosiahnu\u0165 - nebesk\u00e9ho spasenia.\n\n" +

            "2. Vyslobo\u010f ich milostivo - z preve\u013ek\u00e9ho tr\u00e1penia, - daj, aby aj im zasvitlo - ve\u010dn\u00e9 svetlo spasenia. - Vieme, \u017ee \u0165a obrazili - a trestan\u00ed zasl\u00fa\u017eili, - daj, by na\u0161e vr\u00facne prosby - z o\u010distca ich vymohli.\n\n" +

            "3. Rozpome\u0148 sa, Pane Kriste, - \u017ee si muky podst\u00fapil, - by si spasil du\u0161e \u010dist\u00e9 - a z hriechu n\u00e1s vyk\u00fapil. - Pom\u00f4\u017e du\u0161iam utr\u00e1pen\u00fdm, - h\u013ea\u010f, \u00f3, Bo\u017ee, z tr\u00f3nu ku nim, - daj ruku pomocn\u00fa im, - do neba tak t\u00fa\u017eiacim.\n\n" +

            "4. Zmiluj sa, \u00f3, Duchu Sv\u00e4t\u00fd, - daj im svojej milosti, - ty si v daroch prebohat\u00fd, - spl\u0148 ich n\u00e1dej v o\u010distci, - aby s tebou, s Te\u0161ite\u013eom - a s Je\u017ei\u0161om, Spasite\u013eom - v nebi sa u\u017e radovali - v ch\u00f3re sv\u00e4t\u00fdch preskvelom.";

    /**
     * Requiem Mass hymn with gradual.
     */
    public static final String p_462 = "1. Bo\u017ee, vysly\u0161 prosby na\u0161e, - ktor\u00e9 ti predklad\u00e1me, - za umrel\u00fdch drah\u00e9 du\u0161e - s vr\u00facnos\u0165ou si \u017eiadame: - Zhliadni na ich tr\u00e1penie - a bolestn\u00e9 vzdychanie. - Zmiluj\u017ee sa nad v\u0161etk\u00fdmi - a do nebies ich prijmi!\n\nG r a d u \u00e1 l e: 2. Tv\u00e1re tvojej s\u00fa zbaven\u00e9 - a mukami tr\u00e1pen\u00e9, - nem\u00f4\u017eu si u\u017e pom\u00e1ha\u0165, - musia na\u0161u pomoc ma\u0165. - Po\u010duj, dobr\u00fd Pane n\u00e1\u0161, - vr\u00facnej prosby na\u0161ej hlas: Zmiluj\u017ee sa nad v\u0161etk\u00fdmi - a do nebies ich prijmi!\n\nO f e r t \u00f3 r i u m : 3. Prijmi prosby svojich vern\u00fdch - v chr\u00e1me tvojom presv\u00e4tom, - prijmi obe\u0165 za umrel\u00fdch, - rozl\u00fa\u010den\u00fdch so svetom. - O\u010distca ich oh\u0148a zbav, - kr\u00e1\u013eovstvo im svoje zjav. - Zmiluj\u017ee sa nad v\u0161etk\u00fdmi - a do nebies ich prijmi.\n\nS a n k t u s : 4. Nepam\u00e4taj na ich krehkos\u0165, - Spravodlivos\u0165 ty ve\u010dn\u00e1, - ale zmiluj sa nad nimi, - Dobrota nekone\u010dn\u00e1, - by \u0165a ve\u010dne chv\u00e1lili, - radostne velebili. - \u201eSv\u00e4t\u00fd, sv\u00e4t\u00fd!\u201c ti spievali, - s tebou sa radovali.";

    /**
     * Hymn on death.
     */
    public static final String p_463 = "1. Ka\u017ed\u00fd \u010dlovek umrie\u0165 mus\u00ed, - sk\u00fasenos\u0165 n\u00e1s tak u\u010d\u00ed, - ka\u017ed\u00fd trpk\u00fa smr\u0165 ok\u00fasi, - so svetom sa rozl\u00fa\u010di. - \u00d3, Bo\u017ee premil\u00fd, - dobr\u00fd a l\u00e1skav\u00fd, - ach, zmiluj sa nado mnou!\n\n" +

            "2. Smr\u0165 zastihne ka\u017ed\u00e9ho z n\u00e1s, - ale nevie\u0161, v ktor\u00fd \u010das; - bu\u010fme preto pripraven\u00ed, - \u017eime s Bohom zmieren\u00ed. - \u00d3, Bo\u017ee at\u010f.\n\n" +

            "3. I tak s\u00fa u\u017e vymeran\u00e9 - k m\u00f4jmu hrobu i kroky - a od Boha spo\u010d\u00edtan\u00e9 - m\u00f4jho \u017eitia s\u00fa roky. - \u00d3, Bo\u017ee at\u010f.\n\n" +

            "4. Pr\u00edbytok na tomto svete - trvania je kr\u00e1tkeho, - dnes alebo zajtra zmetie - do hrobu smr\u0165 ka\u017ed\u00e9ho. - \u00d3, Bo\u017ee at\u010f.";

    /**
     * Marian hymn for the souls in purgatory.
     */
    public static final String p_464 = "1. M\u00e1ria, Matka milosti, - M\u00e1ria, Matka l\u00e1sky, - zhliadni na du\u0161e v o\u010distci - ktor\u00e1 si pln\u00e1 milosti, - Z\u013eutuj sa, Matka bolestn\u00e1, - oroduj za ne u Syna. - M\u00e1ria, Matka milosti, - Matka dobr\u00e1, \u013e\u00fatostn\u00e1.\n\n" +

            "2. S\u00fa tvoji mil\u00ed synovia, - s\u00fa dc\u00e9ry mil\u00e9 tvoje, - mukami oh\u0148a tr\u00fdznen\u00e9, - prosia o pomoc skr\u00fa\u0161ene. - Z\u013eutuj sa, at\u010f.\n\n" +

            "3. Teba, \u00f3, Bo\u017ee, pros\u00edme, - ku tebe hlas n\u00e1\u0161 vol\u00e1, - pom\u00f4\u017e im, Pane, do sl\u00e1vy - a neba otvor im br\u00e1ny. - Z\u013eutuj sa, at\u010f.";

    /**
     * Marian hymn for the souls in purgatory.
     */
    public static final String p_465 = "1. Mati\u010dka Kristova, - zhliadni k n\u00e1m z neba, - za du\u0161e v o\u010distci - pros\u00edme teba. - [:Materskou pr\u00edmluvou - otvor im br\u00e1nu, - t\u00fa\u017eobne volaj\u00fa - po Kristu P\u00e1nu.:]\n\n" +

            "2. Zdravas\u2019 bu\u010f, Kr\u00e1\u013eovn\u00e1, - st\u00ed\u0161 Bo\u017eie hnevy, - vzdych\u00e1me vyhnan\u00ed - synovia Evy. - [:Syn tvoj ich vyk\u00fapil, - daj, by ich zmyla - zo srdca na kr\u00ed\u017ei - krv tvojho Syna.:]\n\n" +

            "3. Mati\u010dka, uk\u00e1\u017e im - jas svojej tv\u00e1ri, - nebesk\u00fd mier nech im naveky \u017eiari. - [:Prive\u010f ich z o\u010distca - na nebies miesta, - ve\u010dn\u00e9 nech svetl\u00e1 im - v nebesiach svietia.:]";

    /**
     * Hymn for the souls in purgatory.
     */
    public static final String p_466 = "1. Milosrdn\u00fd Pane, - spomni si na svojich vern\u00fdch, - v o\u010distcovom hroznom ohni - teraz postaven\u00fdch. - R\u00e1\u010d im by\u0165 v\u017edy milostiv\u00fd - a zbav ich m\u00fak, Bo\u017ee mil\u00fd, - bu\u010f nad nimi \u013e\u00fatostiv\u00fd, - zmiluj sa nad nimi!\n\n" +

            "2. Z tr\u00e1penia ich vyve\u010f - i z mu\u010denia pre\u0165a\u017ek\u00e9ho - a ude\u013e im odpustenia - pre Krista drah\u00e9ho! - R\u00e1\u010d im at\u010f.\n\n" +

            "3. Spome\u0148, Bo\u017ee mil\u00fd, - \u017ee tvoj drah\u00fd Syn jedin\u00fd - pretrpel smr\u0165 za ich viny, - bu\u010f im milostiv\u00fd. - R\u00e1\u010d im at\u010f.";

    /**
     * Prayer hymn for the souls in purgatory.
     */
    public static final String p_467 = "1. \u00d3, Bo\u017ee a Ot\u010de dobrotiv\u00fd, - bu\u010f du\u0161iam v o\u010distci milostiv\u00fd! - Ach, zhliadni na hrozn\u00e9 ich mu\u010denie - a zo\u0161li im sladk\u00e9 po\u013eah\u010denie! - Skrze rany Syna svojho, - ach, zbav ich tr\u00e1penia prehrozn\u00e9ho!\n\n" +

            "2. \u00d3, Kriste n\u00e1\u0161, mil\u00fd Vykupite\u013e, - ty si smr\u0165 ukrutn\u00fa pre ne trpel; - \u00f3, do\u017ei\u010d, by tvojej krvi cena - dala im radosti vyk\u00fapenia. - Skrze rany at\u010f.\n\n" +

            "3. \u00d3, Ute\u0161ite\u013e n\u00e1\u0161, - Duchu Sv\u00e4t\u00fd, - v nebesk\u00fdch daroch si prebohat\u00fd; - ude\u013e im l\u00e1skavo dar milosti, - by s tebou b\u00fdvali vo ve\u010dnosti. - Skrze rany at\u010f.\n\n" +

            "4. Bu\u010f, M\u00e1ria, Matka dobrotiv\u00e1, - du\u0161i\u010dk\u00e1m v o\u010distci milostiv\u00e1! - Ach, popros Je\u017ei\u0161a, svojho Syna, - by sa im zmazala v\u0161etka vina. - Skrze rany at\u010f.\n\n" +

            "5. Vy, anjeli Bo\u017e\u00ed a sv\u00e4t\u00fdch zbor, - k v\u00e1m let\u00ed modlitba na\u0161a nahor; - predneste Bohu t\u00fa vr\u00facnu \u017eiados\u0165, - by s vami obsiahli ve\u010dn\u00fa rados\u0165. - Skrze rany at\u010f.\n\n" +

            "6. Daj odpo\u010dinutie im, \u00f3, Pane, - a ve\u010dn\u00e9 svetlo im daj \u017eiadan\u00e9. - S Kristom bla\u017eene nech spo\u010d\u00edvaj\u00fa, - nech pokoj ve\u010dnosti po\u017e\u00edvaj\u00fa! - Skrze rany at\u010f.";
}
