package sk.weltanex.kta.database;

/**
 * Holds song lyrics as public compile-time String constants. Because each is static final and
 * built only from literals joined by +, the compiler folds it into one constant and copies it into
 * every class that reads it. Classes that read these fields must be recompiled after a text
 * changes, or they keep the old text. Fields are declared in the string order of their names, not
 * numeric order, so p_41 sits between p_409 and p_410.
 */
public class DbSongTexts {
    /**
     * Shared format: each verse starts with its number, a dot and a space; the parts of a verse
     * are joined by " - "; verses are separated by a blank line ("\n\n"). The last verse has no
     * trailing "\n\n", so splitting on "\n\n" yields exactly one element per verse and no empty
     * tail. Here the verses number 1 to 11, so splitting gives 11 elements. Later verses end with
     * "atď.", which stands for the first verse's refrain rather than repeating it.
     */
    public static final String p_406 = "1. Vykvitla ru\u017ea - v starohorskom chr\u00e1me - kr\u00e1sne sa skveje - na presv\u00e4tom stane, - M\u00e1ria, M\u00e1ria, M\u00e1ria z ru\u017ee. Kvet, - ku tebe vol\u00e1 - \u0161irok\u00fd cel\u00fd svet!\n\n" +
            "2. Chr\u00e1m je z\u00e1hradou - ru\u017eenca sv\u00e4t\u00e9ho. - bratia a sestry, - vstupujme do neho. - M\u00e1ria, at\u010f.\n\n" +
            "3. T\u00e1 z\u00e1hrada je - ru\u017eenskej Kr\u00e1\u013eovnej, - kde kvitn\u00fa ru\u017ee - v\u00f4ne pre\u013e\u00fabeznej. - M\u00e1ria at\u010f.\n\n" +
            "4. Z\u00e1hradn\u00e1 br\u00e1na. - zo zlata \u010dist\u00e9ho, - tam ona \u010dak\u00e1 - na ctite\u013ea svojho. - M\u00e1ria, at\u010f.\n\n" +
            "5. Br\u00e1na bez z\u00e1mky, - \u013eahko je do nej pr\u00eds\u0165, - maj \u010dist\u00e9 srdce, - ru\u017eou v nej m\u00f4\u017ee\u0161 vz\u00eds\u0165. - M\u00e1ria, at\u010f.\n\n" +
            "6. Tam ju anjeli - pekne priv\u00edtaj\u00fa - a medzi ru\u017ee - nebesk\u00e9 \u0165a daj\u00fa. - M\u00e1ria, at\u010f.\n\n" +
            "7. Z\u00e1hradnica je - t\u00e1to ru\u017ea mil\u00e1, - ktor\u00e1 n\u00e1m tu tak - \u013e\u00fabezne vykvit\u00e1. - M\u00e1ria, at\u010f.\n\n" +
            "8. Preto, \u00f3, Matka, - prijmi n\u00e1s za dietky, - by sme by\u0165 mohli - v tej z\u00e1hrade kvietky. - M\u00e1ria, at\u010f.\n\n" +
            "9. A ke\u010f n\u00e1m pr\u00edde - posledn\u00e1 hodina, - pr\u00ed\u010f n\u00e1m na pomoc, - Matka na\u0161a mil\u00e1. - M\u00e1ria, at\u010f.\n\n" +
            "10. Lebo my v tebe - n\u00e1dej pevn\u00fa m\u00e1me, - \u017ee \u0165a uzrieme - tam v nebeskej sl\u00e1ve. - M\u00e1ria, at\u010f.\n\n" +
            "11. R\u00e1\u010d n\u00e1s ta dovies\u0165 - Skrz Syna Bo\u017eieho, - by sme naveky - videli tv\u00e1r jeho. - M\u00e1ria, at\u010f.";

