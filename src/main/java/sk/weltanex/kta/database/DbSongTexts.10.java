package sk.weltanex.kta.database;

// Hymn texts; each field holds the verses of one song.
public class DbSongTexts {

    /**
     * Every field is a compile-time constant, so javac copies its text into each class that reads
     * it. After editing a text, recompile those classes as well, or they keep the old words. In
     * each text, verses are separated by a blank line ("\n\n") and the last verse has no trailing
     * newline. Within a verse, lines are joined by " - ", and the verse starts with its number and
     * a period, for example "1. ".
     */
    public final static String p_288 = "" +
            "1. Tebe \u017eijem, Je\u017ei\u0161 m\u00f4j, - tebe Je\u017ei\u0161, umieram, - v \u017eivote i vo smrti - tebe patri\u0165 si \u017eiadam.\n\n" +
            "2. Moje srdce \u00faboh\u00e9 - prijmi, Bo\u017ee, l\u00e1skave, - naveky chce tvoj\u00edm by\u0165 - a \u017ei\u0165 tvojej oslave.";

    public final static String p_289 = "" +
            "1. Z tr\u00f3nu sl\u00e1vy zostupuje - k svojmu \u013eudu Bo\u017e\u00ed Syn, - ale Bo\u017estvo zaha\u013euje - pod sp\u00f4sobom sviatostn\u00fdm. - \u00d3, Bar\u00e1nku Bo\u017e\u00ed tich\u00fd, - vitaj, mil\u00fd Pastier n\u00e1\u0161, - ktor\u00fd sn\u00edma\u0161 na\u0161e hriechy, - ktor\u00fd srdcu pokrm d\u00e1\u0161!\n\n" +
            "2. Prist\u00fap, du\u0161a, k stolu P\u00e1na, - k hodom Syna Bo\u017eieho, - v ktor\u00fdch z l\u00e1sky z\u013eutovanie - host\u00ed teba, biedneho; - z\u013eutovanie, ktor\u00fdm svety - vyrval Kristus z ve\u010dn\u00fdch m\u00fak - a vyk\u00fapil svoje deti - od bludu a z \u010diernych r\u00fak.\n\n" +
            "3. U\u017e sa sl\u00e1vnos\u0165 dokon\u010dila, - obe\u0165, Bohu sl\u00e1ven\u00e1, - kie\u017eby bola Bohu mil\u00e1, - \u013eudstvo zbo\u017en\u00fdm spravila. - Bo\u017ee, tebe sa kor\u00edme, - ty odp\u00fa\u0161\u0165a\u0161 a \u017eehn\u00e1\u0161; - za to \u0165a v\u017edy veleb\u00edme, - Z\u013eutovn\u00edku, Bo\u017ee n\u00e1\u0161!";

    /**
     * Fields follow the string order of their numeric suffix, not numeric order. That is why p_29
     * sits between p_289 and p_290. Keep new fields in the same order so they can be found by
     * scanning.
     */
    public final static String p_29 = "" +
            "1. Raduj\u017ee sa, Panna sl\u00e1vna, Panna \u010dist\u00e1, - Matka Bo\u017eia vyvolen\u00e1 Jezu Krista! - Ty \u013ealia si najkraj\u0161ia, drah\u00e1 Panna, - nad hviezdy si najjasnej\u0161ia. - Vitaj, Panna!\n\n" +
            "2. Zdravas\u2019, pln\u00e1 si milosti, Panna \u010dist\u00e1, - porodi\u0165 m\u00e1\u0161 bez bolesti Jezu Krista. - Spasite\u013ea n\u00e1m porod\u00ed\u0161, drah\u00e1 Panna, - a nazve\u0161 ho menom Je\u017ei\u0161. - Vitaj, Panna!\n\n" +
            "3. Nikdy pannu okrem teba, Panna \u010dist\u00e1, - nepozdravil anjel z neba, Matka Krista! - P\u00e1nom nebies vyvolen\u00e1, drah\u00e1 Panna, - stala si sa Matkou Syna. - Vitaj, Panna!\n\n" +
            "4. Preto prosme, by Rodi\u010dka, Panna \u010dist\u00e1, - prosila za n\u00e1s Syn\u00e1\u010dka, Jezu Krista, - by skrz jeho sme vtelenie, drah\u00e1 Panna, - raz dosiahli vyk\u00fapenie. - Vitaj, Panna!";

