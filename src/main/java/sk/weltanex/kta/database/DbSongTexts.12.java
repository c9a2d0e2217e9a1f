package sk.weltanex.kta.database;

/**
 * Each field is a compile-time constant, so the concatenation is done by the compiler and the
 * value is copied into any class that reads it. Classes that use a changed text must be recompiled
 * to see the new value.
 */
public class DbSongTexts {
    public static final String p_330 =
            "1. Anjelsk\u00fdm pozdraven\u00edm - zvon sa oz\u00fdva, - ka\u017ed\u00fd vern\u00fd kres\u0165an dnes - M\u00e1riu vz\u00fdva: - Ave, ave, M\u00e1ria, - zaznej vr\u00facny hlas! - Zdravas\u2019, zdravas\u2019, Kr\u00e1\u013eovn\u00e1, - srdce, plesaj v n\u00e1s!\n" +
            "\n" +
            "2. Pannu anjel P\u00e1nov bol - takto pozdravil, - poklonil sa M\u00e1rii a jej hovoril: - Ave, ave, at\u010f.\n" +
            "\n" +
            "3. Pln\u00e1 Bo\u017eej milosti, - nevinnosti kvet - po\u010dne\u0161 Krista mil\u00e9ho, - ktor\u00fd spas\u00ed svet - Ave, ave, at\u010f.\n" +
            "\n" +
            "4. Na tie slov\u00e1 M\u00e1ria - u\u013eakala sa. - Ako sa to m\u00f4\u017ee sta\u0165? - posla p\u00fdta sa. - Ave, ave, at\u010f.\n" +
            "\n" +
            "5. Anjel P\u00e1na zvestoval - v pon\u00ed\u017eenosti: - Ne\u013eakaj sa, M\u00e1ria, - pln\u00e1 milosti. - Ave, ave, at\u010f.\n" +
            "\n" +
            "6. V\u00f4\u013eu ti ja zvestujem - Boha siln\u00e9ho: - po\u010dne\u0161 v svojom panenstve - z Ducha Sv\u00e4t\u00e9ho. - Ave, ave, at\u010f.\n" +
            "\n" +
            "7. Z teba, Panna, zrod\u00ed sa - sl\u00e1vny Spasite\u013e, - najvy\u0161\u0161ieho Boha Syn, - n\u00e1\u0161 Vykupite\u013e. - Ave, ave, at\u010f.\n" +
            "\n" +
            "8. Po t\u00fdch slov\u00e1ch M\u00e1ria - hlavu sklonila, - nebesk\u00e9mu posolstvu - v\u010fa\u010dne zvolila. - Ave, ave, at\u010f.\n" +
            "\n" +
            "9. Slu\u017eobnica P\u00e1nova, - Panna vravela, - odovzdan\u00e1 do v\u00f4le - hne\u010f Stvorite\u013ea. - Ave, ave, at\u010f.\n" +
            "\n" +
            "10. Slovo telom stalo sa, - Slovo presl\u00e1vne, - pre spasenie v\u0161etk\u00fdch n\u00e1s, - na zem zoslan\u00e9. - Ave, ave, at\u010f.\n" +
            "\n" +
            "11. \u00d3, ty ru\u017ea spanil\u00e1 - kvetu bieleho, - teba chv\u00e1lim zo srdca - svojho cel\u00e9ho. - Ave, ave, at\u010f.\n" +
            "\n" +
            "12. Tys\u2019 n\u00e1m v\u0161etk\u00fdm za Matku - bola zvolen\u00e1, - ve\u010dnej sl\u00e1vy korunou - si ozdoben\u00e1. - Ave, ave, at\u010f.\n" +
            "\n" +
            "13. Nad v\u0161etky \u0165a stvorenia - Boh s\u00e1m pov\u00fd\u0161il, - r\u00fachom v\u0161etk\u00fdch \u010dnost\u00ed \u0165a - plne okr\u00e1\u0161lil. - Ave, ave, at\u010f.\n" +
            "\n" +
            "14. Ty si v\u0161etk\u00fdch hrie\u0161nikov - ist\u00e1 bezpeka, - cesta v \u017eivot ved\u00faca, - rados\u0165, \u00fatecha. - Ave, ave, at\u010f.\n" +
            "\n" +
            "15. Ty si v\u0161etk\u00fdch str\u00e1pen\u00fdch - prav\u00e1 potecha, - ktor\u00e1 v srdciach ranen\u00fdch - n\u00e1dej zanech\u00e1. - Ave, ave, at\u010f.";

