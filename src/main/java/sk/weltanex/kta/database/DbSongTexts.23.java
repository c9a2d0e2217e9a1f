package sk.weltanex.kta.database;

/**
 * Holds Slovak song texts as public string constants. Each one is a compile-time constant, so Java
 * copies its value into every class that reads it. After editing a text, recompile those classes
 * as well, or they keep showing the old words.
 */
public class DbSongTexts {
	public static final String p_509 = "1. Boh ti tento \u017eivot dal, - bys\u2019 ho vr\u00facne miloval - a skrz t\u00fato sv\u00e4t\u00fa l\u00e1sku - bla\u017een\u00fdm sa stal. - Jedin\u00fa len du\u0161u m\u00e1\u0161, - pre\u010do o \u0148u viac nedb\u00e1\u0161? - Ke\u010f ju strat\u00ed\u0161, ak\u00fa za \u0148u - n\u00e1hradu pod\u00e1\u0161, - ke\u010f ju strat\u00ed\u0161, ak\u00fa za \u0148u - n\u00e1hradu pod\u00e1\u0161?\n\n"
		+ "2. V\u017edy m\u00e1\u0161 len na mysli ma\u0165 - a len sa usilova\u0165: - ako bys\u2019 mal du\u0161u svoju - \u010dist\u00fa zachova\u0165. - P\u00e1na Boha sa v\u017edy boj - a ve\u010f za\u0148ho dobr\u00fd boj, - d\u00e1 ti za to \u017eivot ve\u010dn\u00fd, - sl\u00e1vu i pokoj, - d\u00e1 ti za to \u017eivot ve\u010dn\u00fd, - sl\u00e1vu i pokoj.\n\n"
		+ "3. Chr\u00e1\u0148 sa hriechu ka\u017ed\u00e9ho, - zl\u00e9ho ducha zvodn\u00e9ho; - hriech je odboj proti l\u00e1ske - Otca dobr\u00e9ho. - Hriech ti du\u0161u po\u0161kvrn\u00ed - ve\u010dnej sp\u00e1sy \u0165a zbav\u00ed, - kaj\u00faceho chor\u00fa du\u0161u - Boh v\u017edy uzdrav\u00ed, - kaj\u00faceho chor\u00fa du\u0161u - Boh v\u017edy uzdrav\u00ed.\n\n"
		+ "4. Pov\u00e1\u017e pravdu odvek\u00fa: - pred smr\u0165ou niet \u00fateku, - \u017ee si prach a v prach sa vr\u00e1ti\u0161 - po svojom veku. - Po smrti \u0165a s\u00fad \u010dak\u00e1, - za n\u00edm ve\u010dnos\u0165 dvojak\u00e1: - ak\u00fd bol tvoj \u017eivot \u010dasn\u00fd, - tak\u00e1 odplata, - ak\u00fd bol tvoj \u017eivot \u010dasn\u00fd, - tak\u00e1 odplata.";

	/**
	 * Constants are ordered by the text of their suffix, not by its value, which is why p_51 falls
	 * between p_509 and p_510 and p_52 follows p_519. Splitting this text on "\n\n" gives 4
	 * verses.
	 */
	public static final String p_51 = "1. Do hory, do lesa, valasi, - \u010di hor\u00ed v tom na\u0161om sala\u0161i; - rados\u0165 ve\u013ek\u00e1 sa zjavuje - a tento svet pote\u0161uje. - Kr\u00e1\u010dajte, bratkovia, k jasli\u010dk\u00e1m, - aby ste zjavili v\u0161etko n\u00e1m.\n\n"
		+ "2. Po\u010dkajte n\u00e1s, mil\u00ed bratkovia, - nebesk\u00ed lietaj\u00fa duchovia. - ,Sl\u00e1va Bohu!\u2019 prespevuj\u00fa, - pokoj \u013eu\u010fom ohlasuj\u00fa; - vt\u00e1\u010dkovia prekr\u00e1sne spievaj\u00fa - a do Betlehema volaj\u00fa.\n\n"
		+ "3. Zrodila Panenka die\u0165a n\u00e1m, - v jasli\u010dk\u00e1ch vlo\u017een\u00e9 le\u017e\u00ed tam. - Mesi\u00e1\u0161a \u010dakan\u00e9ho, - Boha na svet vtelen\u00e9ho; - po\u010fme a v\u00edtajme vzne\u0161en\u00e9 - die\u0165atko, le\u017eiace na sene.\n\n"
		+ "4. \u00d3, Bo\u017e\u00ed Syn\u00e1\u010dku z v\u00fdsosti, - daj\u017ee n\u00e1m zo svojej milosti, - by sme ve\u010dne \u0165a chv\u00e1lili, - meno Bo\u017eie velebili. - \u017dehnaj n\u00e1s, drah\u00fd n\u00e1\u0161 Spasite\u013e, - \u017eiadan\u00fd n\u00e1\u0161 ty Emanuel.";