    /**
     * Seven verses. Verses 3 and 5 each open a new, longer refrain, and the "atď." in verses 4 and
     * 6 refers back to the nearest refrain above it, not to verse 1.
     */
    public static final String p_407 = "1. Vitaj, tis\u00edc r\u00e1z vitaj, \u00f3, M\u00e1ria, vitaj, poklad n\u00e1\u0161 skryt\u00fd, - Matka mil\u00e1! - Bu\u010f ucten\u00e1, veleben\u00e1, - spevom vr\u00facnym osl\u00e1ven\u00e1!\n\n" +
            "2. Teba sme si \u017eiadali, - \u00f3, M\u00e1ria, - by sme \u0165a tu uzreli, - Matka mil\u00e1! - Bu\u010f ucten\u00e1 at\u010f.\n\n" +
            "3. Pohliadni na n\u00e1s zhora. - \u00f3, M\u00e1ria, - vypros n\u00e1m milos\u0165 Boha, - Matka mil\u00e1! - H\u013ea, pred tebou sa kor\u00edme - teba o pomoc pros\u00edme. - \u00d3, presv\u00e4t\u00e1 Rodi\u010dka, - Je\u017ei\u0161ova Mati\u010dka!\n\n" +
            "4. V kr\u00ed\u017ei, v biedach, v tr\u00e1pen\u00ed, - \u00f3, M\u00e1ria, - vlej n\u00e1m do s\u0155dc \u00fatechy Matka mil\u00e1! - H\u013ea, pred tebou at\u010f.\n\n" +
            "5. Obr\u00e1\u0165 k n\u00e1m o\u010di svoje, - \u00f3, M\u00e1ria, - vypros milos\u0165, dar Bo\u017e\u00ed, - Matka mil\u00e1! - Oroduj za n\u00e1s u Syna, - bo ve\u013ek\u00e1 je na\u0161a vina. - \u00d3, presv\u00e4t\u00e1 Rodi\u010dka, - Je\u017ei\u0161ova Mati\u010dka!\n\n" +
            "6. Nech hriechov odpustenie, - \u00f3, M\u00e1ria, - dosiahnem i spasenie, - Matka mil\u00e1! - Oroduj za n\u00e1s at\u010f.\n\n" +
            "7. Amen, amen! spievame, - \u00f3, M\u00e1ria, - v tebe n\u00e1dej sklad\u00e1me, - Matka mil\u00e1, - \u017ee n\u00e1s uchr\u00e1ni\u0161 pred svetom - a zastane\u0161 tam pred Sudcom. - \u00d3, presv\u00e4t\u00e1 Rodi\u010dka, - Je\u017ei\u0161ova Mati\u010dka.";