    /**
     * Only verse 1 carries the full closing line. Verses 2 and 3 end with its first words and an
     * abbreviation, so code that expands or counts that line has to take it from verse 1.
     */
    public final static String p_290 = "" +
            "1. Telo Krista a krv sv\u00e4t\u00e1, - anjelsk\u00fd si pokrm ty, - pod sp\u00f4sobom chleba, v\u00edna, - \u017eiv\u00fd Bo\u017ee ukryt\u00fd! - Poklo\u0148me sa, pok\u013eakajme - pred velebnou Sviatos\u0165ou, - my nehodn\u00ed v prach pad\u00e1me - pred Bo\u017eou velebnos\u0165ou.\n\n" +
            "2. Hoci z\u00e1zrak a tajomstvo - rozum n\u00e1\u0161 neodhal\u00ed, - ale vierou skrz Je\u017ei\u0161a - pravdy cie\u013e sme poznali. - Poklo\u0148me sa, atd.\n\n" +
            "3. Sv\u00e4t\u00fd pokoj, odpustenie - du\u0161a n\u00e1jde tu na\u0161a, - lebo v tejto Sviatosti tu - milos\u0165 n\u00e1m Boh prin\u00e1\u0161a. - Poklo\u0148me sa, at\u010f.";

    public final static String p_291 = "" +
            "1. Velebme, kres\u0165ania, Boha najvy\u0161\u0161ieho, - v Olt\u00e1rnej sviatosti skuto\u010dne skryt\u00e9ho; - vr\u00facne mu spievame, - \u010des\u0165, chv\u00e1lu vzd\u00e1vame - a srdcom skr\u00fa\u0161en\u00fdm - vr\u00facne ho v\u00edtame.\n\n" +
            "2. \u010co okom nevid\u00ed\u0161, - veri\u0165 to silne m\u00e1\u0161, - \u017ee Je tu pr\u00edtomn\u00fd - ten ist\u00fd P\u00e1n Boh n\u00e1\u0161, - ktor\u00fd k n\u00e1m zost\u00fapil, - aby n\u00e1s vyk\u00fapil, - a ktor\u00fd pr\u00edde raz, - by tento svet s\u00fadil.\n\n" +
            "3. Nebesk\u00fd Pelik\u00e1n - tu s nami ost\u00e1va, - \u010do svojim veriacim - vlastn\u00fa krv pod\u00e1va; - dobr\u00fdm na spasenie, - zl\u00fdm na zatratenie, - vyh\u00fdbaj v\u017edy hriechu, - srdca po\u0161kvrneniu.\n\n" +
            "4. Ktor\u00e9mu anjeli - sl\u00e1vu v\u017edy spievaj\u00fa, - s ktor\u00fdmi bla\u017een\u00ed - radostne plesaj\u00fa, - s nami tu ost\u00e1va, - milosti rozd\u00e1va - a seba sam\u00e9ho - za pokrm n\u00e1m d\u00e1va.\n\n" +
            "5. \u00d3, l\u00e1ska nesmierna, - Je\u017ei\u0161u, ty vid\u00ed\u0161, - \u017ee sa k n\u00e1m, nehodn\u00fdm, - v Sviatosti un\u00ed\u017ei\u0161. - Ve\u013emi sa zni\u017euje\u0161, - \u017ee n\u00e1s tak miluje\u0161, - \u017ee n\u00e1m krv a telo - hrie\u0161nym ude\u013euje\u0161.\n\n" +
            "6. Ty, pokrm predrah\u00fd, - Je\u017ei\u0161u, P\u00e1n Boh n\u00e1\u0161, - \u010do telom a krvou - du\u0161e n\u00e1m k\u0155mieva\u0161, - daj, by sme hriech znali, - hodne \u0165a prijali, - a tak p\u00fa\u0165 \u017eivota - s tebou dokonali.";