	/**
	 * A refrain is written out in full only in the first verse. Later verses end with its opening
	 * words followed by "atď.", the Slovak abbreviation for "and so on". Anything that expands
	 * refrains has to copy them from verse 1.
	 */
	public static final String p_510 = "1. Ve\u013emi milujem \u0165a. Bo\u017ee, - milos\u0165 tvoja hriech m\u00f4j zm\u00f4\u017ee, - zmiluj\u017ee sa, Pane, nado mnou! - Du\u0161a k tebe spevom vol\u00e1, - hriech m\u00f4j milos\u0165 tvoja zdol\u00e1; - po\u013eutuj ma, Pane, Bo\u017ee m\u00f4j! - Najmil\u0161\u00ed m\u00f4j Spasite\u013eu, - drah\u00fd Majstre, U\u010dite\u013eu, - pozn\u00e1\u0161 moju vinu cel\u00fa; - r\u00e1\u010d odpusti\u0165 m\u00f4jmu telu! - Pred velebou tvojou k\u013eak\u00e1m v pokornosti, - vr\u00facne prosiac o milosti.\n\n"
		+ "2. Hlas m\u00f4j k tebe vol\u00e1, Pane, - nech sa tvoja v\u00f4\u013ea stane; - zranil som si du\u0161u \u00faboh\u00fa! - Podaj lieky du\u0161i chorej, - sprav ju hodnou l\u00e1sky svojej; - s\u013eubujem ti vernos\u0165, Pane m\u00f4j! - Najmil\u0161\u00ed at\u010f.\n\n"
		+ "3. Sklo\u0148 sa ku mne, - Ot\u010de mil\u00fd, - po\u017eehnaj ma v tejto chv\u00edli, - k tebe vol\u00e1m, pr\u00edsny Sudca m\u00f4j! - \u00dafam v teba, Pane Bo\u017ee, - l\u00e1ska tvoja mi pom\u00f4\u017ee, - Spasite\u013eu mil\u00fd, Kriste m\u00f4j! - Najmil\u0161\u00ed at\u010f.";

	/**
	 * A single verse with no blank line, so splitting on "\n\n" gives exactly one block.
	 */
	public static final String p_511 = "1. Hospodin moj\u00edm Pastierom s\u00e1m bude, - nenech\u00e1 nikdy svoje du\u0161e v blude; - on ma pasie na pastvin\u00e1ch rozko\u0161n\u00fdch, - vedie ma \u0161\u0165astne k prame\u0148om v\u00f4d \u017eiv\u00fdch, - du\u0161i mojej sp\u00e1sou je v poku\u0161en\u00ed. - Na veky vekov nech je pochv\u00e1len\u00fd!";

	public static final String p_512 = "1. \u00d3, Bo\u017ee milosti, l\u00e1sky zdroj, - pom\u00f4\u017e mi, pros\u00edm \u0165a, pri mne stoj! - Ja, hrie\u0161nik skr\u00fa\u0161en\u00fd, \u013e\u00fatos\u0165 m\u00e1m, - pom\u00f4\u017e mi l\u00e1skav\u00fd Bo\u017ee, s\u00e1m! - Pozri na m\u0148a tu biedneho, - odpus\u0165 mi, mocn\u00fd P\u00e1n, - m\u00e1m n\u00e1dej v tebe, - \u017ee mi pom\u00f4\u017ee\u0161 - z Kristov\u00fdch r\u00e1n.\n\n"
		+ "2. Bu\u010f Bohu ve\u010dn\u00e9mu sl\u00e1va v\u017edy, - veleba, l\u00e1skavos\u0165 ty s\u00e1m si! - Mocn\u00fd a premil\u00fd ve\u010dn\u00fd P\u00e1n, - od zl\u00e9ho ma varuj - a v\u017edy chr\u00e1\u0148! - Pozri na m\u0148a at\u010f.";