    /**
     * Holds three verse groups, each opened by a header line that ends in a single "\n", not
     * "\n\n". Because of that, a split on "\n\n" keeps each header in the same element as verse 1
     * of its group. Verse numbers restart at 1 in every group, so a verse number alone does not
     * identify a verse here. Letters before the dot in a header come in pairs, like "a, d".
     */
    public static final String p_408 = "a, d.Radostn\u00fd ru\u017eenec\n" +
            "1. Prijmi, Matka, veniec, - radostn\u00fd ru\u017eenec! - Po\u010dalas\u2019 z Ducha Sv\u00e4t\u00e9ho - Je\u017ei\u0161a Syna Bo\u017eieho. - Prijmi, Matka, veniec, - radostn\u00fd ru\u017eenec!\n\n" +
            "2. Prijmi, Matka, veniec, - radostn\u00fd ru\u017eenec! - Plod v \u017eivote si nosila, - Al\u017ebetu si nav\u0161t\u00edvila. - Prijmi, at\u010f.\n\n" +
            "3. Prijmi, Matka, veniec, - radostn\u00fd ru\u017eenec! - Pokorou si zasl\u00fa\u017eila, - bys\u2019 Je\u017ei\u0161a porodila. - Prijmi, at\u010f.\n\n" +
            "4. Prijmi, Matka, veniec, - radostn\u00fd ru\u017eenec! - Plod svoj niesla si do chr\u00e1mu - obetova\u0165 jeho P\u00e1nu. - Prijmi, at\u010f.\n\n" +
            "5. Prijmi, Matka, veniec, - radostn\u00fd ru\u017eenec! - Ty si na\u0161la straten\u00e9ho - Syna v chr\u00e1me premil\u00e9ho. - Prijmi, at\u010f.\n\n" +
            "b, e.Bolestn\u00fd ru\u017eenec\n" +
            "1. Prijmi, Matka, veniec, - bolestn\u00fd ru\u017eenec! - By n\u00e1s tvoj Syn vyslobodil, - bolestne sa krvou potil. - Prijmi, Matka, veniec, - bolestn\u00fd ru\u017eenec!\n\n" +
            "2. Prijmi, Matka, veniec, - bolestn\u00fd ru\u017eenec! - Tvoj Syn k st\u013apu priviazan\u00fd, - cel\u00fd hrozne zbi\u010dovan\u00fd. - Prijmi, at\u010f.\n\n" +
            "3. Prijmi, Matka, veniec, - bolestn\u00fd ru\u017eenec! - Hoc\u2019 bol Syn tvoj Synom Bo\u017e\u00edm, - mu\u010dili ho t\u0155n\u00edm, hlo\u017e\u00edm. - Prijmi, at\u010f.\n\n" +
            "4. Prijmi, Matka veniec, - bolestn\u00fd ru\u017eenec! - Tvoj Syn pre n\u00e1s kr\u00ed\u017e svoj niesol, - pre n\u00e1s trikr\u00e1t pod n\u00edm klesol. - Prijmi, at\u010f.\n\n" +
            "5. Prijmi, bolestn\u00fd ru\u017eenec! - Je\u017ei\u0161, Syn tvoj milovan\u00fd, - ukrutne je kri\u017eovan\u00fd. - Prijmi, at\u010f.\n\n" +
            "c, f.Sl\u00e1vnostn\u00fd ru\u017eenec\n" +
            "1. Prijmi, Matka, veniec, - sl\u00e1vnostn\u00fd ru\u017eenec! - Tvoj Syn, diabla Premo\u017eite\u013e, - z m\u0155tvych vstal, n\u00e1\u0161 Vykupite\u013e. - Prijmi, Matka, veniec, - sl\u00e1vnostn\u00fd ru\u017eenec!\n\n" +
            "2. Prijmi, Matka, veniec, - sl\u00e1vnostn\u00fd ru\u017eenec! - Tvoj Syn pekla moc obl\u00fapil, - na nebesia sl\u00e1vne vst\u00fapil. - Prijmi, at\u010f.\n\n" +
            "3. Prijmi, Matka veniec, - sl\u00e1vnostn\u00fd ru\u017eenec! - Tvoj Syn pod\u013ea s\u013eubu svojho - zoslal Ducha n\u00e1m Sv\u00e4t\u00e9ho. - Prijmi, at\u010f.\n\n" +
            "4. Prijmi, Matka, veniec, - sl\u00e1vnostn\u00fd ru\u017eenec! - Tvoj Syn z toho sveta teba - k ve\u010dnej slasti vzal do neba. - Prijmi, at\u010f.\n\n" +
            "5. Prijmi, Matka, veniec, - sl\u00e1vnostn\u00fd ru\u017eenec! - Tvoj Syn teba odme\u0148oval, - ke\u010f \u0165a sl\u00e1vne korunoval. - Prijmi, at\u010f.";