    /**
     * Stanzas can hold any number of verse lines; here each has ten. The only line break inside a
     * stanza is " - ", so a hyphen with spaces on both sides cannot appear in the lyrics without
     * becoming a break.
     */
    public static final String p_331 =
            "1. Bez prestania n\u00e1m \u017eiari - Panna, v\u00fdkvet duchovn\u00fd, - vychva\u013eujme dary jej - neba, zeme Kr\u00e1\u013eovnej. - S citom radostn\u00fdm, - spevom sl\u00e1vnostn\u00fdm - chceme ospieva\u0165 - a zvelebova\u0165 - teba, Matka premil\u00e1, - \u00f3, Panenka M\u00e1ria!\n" +
            "\n" +
            "2. Ku M\u00e1rii spiechajme, - vr\u00facne ju uctievajme, - ku nej sa utiekajme, - o pomoc ju \u017eiadajme; - by Ma\u0165 premil\u00e1 - n\u00e1m vyprosila - l\u00e1sku z v\u00fdsosti, - poklad milosti, - dary Ducha Sv\u00e4t\u00e9ho, - k n\u00e1m v\u017edy dobrotiv\u00e9ho.\n" +
            "\n" +
            "3. Bu\u010f od n\u00e1s v\u017edy ucten\u00e1 - Panna nepo\u0161kvrnen\u00e1, - Matka Bo\u017eej milosti - a potecha v \u017ealosti. - Panna prekr\u00e1sna, - hviezda prejasn\u00e1, - nebies Kr\u00e1\u013eovn\u00e1 - ru\u017ea duchovn\u00e1, - ty si br\u00e1na do neba, - spoliehame na teba.\n" +
            "\n" +
            "4. Zrkadlo si \u010distoty, - pln\u00e1 Bo\u017eej dobroty: - ty si zdravie nemocn\u00fdch, - pomocnica chudobn\u00fdch; - prame\u0148 sladkosti, - \u010distej radosti, - biela \u013ealia, - Panna M\u00e1ria, - kr\u00e1sna ru\u017ea rumenn\u00e1, - v raji Bo\u017eom \u0161tepen\u00e1.\n" +
            "\n" +
            "5. Milos\u0165 v\u0161etk\u00fdm rozd\u00e1va\u0161, - miluj\u00facim pom\u00e1ha\u0161, - svojich vern\u00fdch ctite\u013eov - v\u017edycky verne zast\u00e1va\u0161; - Panna presv\u00e4t\u00e1, - na \u010dnos\u0165 bohat\u00e1, - mesiac pre\u010dist\u00fd, - v biede liek ist\u00fd, - pros v\u017edy za n\u00e1s u Syna, - \u00f3, Mati\u010dka spanil\u00e1!\n" +
            "\n" +
            "6. Dc\u00e9ra Otca ve\u010dn\u00e9ho, - Matka Syna Bo\u017eieho, - najmil\u0161ia si Nevesta - Boha Ducha Sv\u00e4t\u00e9ho; - rajsk\u00e1 z\u00e1hrada, - sladk\u00e1 n\u00e1hrada - zemsk\u00fdch nerest\u00ed, - liek si v bolesti, - ru\u017ea l\u00e1sky v rozkvete, - jedin\u00e1 si na svete.";

    /**
     * "[:" and ":]" enclose a passage sung twice. The closing marker may follow punctuation, as in
     * ".:]" in stanza 2, so the marker is not always preceded by a space.
     */
    public static final String p_332 =
            "1. Cel\u00e1 kr\u00e1sna si, M\u00e1ria, - v tebe \u0161kvrny nijakej niet; - dc\u00e9ra Otca, Matka Syna, - nedaj, by n\u00e1s premohol svet. - [:Sl\u00e1vna Matka Spasite\u013ea, - chr\u00e1\u0148 ka\u017ed\u00e9ho ctite\u013ea. - Cel\u00e1 kr\u00e1sna si, M\u00e1ria, - v tebe \u0161kvrny nijakej niet:]\n" +
            "\n" +
            "2. Cel\u00e1 kr\u00e1sna si bez \u0161kvrny, - dedi\u010dn\u00e9ho hriechu, viny; - pros u Syna za n\u00e1s v sm\u00fatku, - ke\u010f v n\u00e1s znie hlas zl\u00e9ho skutku. - [:A ke\u010f \u017eivot n\u00e1\u0161 sa sklon\u00ed, - ve\u010f n\u00e1s ta, kde Syn tr\u00f3ni. - Cel\u00e1 kr\u00e1sna si bez \u0161kvrny - dedi\u010dn\u00e9ho hriechu, viny.:]";