	/**
	 * Verses 1 and 2 share one paragraph and are joined by " - 2. " instead of a blank line.
	 * Splitting on "\n\n" gives 1 block here, so a verse count based on blank lines reads this
	 * song as one verse.
	 */
	public static final String p_513 = "1. \u00d3, l\u00e1skav\u00fd m\u00f4j Bo\u017ee, - len milos\u0165 mi pom\u00f4\u017ee, - ktor\u00fa mi daj zo svojej \u0161tedrosti, - Pane mocn\u00fd z v\u00fdsosti! - Pote\u0161, pote\u0161 m\u0148a presmutn\u00e9ho, - sluhu svojho hrie\u0161neho - a kaj\u00faceho. - 2. Ku tebe vol\u00e1m, Pane, - v\u00f4\u013ea nech sa ti stane; - v tebe ja sklad\u00e1m d\u00f4veru, n\u00e1dej. - Pom\u00f4\u017e, Bo\u017ee, pozhovej! - Chr\u00e1\u0148 hriechu, \u010do milos\u0165 ru\u0161\u00ed, - bu\u010f milostiv\u00fd du\u0161i, - kaj\u00facej du\u0161i!";

	public static final String p_514 = "1. P\u00e1n Boh n\u00e1\u0161 nebesk\u00fd, - ve\u010dn\u00fd a presv\u00e4t\u00fd, - ktor\u00fd n\u00e1s miluje\u0161 a spravuje\u0161 svety! - Bo\u017ee trojjedin\u00fd a mocn\u00fd sveta P\u00e1n, - my \u0165a pokorne pros\u00edme, pred diablom n\u00e1s ochr\u00e1\u0148!\n\n"
		+ "2. K tebe sa utiekam, Boh l\u00e1sky, milosti, - opla\u010dem skr\u00fa\u0161ene svoje pokleslosti. - Ude\u013e svojej pomoci, chcem len tebe \u017ei\u0165 - a za dobrodenia tvoje i \u017eivot polo\u017ei\u0165.";

	public static final String p_515 = "1. Chv\u00e1\u013eme v\u017edy P\u00e1na, chv\u00e1\u013eme v\u017edy P\u00e1na! - On je k n\u00e1m predobr\u00fd - a my sme nehodn\u00ed. - Preto nech mu je ve\u010dn\u00e1 chv\u00e1la vzdan\u00e1! - Pane Bo\u017ee, \u00f3, zmiluj sa nad nami, - vz\u00fdvame teba. P\u00e1n zeme, neba!\n\n"
		+ "2. Chv\u00e1\u013eme v\u017edy P\u00e1na, chv\u00e1\u013eme v\u017edy P\u00e1na! - D\u00e1va k \u017eitiu sily, - by sme \u0160\u0165astne \u017eili. - Preto at\u010f.\n\n"
		+ "3. Chv\u00e1\u013eme v\u017edy P\u00e1na, chv\u00e1\u013eme v\u017edy P\u00e1na! - Za nebom v\u017edy t\u00fa\u017ei, - kto len jemu sl\u00fa\u017ei. - Preto at\u010f.";

	/**
	 * Three verses of eight short lines each, so splitting on " - " within a verse gives 8 pieces.
	 */
	public static final String p_516 = "1. \u013d\u00fatostiv\u00fd Bo\u017ee, - po\u010duj prosby moje, - \u017ealuje ti hlas m\u00f4j - du\u0161e mojej boje. - Vystri n\u00e1ru\u010d svoju, - sklo\u0148 sa ku mne z neba, - srdce moje vr\u00facne - \u017eiada si len teba.\n\n"
		+ "2. B\u00farky hnevu sveta - m\u00e1rnia moje snahy - nasledova\u0165 teba, - Spasite\u013e m\u00f4j drah\u00fd. - \u010co krok, to boj v svete, - hydra sedmohlav\u00e1 - k hriechom zv\u00e1dza du\u0161u, - hnevy privol\u00e1va.\n\n"
		+ "3.Z hlb\u00edn du\u0161e vol\u00e1m, - v tebe n\u00e1dej sklad\u00e1m, - nechcem sl\u00fa\u017ei\u0165 diablu, - hriechom, krivde, zrad\u00e1m. - Zdvihni du\u0161u z prachu, - otvor o\u010di moje, - aby v\u017edy velebil - meno sv\u00e4t\u00e9 tvoje.";