    /**
     * Each verse here opens with a letter-spaced heading ending in a colon, and the verse number
     * follows it. A check that a verse begins with a digit fails on all three verses.
     */
    public final static String p_292 = "" +
            "P o  p o z d v i h o v a n \u00ed : 1. Veleb\u00edme, Kriste, teba, - otv\u00e1ra\u0161 n\u00e1m nebes\u00e1: - ke\u010f v sp\u00f4sobe v\u00edna, chleba - n\u00e1m za pokrm d\u00e1va\u0161 sa; - preb\u00fdva\u0165 pri tvojom stole - v\u00e4\u010d\u0161ej slast\u00ed, kr\u00e1sy niet - bys\u2019 n\u00e1s spasil, - deti svoje, - znova ide\u0161 za n\u00e1s mrie\u0165.\n\n" +
            "A g n u s: 2. Bar\u00e1nka, \u010do hriechy sn\u00edma - sveta zl\u00e9ho, nevinn\u00fd, - prosme, aby zmyt\u00e9 boli - na\u0161e hriechy, pre\u010diny, - by sme \u017eili Bohu mil\u00ed, - ako pr\u00edkaz jeho znie - raja nebies zasl\u00fa\u017eili - a dosiahli spasenie.\n\n" +
            "P o \u017e e h n a n i e : 3. Bo\u017ee, svoje deti \u017eehnaj - rukou k\u0148aza sv\u00e4tenou, - ochra\u0148uj n\u00e1s, nezanechaj - a prive\u010f n\u00e1s k spaseniu - Po\u017eehnaj n\u00e1s v tele, v du\u0161i, - ktor\u00e9 m\u00e1me od teba, - a ke\u010f telo v hrob sa vlo\u017e\u00ed, - prijmi du\u0161u do neba.";

    public final static String p_293 = "" +
            "1. Ve\u013ek\u00fa milos\u0165 ude\u013euje\u0161, - Bo\u017ee, nehodn\u00e9mu, - ve\u013ek\u00fa l\u00e1sku prejavuje\u0161 - \u010dloveku hrie\u0161nemu, - ke\u010f mi sv\u00e4t\u00e9 telo d\u00e1va\u0161, - drahou krvou ma nap\u00e1ja\u0161, - du\u0161u moju prichyst\u00e1va\u0161 - k \u017eivotu ve\u010dn\u00e9mu.\n\n" +
            "2. Pod sp\u00f4sobom chleba, v\u00edna - Boh \u010dlovek ukryt\u00fd, - ty si pre m\u0148a na kr\u00ed\u017ei bol - ukrutne pribit\u00fd. - Tejto ve\u013ekej velebnosti, - Boha m\u00f4jho vzne\u0161enosti, - takej divnej l\u00e1skavosti, - spev nech znie ve\u010dit\u00fd.\n\n" +
            "3. Zanech\u00e1vam tohto sveta - klamliv\u00e9 \u017eiadosti, - Bohu sa u\u017e odovzd\u00e1vam - v \u017eiali i v radosti. - Prist\u00fapi\u0165 chcem k tomu stolu, - kde ob\u017eiv\u00edm du\u0161u svoju, - v smrti hriechu pozostal\u00fa, - pod\u013ea jej \u017eiadosti.";

    public final static String p_294 = "" +
            "1. Z hlb\u00edn srdca skr\u00fa\u0161en\u00e9ho - obetu ti sv\u00e4t\u00edme, - ke\u010f \u0165a Boha najvy\u0161\u0161ieho, - pod sp\u00f4sobmi tu ct\u00edme. - Svoje telo a krv sv\u00e4t\u00fa - hodne daj v\u017edy po\u017e\u00edva\u0165, - svoju l\u00e1sku, v n\u00e1s za\u017eat\u00fa, - r\u00e1\u010d v\u017edy viac v n\u00e1s roz\u017e\u00edha\u0165.\n\n" +
            "2. \u00d3, Bar\u00e1nku opravdiv\u00fd, - \u010do sn\u00edma\u0161 hriech zo sveta, - bu\u010f n\u00e1m pov\u017edy milostiv\u00fd, - ve\u010f si za n\u00e1s obeta. - Maj v\u017edy s nami zmilovanie, - sn\u00edmaj z n\u00e1s nepr\u00e1vosti - a daj st\u00e1le zotrvanie - v tvojej sv\u00e4tej milosti.";