    /**
     * Here the last line of each bracketed passage is also written out twice inside the markers.
     * The text keeps the words exactly as sung rather than relying on the markers alone.
     */
    public static final String p_333 =
            "1. Hor\u2019 sa, srdcia malovern\u00e9, - pohliadnite na olt\u00e1r, - vi\u010fte o\u010di dobrotiv\u00e9, - usmievav\u00fa, mil\u00fa tv\u00e1r. - [:Zve v\u00e1s Matka milostiv\u00e1, - chce v\u00e1s k sebe privin\u00fa\u0165, - v srdci vrel\u00fa l\u00e1sku skr\u00fdva, - ned\u00e1, ned\u00e1, zahyn\u00fa\u0165, - ned\u00e1, ned\u00e1, zahyn\u00fa\u0165.:]\n" +
            "\n" +
            "2. T\u00ed, \u010do v bludu tm\u00e1ch sa tratia, - prame\u0148 \u0161\u0165astia nechc\u00fa zna\u0165, - \u00f3, daj, nech sa k tebe vr\u00e1tia, - n\u00e1jdu v tebe dobr\u00fa ma\u0165. - [:Vyprosuj n\u00e1m dar nebesk\u00fd - svojej dobrotivosti, - daj, nech n\u00e1rod n\u00e1\u0161 slovensk\u00fd - rastie v Bo\u017eej milosti, - rastie v Bo\u017eej milosti.:]\n" +
            "\n" +
            "3. Po\u0161li zhora palmu mieru, - sprav z n\u00e1s pravdy v\u00ed\u0165azov, - daj n\u00e1m v nov\u00fd \u017eivot vieru, - sta\u0148 sa k\u0148a\u017enou n\u00e1rodov. - [:Svorne ti tu prisah\u00e1me, - vytrv\u00e1me, uvid\u00ed\u0161, - srdcia tebe v obe\u0165 d\u00e1me, - Matka dobr\u00e1, k n\u00e1m sa zn\u00ed\u017e. - Matka dobr\u00e1, k n\u00e1m sa zn\u00ed\u017e!:]";

    public static final String p_334 =
            "1. Hor\u00ed na\u0161a l\u00e1ska, - k tebe Matka Bo\u017eia, - \u00f3, Panenka M\u00e1ria! - Ty si Panna \u010dist\u00e1, - na\u0161a pomoc ist\u00e1, - spanil\u00e1 konvalia! - \u00d3, M\u00e1ria, Matka - n\u00e1dej na\u0161a sladk\u00e1! - Vypros n\u00e1m milosti, - ve\u010f n\u00e1s do radosti - zo \u017eivota smutn\u00e9ho.\n" +
            "\n" +
            "2. Milos\u0165 plynie z neba - t\u00fdm, \u010do \u0165a velebia - a vr\u00facne \u0165a vz\u00fdvaj\u00fa, - v tebe s d\u00f4vernos\u0165ou - s pravou pobo\u017enos\u0165ou - svoju n\u00e1dej skladaj\u00fa. - Viem, \u017ee pomoc svoju - d\u00e1\u0161 za l\u00e1sku moju - a vypros\u00ed\u0161 z neba - pre n\u00e1s zdravia, chleba, - Matka Bo\u017eia Kristova!\n" +
            "\n" +
            "3. My k tebe vol\u00e1me, - o pomoc \u017eiadame - v \u00fazkosti a v tr\u00e1pen\u00ed; - my, Evine deti, - hriechom priodet\u00ed, - z raja, ach, vytvoren\u00ed! - Z neba vysokosti, - \u00f3, pln\u00e1 milosti, - obr\u00e1\u0165 o\u010di na n\u00e1s - v ka\u017ed\u00fd \u017ealostn\u00fd \u010das, - Mati\u010dka dobrotiv\u00e1!\n" +
            "\n" +
            "4. \u00d3, M\u00e1ria Panna, - ty dennica rann\u00e1, - Evina krv nevinn\u00e1, - ktor\u00e1 z panensk\u00e9ho - \u017eivota \u010dist\u00e9ho - P\u00e1na n\u00e1m porodila. - Pros, by vieru prav\u00fa, - v\u00e4\u010d\u0161iu Bo\u017eiu sl\u00e1vu - sme vyh\u013ead\u00e1vali, - bludom vyh\u00fdbali - a cest\u00e1m nebezpe\u010dn\u00fdm.";