    public static final String p_409 = "a.Radostn\u00fd ru\u017eenec\n" +
            "1. Tys\u2019 Matka Bo\u017eia odvek\u00e1, - ty Boha Syna \u010dloveka - si svetu k sp\u00e1se zrodila, - nu\u017e zaznej, piese\u0148 rozmil\u00e1!\n\n" +
            "2. Do Nazaretu archanjel - s pozdravom z neba priletel - a hlavu sklonil skr\u00fa\u0161ene, - ctil svoju Kr\u00e1\u013eovn\u00fa v tebe.\n\n" +
            "3. Bys\u2019 l\u00e1sky dala obetu, - ide\u0161 nav\u0161t\u00edvi\u0165 Al\u017ebetu, - t\u00e1 Matku P\u00e1na v tebe ct\u00ed - a pokorne \u0165a uhost\u00ed.\n\n" +
            "4. Toho, \u010do stvoril nebo, zem, - obj\u00edma n\u00edzky Betlehem: - v chudobe si ho zrodila, - oddane jemu sl\u00fa\u017eila.\n\n" +
            "5. \u00d3, Panna panien presv\u00e4t\u00e1, - ve\u013ek\u00e1 je tvoja obeta; - o\u010disteniu sa podd\u00e1va\u0161, - n\u00e1m Syna svojho odd\u00e1va\u0161.\n\n" +
            "6. Syn v chr\u00e1me P\u00edsmo vykladal, - na p\u00fati staros\u0165 ke\u010f ti dal. - \u00d3, Panna, s tebou p\u00f4jdeme - a v chr\u00e1me zas ho n\u00e1jdeme.\n\n" +
            "b.Bolestn\u00fd ru\u017eenec\n" +
            "1. Tys\u2019 Matka Bo\u017eia odvek\u00e1, - tys\u2019 Boha Syna \u010dloveka - na kr\u00ed\u017ei zrela \u017ealostn\u00e1. - nu\u017e zaznej, piese\u0148 bolestn\u00e1!\n\n" +
            "2. Syn Bo\u017e\u00ed k zemi sklonen\u00fd - a krvopotom skropen\u00fd - modl\u00ed sa vr\u00facne: \u201eKalich m\u00fak - prij\u00edmam, Ot\u010de, z tvojich r\u00fak\u201c.\n\n" +
            "3. Pri st\u013ape zo \u0161iat strhan\u00fd - Syn tvoj je prudko \u0161\u013eahan\u00fd, - aj my si telo kri\u017eujme - a v\u00e1\u0161ne svoje skracujme.\n\n" +
            "4. M\u00e1 hlavu krvou skropen\u00fa, - potupne t\u0155n\u00edm zdoben\u00fa, - by srdcia na\u0161e pokoril - a p\u00fdchu na\u0161u vyhojil.\n\n" +
            "5. Pod \u0165archou kr\u00ed\u017ea zn\u00ed\u017een\u00fd - Syn Bo\u017e\u00ed kr\u00e1\u010da zronen\u00fd; - aj my si kr\u00ed\u017e svoj zn\u00e1\u0161ajme, - za n\u00edm v pok\u00e1n\u00ed kr\u00e1\u010dajme.\n\n" +
            "6. Pod kr\u00ed\u017eom st\u00e1la M\u00e1ria, - prekr\u00e1sna biela \u013dalia, - jej srdce me\u010d \u0165al sedmor\u00fd, - k nej l\u00e1ska na\u0161a nech hor\u00ed!\n\n" +
            "c.Sl\u00e1vnostn\u00fd ru\u017eenec\n" +
            "1. Tys\u2019 Matka Bo\u017eia odvek\u00e1, - tys\u2019 Boha Syna \u010dloveka - videla v sl\u00e1ve radostn\u00e1, - nu\u017e zaznej, piese\u0148 sl\u00e1vnostn\u00e1.\n\n" +
            "2. V\u00ed\u0165azne Syn tvoj z hrobu vstal - a moci smrti odolal; - aj my povsta\u0148me k \u017eivotu, - nechajme bludu temnotu.\n\n" +
            "3. Ke\u010f smr\u0165ou n\u00e1s bol vyk\u00fapil, - do neba sl\u00e1vne nast\u00fapil; - v nebi kra\u013euje u Otca - a je n\u00e1\u0161 ve\u010dn\u00fd Z\u00e1stanca.\n\n" +
            "4. Od Otca Boha ve\u010dn\u00e9ho - poslal n\u00e1m Ducha Sv\u00e4t\u00e9ho, - Pravdu, svetlo, U\u010dite\u013ea, - v utrpen\u00ed Te\u0161ite\u013ea.\n\n" +
            "5. Ten, ktor\u00e9mus\u2019 ty na zemi - sl\u00fa\u017eila, Matka, v tr\u00e1pen\u00ed, - do neba sl\u00e1vne teba vzal, - za Kr\u00e1\u013eovn\u00fa korunoval.\n\n" +
            "6. Ty si nad \u013eu\u010fmi Kr\u00e1\u013eovn\u00e1 - nad anjelmi Cis\u00e1rovn\u00e1, - tvojmu sa panstvu kor\u00edme, - o pomoc tvoju pros\u00edme.";