    /**
     * This text has six verses in the plain format. A verse can hold four lines, as here, or
     * eight, as in p_299, so nothing may assume a fixed number of " - " separators per verse.
     */
    public final static String p_295 = "" +
            "1. Vitaj, mil\u00fd Jezu Kriste, - vitaj Synu Panny \u010distej, - vitaj drah\u00e9 Bo\u017eie telo, - \u010do za n\u00e1s na kr\u00ed\u017ei pnelo!\n\n" +
            "2. Krv Kristova, bu\u010f ucten\u00e1, - ty si du\u0161\u00ed na\u0161ich cena, - pre na\u0161e sa leje\u0161 zlosti - z prenesmiernej l\u00e1skavosti.\n\n" +
            "3. Zdrav\u00edm \u0165a, ty chlieb anjelsk\u00fd, - pokrm du\u0161iam ty nebesk\u00fd! - Prevelebn\u00e1, vitaj, sviatos\u0165, - ty si v\u0161etk\u00fdch du\u0161\u00ed rados\u0165.\n\n" +
            "4. Po\u010duj, skryt\u00fd vo Sviatosti, - Kriste, n\u00e1\u0161 vzdych a \u017eiadosti, - ty si pre n\u00e1s na zem st\u00fapil, - abys\u2019 hrie\u0161nych n\u00e1s vyk\u00fapil.\n\n" +
            "5. Daj, Je\u017ei\u0161u, tej milosti, - aby sme \u0165a v\u017edy v Sviatosti - \u010dist\u00fdm srdcom po\u017e\u00edvali, - vr\u00facne sa ti v\u017edy kla\u0148ali.\n\n" +
            "6. Bo\u017ee, prv ako umrieme, - t\u00fato Sviatos\u0165 nech prijmeme - v\u0161etk\u00fdch hriechov odpustenie, - du\u0161e na\u0161ej na spasenie.";

    /**
     * The "[:" and ":]" marks enclose the last lines of every verse. They are ordinary characters
     * in the string, so the enclosed words appear only once. Anything that strips or splits on " -
     * " must leave these marks intact.
     */
    public final static String p_296 = "" +
            "1. Vitaj, najsv\u00e4tej\u0161ie - Bo\u017eie telo, - ktor\u00e9 si na kr\u00ed\u017ei - pre n\u00e1s pnelo; - [:v sp\u00f4sobe chleba stajen\u00e9, - pred nami k poklone - vystaven\u00e9.:]\n\n" +
            "2. Vitaj, najsv\u00e4tej\u0161ia - krv Kristova, - ktor\u00fa na olt\u00e1ri - kalich chov\u00e1, - [:obmy z viny a z hriechu n\u00e1s, - vr\u00facne \u0165a pros\u00edme, - \u00f3, Pane n\u00e1\u0161!:]\n\n" +
            "3. Bar\u00e1nku, ty sn\u00edma\u0161 - na\u0161e viny, - naveky ost\u00e1va\u0161 - ty jedin\u00fd, - [:\u010do pote\u0161\u00ed\u0161 a pokoj d\u00e1\u0161, - zmiluj sa nad nami, - \u00f3. Bo\u017ee n\u00e1\u0161!:]\n\n" +
            "4. Po\u017eehnaj n\u00e1s, Kriste, - o\u010disten\u00fdch, - tvojou milos\u0165ou - v\u010du\u013e posv\u00e4ten\u00fdch, - [:aby sme tak v\u017edy spojen\u00ed - zost\u00e1vali s tebou - zjednoten\u00ed.:]\n\n" +
            "5. Nech je n\u00e1m, \u00f3, Pane, - milostiv\u00e1 - pr\u00edtomn\u00e1 s telom krv - tvoja \u017eiv\u00e1, - [:daj n\u00e1m sv\u00e4t\u00e9 po\u017eehnanie, - po smrti radostn\u00e9 - zm\u0155tvychvstanie.:]";

    public final static String p_297 = "" +
            "1. Zav\u00edtaj z nebies v\u00fdsosti, - \u00f3, Sviatos\u0165, pln\u00e1 milosti; - zav\u00edtaj, Jezu Kriste n\u00e1\u0161, - n\u00e1m sv\u00e4tej l\u00e1sky hojnos\u0165 d\u00e1\u0161.\n\n" +
            "2. \u00d3, pr\u00ed\u010f k n\u00e1m, na\u0161e spasenie, - a obnov chv\u00edle bla\u017een\u00e9; - do srdca n\u00e1\u0161ho zav\u00edtaj, - milost\u00ed hojnos\u0165 v\u0161etk\u00fdm daj!\n\n" +
            "3. Ty si n\u00e1\u0161 pokrm najslad\u0161\u00ed, - \u00fatecha v \u017eitia bod\u013ea\u010d\u00ed; - ct\u00edme \u0165a jak slas\u0165 najvy\u0161\u0161iu, - predrah\u00fd Kriste Je\u017ei\u0161u!\n\n" +
            "4. \u00d3, Kriste, Kr\u00e1\u013eu premil\u00fd, - daj, by sme tebe sl\u00fa\u017eili; - v poslednej \u017eitia hodine - k sebe n\u00e1s prijmi, pros\u00edme.";