    public static final String p_335 =
            "1. Ja som si vyvolil silno, iste - Panenky M\u00e1rie srdce \u010dist\u00e9, - M\u00e1riu chcem vz\u00fdva\u0165 vo dne v noci, - aby mi v\u017edy bola na pomoci. - Mojej du\u0161i najvr\u00facnej\u0161ia, - \u00f3, Panna M\u00e1ria naj\u010distej\u0161ia!\n" +
            "\n" +
            "2. I ke\u010f by nemali d\u00f4vernosti - niektor\u00ed v\u017edy v tvojej l\u00e1skavosti, - ku tebe pospiecham skorm\u00faten\u00fd, - bo v ka\u017edom ty te\u0161\u00ed\u0161 ma s\u00fa\u017een\u00ed; - n\u00e1dej si ty najsilnej\u0161ia, - \u00f3, Panna M\u00e1ria naj\u010distej\u0161ia!\n" +
            "\n" +
            "3. Tebe, \u00f3, Mati\u010dka sa odd\u00e1vam, - pod tvoju ochranu odovzd\u00e1vam, - zbavi\u0165 ma r\u00e1\u010d v\u0161etk\u00fdch nepr\u00e1vost\u00ed - a du\u0161u o\u010disti\u0165 z hriechu, zlost\u00ed; - z panien si ty najkr\u00e1snej\u0161ia, - \u00f3, Panna M\u00e1ria naj\u010distej\u0161ia!";

    /**
     * From stanza 3 on, the refrain is cut to its first words plus "atď.", while stanza 2 still
     * gives it in full. The abbreviation points back to the complete wording earlier in the same
     * text.
     */
    public static final String p_336 =
            "1. Lurdsk\u00e1 hviezda prekr\u00e1sna, - Panna M\u00e1ria, - ty si na\u0161ej du\u0161e v\u017edy - t\u00fa\u017eba jedin\u00e1. - K tebe sa my utiekame, - Matka Bo\u017eia, usly\u0161 n\u00e1s! - Tvoja moc je sl\u00e1ven\u00e1, - lebos\u2019 blahoslaven\u00e1, - lurdsk\u00e1 hviezda prekr\u00e1sna, - Panna M\u00e1ria!\n" +
            "\n" +
            "2. Ty si sl\u00e1vy koruna, - Matka vzne\u0161en\u00e1, - nad zbor sv\u00e4t\u00fdch v nebesiach - si pov\u00fd\u0161en\u00e1. - Ty vym\u00e1ha\u0161 na\u0161e prosby, - pomoc d\u00e1va\u0161 v ka\u017ed\u00fd \u010das, - lebo ty si jedin\u00e1 - Matka premilostiv\u00e1, - lurdsk\u00e1 hviezda prekr\u00e1sna, - Panna M\u00e1ria!\n" +
            "\n" +
            "3. My \u017eijeme v n\u00e1deji, - Blahoslaven\u00e1, - \u017ee n\u00e1s k sebe privinie\u0161, - Matka Kristova! - Lebo ka\u017ed\u00fd, kto \u0165a vz\u00fdva, - je tebou pote\u0161en\u00fd; - ty si l\u00e1ska \u00faprimn\u00e1 - milos\u0165ou naplnen\u00e1, - lurdsk\u00e1 hviezda at\u010f.\n" +
            "\n" +
            "4. Neop\u00fa\u0161\u0165aj n\u00e1s v kr\u00ed\u017ei, - v na\u0161om tr\u00e1pen\u00ed, - teba, Matka, pros\u00edme - my zarm\u00faten\u00ed! - \u017divot svoj si polep\u0161\u00edme, - milos\u0165 sv\u00e4t\u00fa ke\u010f n\u00e1m d\u00e1\u0161. - K tebe sa utiekame, - teba vr\u00facne vz\u00fdvame, - lurdsk\u00e1 hviezda at\u010f.\n" +
            "\n" +
            "5. N\u00e1dej, l\u00e1sku, \u00faprimnos\u0165 - v sebe vzbud\u00edme, - ke\u010f na kr\u00e1snu tv\u00e1r tvoju - zbo\u017ene h\u013ead\u00edme. - Ty si vern\u00e1 Matka na\u0161a, - ktor\u00e1 k sebe vol\u00e1\u0161 n\u00e1s. - L\u00e1skavo n\u00e1s po\u017eehnaj, - pod ochranu prij\u00edmaj, - lurdsk\u00e1 hviezda at\u010f.";