    /**
     * Five verses with no headers. The refrain begins at "V tejto dobe" and is written out only in
     * verse 1; the other verses shorten it to "atď.".
     */
    public static final String p_41 = "1. Die\u0165atko sa n\u00e1m dnes zrodilo: - Vese\u013eme sa! - Aby cel\u00fd svet pote\u0161ilo. - V tejto dobe vese\u013eme sa, - s Matkou Bo\u017eou radujme sa - mil\u00fdm plesan\u00edm; - Krista P\u00e1na zvelebujme, - jeho pr\u00edchod oslavujme - sladk\u00fdm spievan\u00edm.\n\n" +
            "2. Ach, to roztomil\u00e9 Pacho\u013ea: - Vese\u013eme sa - Obkoles\u00edme dnes dokola. - V tejto dobe at\u010f.\n\n" +
            "3. Boh sa v \u013eudskom tele objavil: - Vese\u013eme sa! - Aby radostn\u00fa zves\u0165 i n\u00e1m zjavil. - V tejto dobe at\u010f.\n\n" +
            "4. V sp\u00f4sob v\u00edna - chleba sa ukryl: - Vese\u013eme sa! - Aby v n\u00e1s a s nami v l\u00e1ske \u017eil. - V tejto dobe at\u010f.\n\n" +
            "5. Chcel by v na\u0161om srdci \u017eila krv: - Vese\u013eme sa! - Ktorou jeho srdce vrelo prv. - V tejto dobe at\u010f.";

    /**
     * Text between "[:" and ":]" is a repeat-marked passage kept inline as plain characters, so
     * anything that shows this text displays the markers too. Only verse 1 spells the refrain out
     * in full.
     */
    public static final String p_410 = "1. K tebe. Matka ru\u017eencov\u00e1, - vern\u00e9 srdcia nesieme, - in\u00fdch darov obetova\u0165 - tebe prinies\u0165 nevieme. - [:Vr\u00facna \u010des\u0165 a poklona - tebe, nebies Kr\u00e1\u013eovn\u00e1! - Oroduj za n\u00e1s, - Matka, ka\u017ed\u00fd \u010das, - ru\u017eencov\u00e1 Kr\u00e1\u013eovn\u00e1, - oroduj v\u017edy za n\u00e1s!:]\n\n" +
            "2. Prijmi na\u0161e detsk\u00e9 srdcia - pln\u00e9 l\u00e1sky, zbo\u017enosti, - u Syn\u00e1\u010dka, u Je\u017ei\u0161a, - vypros pre n\u00e1s milosti. - Vr\u00facna \u010des\u0165 at\u010f.\n\n" +
            "3. Ochranky\u0148a na\u0161ich krajov, - stoj nad nami ka\u017ed\u00fd \u010das, - pote\u0161, povzbu\u010f klesaj\u00facich, - vypo\u010duj n\u00e1\u0161 prosby hlas: - Vr\u00facna \u010des\u0165 at\u010f.\n\n" +
            "4. Sedemb\u00f4\u013ene svoje srdce - otvor pre n\u00e1s dokor\u00e1n, - my ti vernos\u0165 prisah\u00e1me, - ty n\u00e1s Matka, \u013e\u00fab a chr\u00e1\u0148! - Vr\u00facna \u010des\u0165 at\u010f.";

    /**
     * Three verses with no refrain shorthand: each verse is written out in full.
     */
    public static final String p_411 = "1. \u00d3, M\u00e1ria, Kr\u00e1\u013eovn\u00e1 ru\u017eencov\u00e1, - pros v\u017edy za n\u00e1s v nebesiach - svojho Syna, - by n\u00e1s miloval - a ochra\u0148oval, - pomocn\u00fa ruku svoju pod\u00e1val.\n\n" +
            "2. Zi\u0161li sme sa pomodli\u0165 - tvoj ru\u017eenec, - z prosieb svojich vijeme - tebe veniec. - Matka premil\u00e1, - pros za n\u00e1s Syna, - na\u0161a pobo\u017enos\u0165 - nech mu je mil\u00e1.\n\n" +
            "3. Smutn\u00e9 vdovy, siroty, - \u0165a volaj\u00fa - a chudobn\u00ed pomoci - tie\u017e \u010dakaj\u00fa. - V biede, v \u00fazkosti - ka\u017ed\u00fd \u0165a pros\u00ed. - V\u0161etk\u00fdch por\u00fa\u010daj svojmu Synovi.";