    /**
     * Same format as p_292: a letter-spaced heading with a colon precedes each verse number, and
     * three verses are separated by "\n\n".
     */
    public final static String p_298 = "" +
            "P o  p o z d v i h o v a n \u00ed : 1. Vitaj, sp\u00e1sa du\u0161\u00ed, Bo\u017ee \u017eiv\u00fd, - zost\u00fapil si z neba v tejto chv\u00edli; - pred tebou tu v prach pad\u00e1me, - o spasenie \u0165a \u017eiadame.\n\n" +
            "A g n u s: 2. Bar\u00e1nku, \u010do hriechy sveta sn\u00edma\u0161, - zmiluj sa nad nami - a vysly\u0161 n\u00e1s; - odpus\u0165 na\u0161e nepr\u00e1vosti - a prijmi n\u00e1s do milosti.\n\n" +
            "P o \u017e e h n a n i e : 3. Ob\u013e\u00fab si, \u00f3, Bo\u017ee, na\u0161u obe\u0165 - od n\u00e1s tu nehodn\u00fdch - a ju posv\u00e4\u0165, - ude\u013e n\u00e1m v\u010du\u013e po\u017eehnania, - neopus\u0165 n\u00e1s do skonania.";

    public final static String p_299 = "" +
            "1. Zdrav\u2019 bu\u010f, Kriste najmocnej\u0161\u00ed, - zdravas\u2019, sladkos\u0165 nebesk\u00e1, - zdrav\u2019 bu\u010f, Je\u017ei\u0161 n\u00e1\u0161 najslad\u0161\u00ed, - zdravas\u2019, rados\u0165 anjelsk\u00e1! - K tebe h\u013eadia Cherub\u00edni, - s tebou sa v\u017edy raduj\u00fa, - tebe v\u0161etci Seraf\u00edni - hlboko sa kla\u0148aj\u00fa.\n\n" +
            "2. Tu preb\u00fdva\u0161 na olt\u00e1ri, - Bar\u00e1nok ty nebesk\u00fd, - prijmi v\u010fa\u010dne na\u0161e dary, - \u017eehnaj n\u00e1rod slovensk\u00fd. - Nech n\u00e1s ruka tvoja vod\u00ed, - chr\u00e1\u0148 n\u00e1m mravy, chlieb a re\u010d, - daj, nech vlasti neu\u0161kod\u00ed - ani bieda ani me\u010d.\n\n" +
            "3. N\u00e1m, synom a dc\u00e9ram rodn\u00fdm - ude\u013e ducha svornosti - a u\u0161tedri \u013eu\u010fom hodn\u00fdm - dni pokoja, hojnosti. - Pros\u00edme ta, by zavl\u00e1dla - medzi nami jednota, - aby Cirkev obja\u0165 mohla - v\u0161etk\u00fdch \u010dlenov n\u00e1roda.";

    /**
     * Unlike the other texts, this one breaks lines with "\n" instead of " - ". Each verse is four
     * lines and verses still end in "\n\n". Code that splits only on " - " therefore returns each
     * verse of p_3 as a single piece containing newlines.
     */
    public final static String p_3 = "" +
            "1. Anjel z neba v r\u00fachu jasnom\n" +
            "k Nazaretu v speve hlasnom\n" +
            "ku M\u00e1rii zletuje,\n" +
            "novinu jej zvestuje.\n\n" +
            "2. Ob\u013e\u00fabil si \u0165a Stvorite\u013e,\n" +
            "by sa z teba Vykupite\u013e\n" +
            "pris\u013e\u00faben\u00fd narodil;\n" +
            "k tomu \u0165a Boh vyvolil.\n\n" +
            "3. Bu\u010f. M\u00e1ria, teda zdrav\u00e1,\n" +
            "anjel pozdravenie d\u00e1va,\n" +
            "prijmi to pozdravenie,\n" +
            "oroduj za stvorenie.\n\n" +
            "4. P\u00e1n Boh s tebou, \u010dist\u00e1 Panna,\n" +
            "tebe bola prednos\u0165 dan\u00e1\n" +
            "pred v\u0161etk\u00fdmi \u017eenami\n" +
            "tebe hriech je nezn\u00e1my.\n\n" +
            "5. Po\u010dne\u0161 Syna premil\u00e9ho\n" +
            "skrze Ducha Najvy\u0161\u0161ieho;\n" +
            "Je\u017ei\u0161om sa bude zva\u0165,\n" +
            "spasenie m\u00e1 \u013eudstvu da\u0165.\n\n" +
            "6. Bu\u010f l\u00e1skavou prostrednicou\n" +
            "a pred Bohom pr\u00edmluvnicou\n" +
            "n\u00e1m, \u00f3, Bo\u017eia Rodi\u010dka\n" +
            "a Kristova Mati\u010dka!";