    /**
     * The full refrain appears only in stanza 1; stanzas 2 to 5 give its opening words followed by
     * "atď.". Stanza 1 must keep the complete refrain, because the later stanzas point back to it.
     */
    public static final String p_337 =
            "1. K M\u00e1rii vol\u00e1me - v ka\u017edej \u00fazkosti: - Pros u Boha za n\u00e1s, - Matka \u013e\u00fatosti! - [:Vinieme sa k tebe, - Ru\u017ea duchovn\u00e1, - pros u Boha za n\u00e1s, - nebies Kr\u00e1\u013eovn\u00e1!:]\n" +
            "\n" +
            "2. Ku tebe vzdych\u00e1me, - Panna ctihodn\u00e1: - pros u Boha za n\u00e1s, - Br\u00e1na nebesk\u00e1! - Vinieme sa at\u010f.\n" +
            "\n" +
            "3. Ochra\u0148uj n\u00e1s, Matka - Slova Bo\u017eieho: - Pros u Boha za n\u00e1s, - u Syna svojho! - Vinieme sa at\u010f.\n" +
            "\n" +
            "4. My k tebe vol\u00e1me, - Matka premil\u00e1: - Pros u Boha za n\u00e1s, - Matka predivn\u00e1! - Vinieme sa at\u010f.\n" +
            "\n" +
            "5. Pros\u00edme \u0165a zbo\u017ene: - Neop\u00fa\u0161\u0165aj n\u00e1s! - M\u00e1ria, bu\u010f s nami, - oroduj za n\u00e1s! - Vinieme sa at\u010f.";

    /**
     * Same convention as the other texts. From stanza 2 the shared part is given as "Radujte sa,
     * atď.", so only stanza 1 holds the whole passage from "Radujte sa" to the closing "ó, Mária".
     */
    public static final String p_338 =
            "1. Kr\u00e1\u013eovn\u00e1, bu\u010f pozdraven\u00e1, - \u00f3, M\u00e1ria, - neba, zeme Cis\u00e1rovn\u00e1, - \u00f3, M\u00e1ria! - Radujte sa, Cherub\u00edni, - chv\u00e1lu vzdajte, - Seraf\u00edni, - pozdravte si Kr\u00e1\u013eovn\u00fa, - t\u00fa nebesk\u00fa C\u00e1rovn\u00fa; - Zdravas\u2019, zdravas\u2019, zdravas\u2019 bu\u010f, - \u00f3, M\u00e1ria.\n" +
            "\n" +
            "2. Z nebe\u0161\u0165anov najkraj\u0161ia si, - \u00f3, M\u00e1ria. - A nad slnko jasnej\u0161ia si, - \u00f3, M\u00e1ria. - Radujte sa, at\u010f.\n" +
            "\n" +
            "3. Ty si rajsk\u00e1 ru\u017ea kr\u00e1sna, - \u00f3, M\u00e1ria - leskom ka\u017edej \u010dnosti jasn\u00e1, - \u00f3, M\u00e1ria. - Radujte sa, at\u010f.\n" +
            "\n" +
            "4. Pote\u0161uje\u0161 v\u0161etk\u00fdch \u013eud\u00ed, - \u00f3, M\u00e1ria - jasnos\u0165 tvoja rados\u0165 bud\u00ed, - \u00f3, M\u00e1ria. - Radujte sa, at\u010f.\n" +
            "\n" +
            "5. Po smrti n\u00e1s ve\u010f do neba, - \u00f3, M\u00e1ria! - Nech tam te\u0161\u00edme sa z teba - \u00f3, M\u00e1ria! - Radujte sa, at\u010f.\n" +
            "\n" +
            "6. \u010cuj n\u00e1s v\u0161etk\u00fdch v\u017edy srde\u010dne, - \u00f3, M\u00e1ria, - so Synom, kde ples\u00e1\u0161 ve\u010dne, - \u00f3, M\u00e1ria! - Radujte sa, at\u010f.";

