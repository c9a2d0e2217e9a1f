package sk.weltanex.kta.database;

/**
 * Every field is a public static final String built only from literals, so each is a compile-time
 * constant. Java folds the concatenation into one string and copies it into every class that reads
 * it, so after editing a text, the classes using it must be recompiled as well. The leading ""+
 * and trailing +"" change nothing.
 */
public class DbSongTexts
{
	/**
	 * Most texts share one layout. Each verse starts with its number, and verses are separated by
	 * a blank line ("\n\n"). Lines within a verse are joined by " - ". The "[:" and ":]" marks
	 * stay in the string as plain characters around the repeated part. Splitting on "\n\n" gives
	 * one block per verse.
	 */
	public static final String p_523 = ""+
		"1. V sedmobrežnom kruhu Ríma, - kde sa Petra chrám vypína - z tisíc hrdiel sa ozýva - pieseň nábožná, horlivá. - [:Živ Bože, Otca Svätého, - námestníka Kristovho.:]" +
		"\n\n" +
		"2. A ten hlas sa mocne nesie - až do tichej hrobov skrýše; - po horách i po dolinách, - po mestách i pustatinách: - [:Živ, Bože, atď.:]" +
		"\n\n" +
		"3. Po hradoch i po rovinách, - šírych sveta po krajinách, - jak na krídlach bleskohromu - preletuje z dom do domu: - [:Živ, Bože, atď.:]" +
		"\n\n" +
		"4. Letí on až na tie strany, - kde sú svätých slávostany, - odtiaľ do sŕdc našich padá - v pobožnú sa pieseň skladá: - [:Živ, Bože, atď.:]";
	/**
	 * This text has a single verse and no "\n\n", so splitting it gives exactly one block.
	 */
	public static final String p_524 = ""+
		"1. Bože, čos’ ráčil slovenskému rodu - po mnohoročnom ťažkom utrpení - láskavo vrátiť slobodnú zas hrudu, - aby žil na nej jarma pozbavený. - [:Zdobený vencom slobody, cti, práva: - nech sa ti za to večná vďaka vzdáva, - nech sa ti za to večná vďaka vzdáva!.:]";
	public static final String p_525 = ""+
		"1. Teba, Bože, chválime, - teba, Pane, vyznávame, - meno tvoje slávime, - vrúcne vďaky ti vzdávame; - [:teba, Otca večnosti, - zem celá vždy chváli, ctí.:]" +
		"\n\n" +
		"2. Cherubíni, anjeli - bez prestania oslavujú; - Serafíni horliví - „Svätý!“ stále prespevujú: - [:svätý Boh na výsosti, - presvätý Pán mocností.:]" +
		"\n\n" +
		"3. Plné sú zem, nebesá - tvojej slávy, velebnosti, - apoštolský zbor plesá - a velebí ťa z vďačnosti. - [:Proroci sa klaňajú, - mučeníci česť vzdávajú.:]" +
		"\n\n" +
		"4. Teba Otca slávneho, - Cirkev svätá zvelebuje, - Syna tvojho pravého - v celom svete vychvaľuje; - [:tak i Ducha Svätého, - Tešiteľa verného.:]" +
		"\n\n" +
		"5. Slávy Kráľ si, Kriste náš, - Otca Syn si od večnosti; - večnej slávy berlu máš, - stúpils’ k nám na svet z výsosti; - [:skrze smrť a vzkriesenie - získal si nám spasenie.:]" +
		"\n\n" +
		"6. Bránu pre ľud veriaci - raja otvorils’ večného, - sedíš včuľ po pravici - v sláve Otca nebeského; - [:odtiaľ na svet máš stúpiť, - živých, mŕtvych tu súdiť.:]" +
		"\n\n" +
		"7. Daj nám preto milosti, - služobníkom tu skrúšeným - a daj pomoc z výsosti - drahou krvou vykúpeným; - [:daj, nech raz sa s tvojimi - radujeme svätými.:]" +
		"\n\n" +
		"8. Spasíš ľud svoj, ó, Pane, - požehnaj dedičstvu svojmu, - prosíme ťa láskavo, - milosť hojnú, daj každému; - [:ráč veriacich spravovať, - večnosťou odmeňovať.:]" +
		"\n\n" +
		"9. Ctíme ťa po všetky dni, - teba, Bože, velebíme; - celý svet sa ti korí, - v teba. Bože, my veríme. - [:Ráč nás času každého - ochraňovať od zlého.:]" +
		"\n\n" +
		"10. Ó, zmiluj sa, žiadame, - ostaň, Pane dobrý, s nami; - milosť tvoja, dúfame, nech je s tvojimi dietkami. - [:Ty si naša obrana, - duše našej ochrana!:]";
	/**
	 * Unlike the other texts, this one ends each line with a single "\n" and marks blank lines
	 * with "\n" followed by "\n". It keeps "*" marks and bracketed notes inside its lines.
	 * Splitting on " - " would not find its lines.
	 */
	public static final String p_526 = ""+
		"1. Teba, Bože, chválime, * teba, Pane, velebíme.\n" +
		"Teba, večný Otče, * uctieva celá zem.\n" +
		"Tebe všetci anjeli, * tebe nebesia i všetky mocnosti,\n" +
		"tebe cherubíni a serafíni * bez prestania prespevujú:\n" +
		"Svätý, * svätý *, svätý Pán Boh zástupov.\n" +
		"Plné sú nebo i zem * tvojej veleby a slávy.\n" +
		"Teba oslavuje * slávny zbor apoštolov;\n" +
		"teba velebí veľký počet prorokov *;\n" +
		"teba chváli vznešený zástup mučeníkov,\n" +
		"teba oslavuje * svätá Cirkev po celej zemi,\n" +
		"teba *, Otče, nesmierne velebného,\n" +
		"i tvojho milovaného, * pravého a Jediného Syna,\n" +
		"aj Ducha Svätého, * Tešiteľa nášho.\n" +
		"Kriste, ty si kráľ slávy *!\n" +
		"Ty si Otcov Syn * od večnosti.\n" +
		"Ty si neváhal vstúpiť do života Panny, * stal si sa Človekom, aby si vykúpil človeka.\n" +
		"Ty si zvíťazil nad smrťou * a otvoril si veriacim nebeské kráľovstvo.\n" +
		"Ty sedíš po pravici Boha - v sláve svojho Otca.\n" +
		"Veríme, * že ako sudca ešte raz prídeš. (Poklakneme)\n" +
		"\n" +
		"Preto ťa prosíme, pomáhaj svojim služobníkom * ktorých si vykúpil predrahou krvou.\n" +
		"Pripočítaj nás ku svojim svätým * vo večnej sláve.\n" +
		"\n" +
		"(Táto posledná časť sa môže vynechať.)\n" +
		"\n" +
		"Zachráň, Pane, svoj ľud * a žehnaj svojich dedičov.\n" +
		"A spravuj ich * a vyvýš ich až naveky.\n" +
		"\n" +
		" (Vstaneme)\n" +
		"\n" +
		"Po všetky dni * dobrorečíme tebe.\n" +
		"A chválime tvoje meno naveky * až na veky večné.\n" +
		"Vo svojej láskavosti Pane, * chráň nás v tento deň pred hriechom.\n" +
		"Zmiluj sa Pane nad nami * zmiluj sa nad nami.\n" +
		"Tvoje milosrdenstvo, Pane, nech je nad nami,* ako dúfame v teba.\n" +
		"V teba, Pane, som dúfal, * nebudem zahanbený naveky.\n" +
		"\n" +
		"Kňaz: Zvelebený si, Pane, Bože našich otcov.\n" +
		"Ľud: Hoden chvály a vyvýšený naveky.\n" +
		"Kňaz: Velebme Otca i Syna so Svätým Duchom.\n" +
		"Ľud: Chváľme a vyvyšujme ho naveky.\n" +
		"Kňaz: Zvelebený si, Pane, na nebeskej oblohe.\n" +
		"Ľud: Hoden chvály a slávy naveky.\n" +
		"Kňaz: Dobroreč, duša moja, Pánovi.\n" +
		"Ľud: A nezabúdaj na jeho dobrodenia.\n" +
		"Kňaz: Pane, vyslyš moju modlitbu.\n" +
		"Ľud: A moje volanie nech dôjde k tebe.\n" +
		"\n" +
		"Modlime sa: Bože, milosrdenstvo tvoje je bez hraníc a dobrota tvoja je nekonečne bohatá; ďakujeme tvojej preláskavej velebnosti za udelené dary, a keďže vyhovuješ prosbám, prosíme dobrotivosť tvoju, neopúšťaj nás, ale priprav nám budúce odmeny. Skrze Krista, Pána nášho. \n" +
		"Amen.";
	/**
	 * Fields 527 to 531 hold the same note instead of a song text. Equal compile-time constants
	 * are interned, so all five refer to one String object.
	 */
	public static final String p_527 = ""+
		"Pod týmito číslami sú v Kancionáli zborové spevy pri sv. omši.";
	public static final String p_528 = ""+
		"Pod týmito číslami sú v Kancionáli zborové spevy pri sv. omši.";
	public static final String p_529 = ""+
		"Pod týmito číslami sú v Kancionáli zborové spevy pri sv. omši.";
	/**
	 * Fields are ordered by their names as text, which is why p_53 sits between p_529 and p_530.
	 */
	public static final String p_53 = ""+
		"1. Nesiem vám noviny: počúvajte! - Z betlemskej doliny: pozor dajte! - [:Čujte ich pilne, sú neomylné,:] - rozjímajte!" +
		"\n\n" +
		"2. Syna nám zrodila čistá Panna, - v jasličky vložila Krista Pána; - [:k sebe vinula a zavinula:] - požehnaná." +
		"\n\n" +
		"3. Ku nemu anjeli letia z neba, - pastieri veselí ho velebia. - [:Privítajme ho, Pána to svojho,:] - ako treba!" +
		"\n\n" +
		"4. Anjeli spasenie nám zvestujú - a Boha vtelenie zvelebujú, - [:že je zrodený, v jasliach vložený,:] - ohlasujú." +
		"\n\n" +
		"5. Kresťania premilí nemeškajme, - k jasličkám v tej chvíli pospiechajme! [:Vykupiteľa a Spasiteľa:] - privítajme!" +
		"\n\n" +
		"6. Ježiško, zrodený z čistej Panny, - oddávna túžený, buď vítaný! - [:Pohliadni na nás a prijmi od nás:] - naše dary." +
		"\n\n" +
		"7. Z neba k nám stúpilo Jezuliatko, - ľuďom sa zjavilo jak dieťatko, - [:dieťatko milé a ušľachtilé:] - Nemluvniatko." +
		"\n\n" +
		"8. Tak si nás preveľmi zamiloval, - jak človek smrteľný telo si vzal; - [:zostúpil z neba, by za nás seba:] - obetoval.";
	public static final String p_530 = ""+
		"Pod týmito číslami sú v Kancionáli zborové spevy pri sv. omši.";
	public static final String p_531 = ""+
		"Pod týmito číslami sú v Kancionáli zborové spevy pri sv. omši.";
	/**
	 * The Latin texts here use "\n" line breaks and have no verse numbers.
	 */
	public static final String p_532 = ""+
		"Asperges me, Domine, hyssopo et mundabor,\n" +
		"Lavabis me, et super nivem dealbabor.\n" +
		"Miserere mei, Deus, secundum magnam misericordiam tuam."+
		"";
	public static final String p_533 = ""+
		"Vidi aquam egredientem de templo, \n" +
		"a latere dextro, alleluja:\n" +
		"Et omnes, ad quos pervenit aqua ista,\n" +
		"salvi facti sunt et dicent, alleluja.\n" +
		"\n" +
		"Confitemini Domino, quoniam bonus:\n" +
		"quoniam in saeculum misericordia ejus.\n" +
		"\n" +
		"Gloria Patri, et Filio, et Spiritui Sancto.\n" +
		"Sicut erat in principio, et nunc, et semper,\n" +
		"et in saecula saeculorum. Amen."+
		"";
	/**
	 * The closing refrain follows verse 3 after " - " with no "\n\n" before it. It therefore stays
	 * in the third block instead of forming a fourth.
	 */
	public static final String p_534 = ""+
		"1. Veni Sancte Spiritus - et emitte coelitus - lucis tuae rádium, - lucis tuae rádium." +
		"\n\n" +
		"2. Veni Páter pauperum. - veni dator munerum, - veni lumen cordium, - veni lumen cordium." +
		"\n\n" +
		"3. Consolator optime. - dulcis hospes animae, - dulce refrigerium. - dulce refrigerium. - " +
		"1. - 3. Veni, veni, - veni, veni, - veni Sancte Spiritus."+
		"";
	public static final String p_535 = ""+
		"1. Rorate coeli desuper - et nubes pluant iustum." +
		"\n\n" +
		"2. Aperiatur terra - et germinet Salvatorem." +
		"\n\n" +
		"3. Benedixisti, Domine, terram tuam, - avertisti captivitatem Jacob." +
		"\n\n" +
		"4. Gloria Patri et Filio - et Spiritui Sancto." +
		"\n\n" +
		"5. Sicut erat in principio et nunc et semper - et in saecula saeculorum. Amen."+
		"";
	/**
	 * This text has no verse numbers. Its second and third blocks begin with " - ", so splitting
	 * either of those blocks on " - " gives an empty first piece.
	 */
	public static final String p_536 = ""+
		"Pange lingua gloriosi - Corporis mystérium, - sanguinisque pretiosi, - quem in mundi pretium, - fructus ventris generosi - rex effudit gentium. Amen." +
		"\n\n" +
		" - Tantum ergo Sacramentum - veneremur cernui, - et antiquum documentum - novo cedat ritui; - praestet fides supplementum - sensuum defectui." +
		"\n\n" +
		" - Genitori Genitoque - laus et iubilatio, - salus, honor, virtus quoque - sit et benedictio. - Procedenti ab utroque - compar sit laudatio. Amen."+
		"";
}