	/**
	 * Same inline layout as p_513: two numbered verses inside one paragraph.
	 */
	public static final String p_517 = "1. Ku tebe, Pane, vol\u00e1me, - a pomoc tvoju \u017eiadame. - Trojici sv\u00e4tej bu\u010f sl\u00e1va, - sl\u00e1vu jej \u013eud privol\u00e1va - a v\u010faky vr\u00facne jej vzd\u00e1va. - 2. .Sl\u00e1va bu\u010f Bohu na nebi,\u2019 - cel\u00e1 zem jeho veleb\u00ed. - \u201eV\u010faka Trojici sv\u00e4tej bu\u010f!\u201c - tak vol\u00e1 skr\u00fa\u0161en\u00fd tvoj \u013eud, - vieru v n\u00e1s, \u00f3, Pane, v\u017edy vzbu\u010f!";

	/**
	 * "[:" and ":]" mark a repeated passage. They are kept as literal text, and one pair may span
	 * several " - " separators, so splitting on " - " cuts a repeat into pieces.
	 */
	public static final String p_518 = "1. Ve\u013ek\u00fd k\u0148az k n\u00e1m dnes prich\u00e1dza, - Kristov posol d\u00f4stojn\u00fd, - du\u0161iam P\u00e1na on priv\u00e1dza - sp\u00e1sy prame\u0148 prehojn\u00fd. [:Zvu\u010dte chr\u00e1mom hory, lesy, - znejte k hviezdam zvu\u010dn\u00e9 plesy. - Ve\u013ek\u00fd k\u0148az dnes pri\u0161iel k n\u00e1m, - po\u017eehnanie nesie n\u00e1m.:]\n\n"
		+ "2. Vleje v du\u0161u svetlo jasn\u00e9, - svetlo viery, m\u00fadrosti, - vleje v srdcia sily sp\u00e1sne, - pokoj, radu v \u00fazkosti; - [:vleje v rany, \u010do ich hoj\u00ed, - v myse\u013e st\u00e1los\u0165, mu\u017enos\u0165 v boji. - Ve\u013ek\u00fd k\u0148az at\u010f.:]\n\n"
		+ "3. Vitaj n\u00e1m, de\u0148 na\u0161ej sp\u00e1sy, - \u010do n\u00e1m P\u00e1n dal v \u0161tedrosti, - vitaj, Kristov kr\u00ed\u017e prekr\u00e1sny, - za\u017ee\u0148 od n\u00e1s temnosti. - [:Vitaj n\u00e1m dnes, Cirkvi knie\u017ea, - nesie\u0161 n\u00e1m znamenie kr\u00ed\u017ea. - Ve\u013ek\u00fd k\u0148az at\u010f.:]\n\n"
		+ "4. Tvoje slov\u00e1 bud\u00fa v\u017edy tkvie\u0165 - verne v na\u0161ej pam\u00e4ti, - hlasom z neba bud\u00fa v\u017edy znie\u0165 - s\u0165a anjelsk\u00e9 pr\u00edvety. - [:Ony bud\u00fa n\u00e1s sprev\u00e1dza\u0165 - a od hriechov v\u017edy odr\u00e1dza\u0165. - Ve\u013ek\u00fd k\u0148az at\u010f.:]";