    /**
     * Every stanza is written out in full and ends with the same "Aleluja, aleluja!" line. Nothing
     * is abbreviated, so each stanza can be read on its own.
     */
    public static final String p_339 =
            "1. Kr\u00e1\u013eovn\u00e1 nebesk\u00e1, - Matka milosti, - ozdoba panensk\u00e1, plesaj v radosti! - Matka vyvolen\u00e1, - blahoslaven\u00e1, - Syn tvoj v\u00ed\u0165azne z m\u0155tvych vstal, - tak predpovedal! - Aleluja, aleluja!\n" +
            "\n" +
            "2. Boha si nosila - v svojom \u017eivote, - Boha si zrodila, - Panna, v \u010distote. - Sveta Vykupite\u013e, - \u013eudu Spasite\u013e, - Je\u017ei\u0161 sl\u00e1vnostne z m\u0155tvych vstal, - tak predpovedal. - Aleluja, aleluja!\n" +
            "\n" +
            "3. Preuk\u00e1\u017e sa n\u00e1m by\u0165 - Matkou milosti - a r\u00e1\u010d n\u00e1m vyprosi\u0165 - \u00fa\u010das\u0165 v radosti - v raji Syna svojho, - Spasite\u013eovho, - ktor\u00fd n\u00e1m k sp\u00e1se z m\u0155tvych vstal, - tak predpovedal. - Aleluja, aleluja!";

    /**
     * Fields appear in the order their names sort as text, not as numbers, so p_34 sits between
     * p_339 and p_340. The position in the file has no effect on behaviour.
     */
    public static final String p_34 =
            "1. Syn Bo\u017e\u00ed sa n\u00e1m narodil - a z hriechu n\u00e1s vyslobodil. - Vitaj, Pane, vitaj!\n" +
            "\n" +
            "2. Priv\u00edtaj, zem, Spasite\u013ea, - a plesaj s nebom vesel\u00e1. - Vitaj, Pane, vitaj!\n" +
            "\n" +
            "3. Dnes anjel z neba zvestoval, - jak Boh svet ve\u013emi miloval. - Vitaj, Pane, vitaj!\n" +
            "\n" +
            "4. My tie\u017e sa teda radujme - a veselo ho v\u00edtajme. - Vitaj, Pane, vitaj!\n" +
            "\n" +
            "5. Pri\u0161iel si v t\u00fato dobu k n\u00e1m - jak \u010dlovek, mocn\u00fd neba P\u00e1n. - Vitaj, Pane, vitaj!";

    /**
     * Stanzas 2 to 8 shorten the three-line refrain to "Pozdravená si, atď."; stanza 1 is the only
     * place it is spelled out in full.
     */
    public static final String p_340 =
            "1. Kr\u00e1\u013eovn\u00e1 nebesk\u00e1, - ozdoba anjelsk\u00e1! - Pozdraven\u00e1 si, M\u00e1ria, - od Gabriela anjela - Zdravas\u2019 bu\u010f, M\u00e1ria!\n" +
            "\n" +
            "2. Znej, piese\u0148 najkraj\u0161ia, - Rodi\u010dke Je\u017ei\u0161a! - Pozdraven\u00e1 si, at\u010f.\n" +
            "\n" +
            "3. Ka\u017ed\u00fd sa radoval, - ke\u010f anjel zvestoval: - Pozdraven\u00e1 si, at\u010f.\n" +
            "\n" +
            "4. Sl\u00e1vi \u0165a duchov zbor, - spieva ti ka\u017ed\u00fd tvor! - Pozdraven\u00e1 si, at\u010f.\n" +
            "\n" +
            "5. Dvakr\u00e1t sa modlieva, - kto zbo\u017ene zaspieva: - Pozdraven\u00e1 si, at\u010f.\n" +
            "\n" +
            "6. Tebou v\u017edy v s\u00fa\u017een\u00ed - b\u00fdvame te\u0161en\u00ed. - Pozdraven\u00e1 si, at\u010f.\n" +
            "\n" +
            "7. Ke\u010f budem skon\u00e1va\u0165, - r\u00e1\u010d pri mne vtedy st\u00e1\u0165. - Pozdraven\u00e1 si, at\u010f.\n" +
            "\n" +
            "8. Ke\u010f d\u00f4jdem v nebes\u00e1, - du\u0161a mi zaples\u00e1: - Pozdraven\u00e1 si, at\u010f.";

}