    /**
     * In every verse the second half is wrapped in "[:" ... ":]", so the repeat markers cross a "
     * - " separator. Splitting a verse on " - " puts "[:" and ":]" in different pieces.
     */
    public static final String p_412 = "1. \u00d3, M\u00e1ria, l\u00e1sky zdroj, - pros za m\u0148a a pri mne stoj, - [:ru\u017eencom r\u00e1\u010d najsv\u00e4tej\u0161\u00edm - \u017eehna\u0165 \u017eivot m\u00f4j.:]\n\n" +
            "2. \u010cnost\u00ed tvojich skvel\u00fd l\u00fa\u010d - z du\u0161e mojej nevyl\u00fa\u010d, - [:protivenstv\u00e1 sveta zn\u00e1\u0161a\u0165 - v pokore ma u\u010d.:]\n\n" +
            "3. V srdci mojom citov plam - buduje ti l\u00e1sky chr\u00e1m. - [:Za teba, \u00f3, Matka Bo\u017eia, - v\u010fa\u010dne \u017eivot d\u00e1m.:]\n\n" +
            "4. Pomiluj len naposled, - ke\u010f opust\u00edm tento svet, - [:tak sa budem skrze teba - ve\u010dne v nebi skvie\u0165.:]";

    public static final String p_413 = "1. P\u00f4jdem v tejto chv\u00edli \u0161\u0165astnej - k \u010distej \u013dalii, - k ru\u017eencovej a prekr\u00e1snej - Panne M\u00e1rii. - Vola\u0165 budem: \u201eZdravas\u2019\u201c, - M\u00e1ria, pros za n\u00e1s, - ru\u017eencov\u00e1 Matka Bo\u017eia, - oroduj za n\u00e1s!\n\n" +
            "2. Z\u00e1zraky a milos\u0165 tvoja, - Rodi\u010dka Bo\u017eia, - v tomto milom p\u00fatnom mieste - radosti mno\u017eia. - Vola\u0165 budem, at\u010f.\n\n" +
            "3. Zatvrdilci bez potechy, - pre\u010d odch\u00e1dzaj\u00fa, - ale teba miluj\u00faci - vr\u00facne volaj\u00fa. - Vola\u0165 budem, at\u010f.\n\n" +
            "4. Du\u0161a moja v krehkom tele - dnes sa raduje, - moje srdce v slabom tele - k tebe putuje. - Vola\u0165 budem, at\u010f.\n\n" +
            "5. Ty si svojim Matka mil\u00e1, - \u010d\u00edra dobrota, - rados\u0165, rozko\u0161 u\u0161\u013eachtil\u00e1, - sladkos\u0165 \u017eivota. - Vola\u0165 budem, at\u010f.\n\n" +
            "6. Ty si svojim Pomocnica - v biede, v \u00fazkosti, - ty si ist\u00e1 Prostrednica - Bo\u017eej pomoci. - Vola\u0165 budem, at\u010f.\n\n" +
            "7. Ty si v \u017eiali pote\u0161enie, - v b\u00f4li \u00fa\u013eava, - v slabosti si posilnenie, - v boji oslava. - Vola\u0165 budem, at\u010f.\n\n" +
            "8. \u00dato\u010disko pre hrie\u0161nikov - ty si bezpe\u010dn\u00e9, - ty po\u010duje\u0161 ne\u0161\u0165astn\u00edkov - vzdychy srde\u010dn\u00e9. - Vola\u0165 budem, at\u010f.\n\n" +
            "9. Ke\u010f posledn\u00fd n\u00e1m nastane - boj pre nebes\u00e1, - vr\u00facne vtedy k Panne mocnej - utiekajme sa. - Vola\u0165 budem, at\u010f.\n\n" +
            "10. Teraz e\u0161te, zakia\u013e \u017eijem. Mati\u010dka moja, - chcem pokorne v protivenstv\u00e1ch - trpie\u0165 pre teba. - Pros milos\u0165 u Boha, - ktor\u00e1 hriechy zdol\u00e1 - a d\u00e1, aby moja vina zotret\u00e1 bola.\n\n" +
            "11. Pros, Matka, u Boha milos\u0165, - by n\u00e1s po\u017eehnal, - odpustil n\u00e1m na\u0161e viny - a zdravia n\u00e1m dal. - Ochra\u0148uj n\u00e1m pole, chlebodarn\u00e9 role, - by sme \u017eili odovzdan\u00ed - do Bo\u017eej v\u00f4le.\n\n" +
            "12. Neboj\u00edm sa nepriate\u013eov, - ke\u010f ja teba m\u00e1m, - zhliadni na n\u00e1s, dobrotiv\u00e1, - vypros milos\u0165 n\u00e1m. - Chv\u00e1li\u0165 \u0165a v\u017edy budem, - ani neprestanem, - v tebe chcem \u017ei\u0165, - v tebe umrie\u0165, - M\u00e1ria! Amen.";
}