	public static final String p_519 = "1. \u00d3, pastier n\u00e1\u0161 roztomil\u00fd - du\u0161\u00ed tebe poddan\u00fdch, - ide\u0161 zas po kr\u00e1tkej chv\u00edli - od n\u00e1s, tebe oddan\u00fdch. - Tvoje dietky \u013e\u00fatostne - l\u00fa\u010dia sa tu v tejto chv\u00edli - s tebou, ot\u010de l\u00e1skav\u00fd, - \u0161\u013eachetn\u00fd a d\u00f4stojn\u00fd! - Po\u017eehnaj n\u00e1s e\u0161te raz, - dobrotiv\u00fd, ve\u013ek\u00fd k\u0148az!\n\n"
		+ "2. Zbohom, ot\u010de starostliv\u00fd, - tvoje dietky v\u017edy vern\u00e9 - do s\u0155dc svojich si v\u0161tepili - slov\u00e1 tvoje pam\u00e4tn\u00e9. - Tvoje dietky at\u010f.\n\n"
		+ "3. V du\u0161iach svojich zarm\u00faten\u00ed, - tu sme, ot\u010de premil\u00fd, - by sme \u017eia\u013eom skorm\u00faten\u00ed - s tebou sa rozl\u00fa\u010dili. - Tvoje dietky at\u010f.\n\n"
		+ "4. Ot\u010de, my sa s l\u00e1skou k tebe, - znova vr\u00facne t\u00falime, - v presladk\u00e9ho Krista mene - po\u017eehnanie pros\u00edme. - Tvoje dietky at\u010f.\n\n"
		+ "5. Ty si k Bohu utiekan\u00edm skrz moc tebe zveren\u00fa - udelil n\u00e1m birmovan\u00edm - Ducha milos\u0165 sedmor\u00fa. - Tvoje dietky at\u010f.\n\n"
		+ "6. Sl\u00e1vne viery vyzn\u00e1vanie, - ktor\u00e9 sme pris\u013e\u00fabili, - bude st\u00e1le pam\u00e4tanie, - by sme s\u013eub svoj splnili. - Tvoje dietky at\u010f.\n\n"
		+ "7. Milos\u0165 Boha najvy\u0161\u0161ieho - po cest\u00e1ch nech vedie \u0165a, - z putovania pozemsk\u00e9ho - nech \u0165a vznesie do neba. - Tvoje dietky at\u010f.\n\n"
		+ "8. Zbohom, ot\u010de n\u00e1\u0161 premil\u00fd, - \u201ezbohom!\u201c ti v\u010du\u013e d\u00e1vame, - teba v tejto sl\u00e1vnej chv\u00edli - s modlitbou sprev\u00e1dzame. - Tvoje dietky at\u010f.";

	public static final String p_52 = "1. Do mesta Betlema pospiechajme, - pri jasliach kolen\u00e1 zoh\u00fdbajme. - [:Kristu v Sviatosti, - v pon\u00ed\u017eenosti:] - sa kla\u0148ajme.\n\n"
		+ "2. Z neba k n\u00e1m zost\u00fapil, n\u00e1s miloval, - aby n\u00e1s vyk\u00fapil, telo si vzal. - [:Mnoh\u00e9 \u00fazkosti - v \u013eudskej bytosti:] - okusoval.\n\n"
		+ "3. V jasliach si vlo\u017een\u00fd naroden\u00fd, - by hrie\u0161nik straten\u00fd bol spasen\u00fd. - [:V tejto Sviatosti - si n\u00e1m z milosti:] - spr\u00edtomnen\u00fd.\n\n"
		+ "4. Predrah\u00fd Spasite\u013e, Kriste mil\u00fd, - daj du\u0161i i telu r\u00e1znej sily. - [:Chcem \u0165a milova\u0165 - a nasledova\u0165:] - v ka\u017edej chv\u00edli.\n\n"
		+ "5. De\u0148 \u010do de\u0148 ku smrti sa bl\u00ed\u017eime, - nech \u0165a v radovan\u00ed tam uzrieme: - [:v Betleme ve\u010dnom, - v speve srde\u010dnom:] - teba ct\u00edme.\n\n"
		+ "6. V nebeskom Betleme bez prestania - chv\u00e1li\u0165 \u0165a budeme, nebies P\u00e1na; - [:daj\u017ee n\u00e1m svojho - sk\u00fasi\u0165 ve\u010dn\u00e9ho:] - radovania.";

	/**
	 * The refrain's repeat is written out twice in verse 1 rather than wrapped in "[: :]". Both
	 * forms of repetition occur in this class.
	 */
	public static final String p_520 = "1. Pastier du\u0161\u00ed nov\u00fd prichod\u00ed, - kormideln\u00edk \u017eitia na lodi; - obec ako hviezda jasav\u00e1 - ruk\u00e1m jeho dnes sa odd\u00e1va. - Vitaj, pastier, vitaj, k\u0148az, - Boh \u0165a \u017eehnaj a ty n\u00e1s, vitaj, pastier, vitaj k\u0148az, - Boh \u0165a \u017eehnaj a ty n\u00e1s!\n\n"
		+ "2. Nach\u00e1dza\u0161 tu du\u0161\u00ed vern\u00fd roj, - ktor\u00e9 znaj\u00fa roz\u017ea\u0165 z\u00e1pal svoj, - n\u00e1jde\u0161 u n\u00e1s vern\u00fdch du\u0161\u00ed sad, - ktor\u00e9 vedia dobro milova\u0165. - Vitaj, pastier, at\u010f.\n\n"
		+ "3. Du\u0161a \u013eudsk\u00e1, vz\u00e1cny drahokam, - na r\u00e1zcestiach nevie \u010dasto kam? - Ve\u010f n\u00e1s k Bohu, ve\u010f n\u00e1s vo viere, - v Cirkvi sv\u00e4tej k nebies n\u00e1dhere! - Vitaj, pastier, at\u010f.";