    /**
     * By the string order of names, p_30 comes after p_3 and before p_300. The opening "[:" to
     * ":]" passage of verse 1 is the full text; later verses repeat only its first words followed
     * by an abbreviation.
     */
    public final static String p_30 = "" +
            "1. Zdravas\u2019, kr\u00e1sna Pani anjelsk\u00e1, ty si jasn\u00e1 br\u00e1na nebesk\u00e1: - [:\u010cist\u00e1 Panna, - n\u00e1dej sladk\u00e1, - Bo\u017eia Matka!:]\n\n" +
            "2. Ty si pozdravenie prijala, - Bo\u017eie znamenie z \u00fast anjela - [:\u010cist\u00e1 Panna at\u010f.:]\n\n" +
            "3. \u013dud svoj hrie\u0161ny vedie\u0161 k spaseniu, - nevidiacich k svetlu kr\u00e1snemu. - [:\u010cist\u00e1 Panna, at\u010f.:]\n\n" +
            "4. \u017de si na\u0161ou Matkou, n\u00e1m uk\u00e1\u017e, - prija\u0165 milostivo r\u00e1\u010d hlas n\u00e1\u0161. - [:\u010cist\u00e1 Panna, at\u010f.:]\n\n" +
            "5. Daj n\u00e1m ruku, ve\u010f n\u00e1s do neba, - ta, kde s\u00eddli Bo\u017eia veleba - [:\u010cist\u00e1 Panna, at\u010f.:]";

    /**
     * This is the last field by name order. It has five verses in the " - " format, each closing
     * with a repeated or varied final line.
     */
    public final static String p_300 = "" +
            "1. Je\u017ei\u0161, Je\u017ei\u0161, pr\u00ed\u010f ku mne, - \u00f3, jak t\u00fa\u017eim po tebe! - Tys\u2019 najdrah\u0161\u00ed priate\u013e m\u00f4j, - pr\u00ed\u010f do srdca, Je\u017ei\u0161 m\u00f4j, - pr\u00ed\u010f do srdca, Je\u017ei\u0161 m\u00f4j!\n\n" +
            "2. Pote\u0161 srdce, za\u017ee\u0148 \u017eia\u013e, - ohe\u0148 l\u00e1sky v \u0148om rozp\u00e1\u013e, - moja l\u00e1ska teba zve: - Je\u017ei\u0161, Je\u017ei\u0161, pr\u00ed\u010f ku mne, - Je\u017ei\u0161, Je\u017ei\u0161, pr\u00ed\u010f ku mne!\n\n" +
            "3. Pr\u00e1zdny svet, ten n\u00faka kvet - slasti, rados\u0165 ktor\u00fdch niet - Moja slas\u0165 je Je\u017ei\u0161 m\u00f4j, - Je\u017ei\u0161, Je\u017ei\u0161, l\u00e1sky zdroj, - Je\u017ei\u0161, Je\u017ei\u0161, l\u00e1sky zdroj.\n\n" +
            "4. Pre m\u0148a si na kr\u00ed\u017ei pnel, - pre m\u0148a b\u00f4\u013eny hlas tvoj znel. - Chcem ti odda\u0165 srdce dnes, - t\u00fa\u017eby srdca k nebu vznes. - Pr\u00ed\u010f, \u00f3, Je\u017ei\u0161, nav\u017edy dnes!\n\n" +
            "5. Poklad drah\u00fd, Je\u017ei\u0161 m\u00f4j, - v\u00f4kol z\u00fari sveta boj. - Ja som slab\u00fd, daj mi s\u00edl, - aby v tebe verne \u017eil, - aby v tebe verne \u017eil!";
}