	/**
	 * Each verse ends with a "[: :]" passage that holds two sung lines and contains its own " - "
	 * separator.
	 */
	public static final String p_521 = "1. Zdroj m\u00fadrosti, Bo\u017ee v nebi, - \u017eehnaj tento st\u00e1nok vedy, - aby na\u0161a nov\u00e1 \u0161kola - viery, vedy hradbou bola, - by sa ml\u00e1de\u017e na\u0161a mil\u00e1 s l\u00e1skou k nej prit\u00falila. - [:\u017dehnaj tento nov\u00fd chr\u00e1m, daj\u017ee dobr\u00fdch vodcov n\u00e1m, - nech ich v pr\u00e1ci osvety Boh Duch Sv\u00e4t\u00fd osvieti.:]\n\n"
		+ "2. Po kostole \u0161kola na\u0161a, - v ktorej du\u0161a sa povzn\u00e1\u0161a - k Bohu, k vlasti, k n\u00e1\u0161mu rodu - a tak hl\u00e1sa pevn\u00fa zhodu viery, vedy a v\u00fdchovy - mal\u00e9mu ob\u010danovi. - [:Posv\u00e4\u0165, Bo\u017ee, tento dom, nech preb\u00fdva l\u00e1ska v \u0148om, - nech sa u\u010dia dietky zna\u0165 pravdu a ju sledova\u0165.:]\n\n"
		+ "3. Nech n\u00e1m tvoja milos\u0165, Bo\u017ee, - v tomto st\u00e1nku napom\u00f4\u017ee, - aby sme ti v\u017edy oddane - \u010fakovali, ve\u010dn\u00fd Pane, - na\u0161im dietkam schopnos\u0165 daruj, - anjel str\u00e1\u017eny ich varuj! - [:Pom\u00f4\u017e, Bo\u017ee, pov\u017edy n\u00e1m, len ty pom\u00f4c\u0165 m\u00f4\u017ee\u0161 s\u00e1m; - nech sa stane, \u010do chce\u0161 ty, \u017eriedlo pravej osvety!:]";

	public static final String p_522 = "1. V srdci R\u00edma, starosl\u00e1vnom, - v chr\u00e1me hrobky Petra hlavnom - \u013e\u00faba zem a spieva silne - \u013eud\u00ed zbo\u017en\u00fdch zbor \u00faprimne: - Bo\u017ee, \u017eiv a zachovaj n\u00e1m n\u00e1mestn\u00edka Kristovho, - \u017eiv, Bo\u017ee Otca Sv\u00e4t\u00e9ho, otca dobrotiv\u00e9ho!\n\n"
		+ "2. Tu zlat\u00fd krov, m\u00fary mocn\u00e9, - Vatik\u00e1n tu cel\u00fd svorne - piesni ohlas tejto d\u00e1va, - sedem vrchov privol\u00e1va: - Bo\u017ee, \u017eiv at\u010f.\n\n"
		+ "3. Mu\u010den\u00edkov nem\u00e9 hroby, - pam\u00e4tn\u00edky sl\u00e1vnej doby, - rozzvu\u010dte sa spolu s nami, - le\u0165 ozvena, pevninami: - Bo\u017ee, \u017eiv at\u010f.\n\n"
		+ "4. Teplo ju\u017en\u00e9, mr\u00e1z severn\u00fd - hlas prij\u00edma tento vern\u00fd, - hlas ten let\u00ed smel\u00fdm vzletom, - oz\u00fdva sa \u0161\u00edrym svetom: - Bo\u017ee, \u017eiv at\u010f.";
}
