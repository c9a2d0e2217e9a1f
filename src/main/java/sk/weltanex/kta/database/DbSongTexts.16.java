package sk.weltanex.kta.database;

/**
 * Holds song texts as compile-time constant strings. Each field is a static final String set from
 * a constant expression, so javac copies its value into every class that reads it. After a text is
 * edited, those classes must be recompiled too, or they keep the old words. The literals contain
 * Slovak letters and the typographic apostrophe ’, so the source must be compiled with the same
 * encoding it is saved in; a mismatch garbles them without any error.
 */
public class DbSongTexts {
	/**
	 * Verses are numbered "1. ", "2. " and separated by one empty line ("\n\n"). Within a verse, "
	 * - " divides the sung lines, so the whole verse stays on a single line of text. A part
	 * between "[:" and ":]" is meant to be repeated but is stored only once.
	 */
	public static final String p_399 = 
			"1. Kvetinky májové, - Márii sa kloňte, - zvončeky hájové, - Márii zazvoňte, - [:vzdajte česť a úctu - najčistejšej Panne, - proste ju, nech na nás - z výšin neba zhliadne.:]\n" +
			"\n" +
			"2. Konvalinky biele, - fialky voňavé - k ozdobe oltára - hojne prinesieme; - [:a kiežby sme zniesli - všetky sveta kvety, - by ťa ozdobili - tvoje verné deti.:]\n" +
			"\n" +
			"3. Z ruží je zložený - náš ruženec milý, - ako nám ho ruky - Dominika zvili. - [:Zdravas’, buď Mária! - koľko ráz voláme, - toľko ráz, Kráľovná, - ku tebe vzdycháme!:]";

	/**
	 * Unlike most constants here, this text breaks sung lines with real "\n" instead of " - ".
	 * Some verses begin with a section label written in spaced letters and ending in a colon, such
	 * as "K r é d o : 7.". The label comes before the verse number on the same line, so in those
	 * verses the number is not at the start of the line.
	 */
	public static final String p_4 = 
			"1. Bože, ku tebe\n" +
			"voláme v nebe,\n" +
			"jak vo dne, tak v noci,\n" +
			"buď nám na pomoci;\n" +
			"príď, príď, Spasiteľu!\n" +
			"\n" +
			"2. Ukáž nám cestu\n" +
			"k večnému mestu\n" +
			"nám na potešenie,\n" +
			"daj milosť, spasenie;\n" +
			"príď, príď, Spasiteľu!\n" +
			"\n" +
			"G l ó r i a : 3. Nech sa vždy vzdáva\n" +
			"tebe česť, sláva,\n" +
			"ty nás vyučuješ;\n" +
			"myseľ osvecuješ;\n" +
			"Pane Kriste, Spasiteľu!\n" +
			"\n" +
			"Epištola: 4. Teba čakali,\n" +
			"predpovedali,\n" +
			"svätí prorokovia,\n" +
			"žiadali otcovia;\n" +
			"teba, Kriste, Spasiteľu!\n" +
			"\n" +
			"E v a n j e l i u m : 5. Tys’ na div vekom\n" +
			"stal sa človekom:\n" +
			"tu je už čakaný,\n" +
			"tvoj prorokovaný\n" +
			"príchod, Kriste, Spasiteľu!\n" +
			"\n" +
			"6. Panna vznešená,\n" +
			"neporušená\n" +
			"počala si nášho,\n" +
			"Bohom nám daného\n" +
			"Jezu Krista, Spasiteľa.\n" +
			"\n" +
			"K r é d o : 7. Veríme v teba,\n" +
			"ó. Svetlo z neba!\n" +
			"Naším buď vždy vzorom,\n" +
			"svieť nám nad obzorom:\n" +
			"Jezu Kriste, Spasiteľu.\n" +
			"\n" +
			"O f e r t ó r i u m : 8. Obetu čistú,\n" +
			"čos’ nechal svetu,\n" +
			"sluha tvoj predkladá,\n" +
			"milosti dar žiada:\n" +
			"Jezu Kriste, Spasiteľu!\n" +
			"\n" +
			"9. Tá obeť svätá\n" +
			"za hriechy sveta,\n" +
			"v svedomí zlých ľudí\n" +
			"pokánie nech budí;\n" +
			"Jezu Kriste, Spasiteľu!\n" +
			"10. Ach, v nás nešťastných\n" +
			"niet zásluh vlastných,\n" +
			"v srdci si ty nebe\n" +
			"pripravuj sám sebe,\n" +
			"Príď, príď, Spasiteľu!\n" +
			"\n" +
			"11. Príchod tvoj, Pane,\n" +
			"daj, nech sa stane\n" +
			"skrz túto obetu\n" +
			"užitočným svetu.\n" +
			"Príď, príď, Spasiteľu!\n" +
			"\n" +
			"S a n k t u s : 12. V osobách trojí:\n" +
			"láska ťa pojí,\n" +
			"mocný Stvoriteľu,\n" +
			"Duchu Tešiteľu,\n" +
			"Jezu Kriste, Spasiteľu!\n" +
			"\n" +
			"13. Tvojej mocnosti\n" +
			"a velebnosti\n" +
			"plná je zem, nebe,\n" +
			"spievajú o tebe:\n" +
			"Svätý, svätý, svätý, Pane!";
	
	/**
	 * The compiler folds the literals joined with + into one string, so spreading a text over many
	 * source lines costs nothing at run time.
	 */
	public static final String p_40 = 
			"1. Čas radosti, veselosti - svetu nastal nyní, - porodila Spasiteľa - Mária bez viny; - v jasliach v Betleheme, - na slame, na zime, - leží malé Dieťa milé: Pán zeme, - Pán zeme.\n" +
			"\n" +
			"2. Aké veci ľudia všetci - oddávna čakali, - to anjeli dnes veselí - nám už zvestovali, - a preto plesajme - a Bohu ďakujme, - Pacholiatku, Nemluvniatku - spievajme, spievajme.\n" +
			"\n" +
			"3. Dieťa krásne, Svetlo jasné, - Ježišu náš milý, - z čistej Panny svetu daný, - poklad roztomilý; - Kráľu náš, Pane náš! - Skloň sa k nám jak náš Pán: - s milosťami, s radosťami - príď sám, príď sám.\n" +
			"\n" +
			"4. Od začiatku, od počiatku - ľudia ťa čakali - a proroci aj Otcovia ťa predpovedali; - nebeskí anjeli - všetci ťa veselí, - radujúci, plesajúci - vítali, vítali.\n" +
			"\n" +
			"5. S nábožnými, s prevrúcnymi - pastiermi ťa chváľme; - spievame ti, vítame ťa - dnes tu chváloslávne; - Ježiško milený, do jasieľ vložený, - buď uctený, buď slávený, - vážený, vážený!\n" +
			"\n" +
			"6. Ako teba, Pane z neba, - v jasliach privítame? - Jak ti krásne, jak ti hlasné - piesne tu spievame, - tak v nebi nech večne - ctíme ťa srdečne - v tej milosti a radosti - bezpečne, bezpečne.";

	/**
	 * Here the repeated lines are written out in full instead of being marked with "[: :]".
	 */
	public static final String p_400 = 
			"1. Matička Kristova, - Kráľovná neba, - Matička Kristova, - Kráľovná neba, - spíname ručičky, - spíname ručičky, - prosíme teba, - prosíme teba.\n" +
			"\n" +
			"2. Stoj pri nás v každý čas, - pros za nás Krista, - stoj pri nás v každý čas, - pros za nás Krista, - by naša dušička, - by naša dušička - zostala čistá, - zostala čistá.\n" +
			"\n" +
			"3. Čistú jak ľaliu - prijmi ju vrelo, - čistú jak ľaliu prijmi ju vrelo, - do raja večného, - do raja večného, - v rozkošné nebo, - v rozkošné nebo.";

	/**
	 * Every verse ends with a repeated part in "[: :]", so the stored text is shorter than what is
	 * sung.
	 */
	public static final String p_401 = 
			"1. Často ja spomínam - teba, Mária, koľko si na svete - trpieť musela - pre svojho Syna, - [:by naša vina - jeho svätou krvou - zotretá bola.:]\n" +
			"\n" +
			"2. Pri očisťovaní - Panny Márie - Simeon proroctvo - presmutné povie: - [:Dieťa pobozkal, - Matke povedal, - že jej meč prebodne - srdce, zavolal.:]\n" +
			"\n" +
			"3. Herodes chcel dieťa - života zbaviť, - ale Boh nebeský - dal smrť prekaziť. - [:Do Betlehema poslal anjela, - by Svätá rodina - odísť vedela.:]\n" +
			"\n" +
			"4. V Egypte prežili - v samote roky, - až anjel priniesol - Božie výroky. - [:aby z tej zeme - už sa strojili - a do svojej vlasti - sa navrátili.:]\n" +
			"\n" +
			"5. Keď vyrástol Ježiš, - Matku zanechal, - a svojmu poslaniu - sa len venoval. - [:Vyvádzal duše - z hriechu i z bludu, - aj počúvali ho - zástupy ľudu.:]\n" +
			"\n" +
			"6. Ľudia zo všetkých strán - k nemu chodili, - boli by ho kráľom svojím zvolili, - [:ale kniežatá v priek sa stavali, - a Pilátovi ho - na smrť vydali.:]\n" +
			"\n" +
			"7. Pilát Súdi Krista, - vojsko vyzýva, - aby bol pribitý - na kríž za živa. - [:Matička jeho - bôľom padala - a na cestu sa hneď - za ním vybrala.:]";

	/**
	 * The full refrain appears only once, at the end of verse 1. Later verses give just its first
	 * words followed by "atď.", so the refrain text can be found only in verse 1.
	 */
	public static final String p_402 = 
			"1. Počul som krásny hlas, - Mária volá nás: - Poďte ku mne! - Poďte sem, pútnici, - verní služobníci, - Matka vás zve! - Matka dobrotivá, - Pani naša, - oroduj vždy za nás, - za svojich ctiteľov, - u Ježiša.\n" +
			"\n" +
			"2. Buď vždy pozdravená, - tisíc ráz uctená, - ó, Mária! - My ti srdce dáme - v tvojom svätom chráme, - Matka milá! - Matka dobrotivá, atď.\n" +
			"\n" +
			"3. Teba som obľúbil, - srdce ti zasľúbil, - ó, Mária! - Chráň ma svojou mocou, - dňom i tmavou nocou, - Matka milá! - Matka dobrotivá, atď.\n" +
			"\n" +
			"4. Ó, Matička čistá, - pros Ježiša Krista, - Syna svojho, - Krista Spasiteľa - a Vykupiteľa, - Matka, pros ho! - Matka dobrotivá, atď.\n" +
			"\n" +
			"5. Pobožní pútnici, - verní služobníci, - sem spiechajte, - k šaštínskej Matičke, - Slovenska Patrónke - sa zberajte. - Matka dobrotivá, atď.\n" +
			"\n" +
			"6. Ďaleká je cesta, - mnohé prejdeš mestá, - pútniku náš, - kým Božej Rodičke, - šaštínskej Matičke, - poklonu dáš. - Matka dobrotivá, atď.\n" +
			"\n" +
			"7. Po zemských ťažkostiach, - biedach a úzkostiach, - ó, Mária, - priveď nás ku slasti, - do nebeskej vlasti, - Matka milá! - Matka dobrotivá, atď.\n" +
			"\n" +
			"8. Amen! zaspievajme, - srdečne volajme, - ó, Mária, - vypros požehnanie - nám za putovanie - tam u Syna! - Matka dobrotivá atď.";

	/**
	 * Same abbreviation as above: the refrain, starting "Zdravas’ buď", is written out only in
	 * verse 1, and verses 2 to 10 end with "atď.".
	 */
	public static final String p_403 = 
			"1. Počúvajte vrúcny hlas, - jak Mária volá nás! - Putujme k nej s radosťou, - spievajme jej s vrúcnosťou: - Zdravas’ buď, Mária, - milosti si plná - buď od nás nastokrát - pozdravená!\n" +
			"\n" +
			"2. Mariánsky ctiteľu, - pozdrav Pannu Máriu; - keď uvidíš jej obraz, - volaj k Márii: Zdravas’! - Zdravas’ buď, atď.\n" +
			"\n" +
			"3. Zdravas’! - prvé sú slová - ľudského vykúpenia, - ktoré anjel vyslovil, - keď Máriu pozdravil. - Zdravas’ buď, atď.\n" +
			"\n" +
			"4. Svätá Panna Mária, - Matička dobrotivá - tebe sa tu venujem - a vernosť ti sľubujem. - Zdravas’ buď, atď.\n" +
			"\n" +
			"5. Ani rozkoš, útecha - nevezme ma od teba, - vo smrti aj za živa - chcem byť tvojím, Mária! - Zdravas’ buď, atď.\n" +
			"\n" +
			"6. V teba len dôverujem, - k tebe hlas pozdvihujem; - za mňa v nebi oroduj, - od zlého ma ochraňuj. - Zdravas’ buď, atď.\n" +
			"\n" +
			"7. Počuj ma pri modlení, - v trápení pomáhaj mi; - vypros nám trpezlivosť, - v dobrom stálosti vždy dosť. - Zdravas’ buď, atď.\n" +
			"\n" +
			"8. Kresťanov Pomocnica, - hriešnikov Zľutovnica, - veľká nebeská Pani, - potecha v nariekaní! - Zdravas’ buď, atď.\n" +
			"\n" +
			"9. Kto k tebe vrúcne volal - a tebe sa žaloval, - tys’ ho vždy vypočula - a pomoc vyprosila! - Zdravas’ buď, atď.\n" +
			"\n" +
			"10. Preto ja volať budem, - o tom nepochybujem, - že mi prídeš k pomoci - jak vo dne, tak i v noci. - Zdravas’ buď, atď.";

	/**
	 * The refrain, starting "Nebeská Kráľovná", is spelled out only in verse 1. Verse 10 ends with
	 * "atď." without the comma used in the other verses, so exact matching on ", atď." misses that
	 * verse.
	 */
	public static final String p_404 = 
			"1. Stotisíc ráz ťa tu pozdravujeme, - nebeská Kráľovná, - Patrónka zeme. - Od Boha si zvolená, - svätou Annou zrodená, - prekrásne meno máš, - Panna Mária! - Nebeská Kráľovná, - buď vždy pozdravená, - pros za nás, za hriešnych, - u svojho Syna!\n" +
			"\n" +
			"2. Nebeské zbory ťa oslavovali, - keď si sa zrodila - zo svätej Anny. - Vedeli to zjavenie, - že nám nesieš spasenie, - tak ťa za Kráľovnú zvelebovali. - Nebeská Kráľovná, atď.\n" +
			"\n" +
			"3. V chráme ty bola si - v detinstve svojom, - modlili sa s tebou - pred Pánom Bohom - drahí tvoji rodičia - a prosili nebesia, - keď ťa za obetu - Bohu dávali. - Nebeská Kráľovná, atď.\n" +
			"\n" +
			"4. Teba si vyvolil Duch Svätý z neba, - by sa stal Syn Boží - človekom z teba. - Ty si to zaslúžila, - bohabojne si žila, - aby si sa stala Matkou Ježiša. - Nebeská Kráľovná, atď.\n" +
			"\n" +
			"5. Bývala si vtedy - tam v Nazarete, - keď prišiel Gabriel s posolstvom k tebe. - Pokorne ťa pozdravil - a takto ťa oslovil: - Zdravas’, buď Mária, - milosti plná! - Nebeská Kráľovná, atď.\n" +
			"\n" +
			"6. Radosťou plesala - Rodička Božia, - lebo sa splnila - už Božia vôľa. - Porodila v Betleme - Pána neba i zeme. - Anjeli spievali, - Boha chválili. - Nebeská Kráľovná, atď.\n" +
			"\n" +
			"7. I traja králi ta - zďaleka prišli - a drahé dary mu - so sebou niesli. - Jemu sa tam klaňali, - dary obetovali - a teba, Matička, - vrúcne uctili. - Nebeská Kráľovná, atď.\n" +
			"\n" +
			"8. Tešila si sa aj - z neho v kostole, - keď kňazom rozprával - učenie svoje. - Múdrosť Božia v ňom bola, - keď im rečnil z prestola, - ty si sa tešila - zo svojho Syna. - Nebeská Kráľovná, atď.\n" +
			"\n" +
			"9. Na svadbe kánanskej - svedkom si bola, - že Syn tvoj zázrakom - prírodu zdolá. - Tebe k cti to dokázal, - keď prírody moc zviazal. - Ty si sa tešila, - že ho ľud volá. - Nebeská Kráľovná, atď.\n" +
			"\n" +
			"10. Z mŕtvych vstal Spasiteľ, - tebe sa zjavil, - zármutok tvoj veľký - v radosť obrátil. - Aleluja! spievali, - ľudia sa radovali, - a teba, Matička, - zvelebovali. - Nebeská Kráľovná atď.\n" +
			"\n" +
			"11. Syn tvoj ťa nenechal - skazu vziať v hrobe, - vzal si ťa do nebies - v ľudskej podobe; - tam ťa aj korunoval, - s anjelmi oslavoval: - nebo, zem chváli ťa - po večnej dobe. - Nebeská Kráľovná, atď.";
			
	/**
	 * No refrain is abbreviated here: every verse has its own closing lines and is stored in full.
	 */
	public static final String p_405 = 
			"1. Tie šaštínske zvony - k sebe nás volajú, - Patrónke Slovenska - poklonu vzdávajú. - Sedembolestná - Panna Mária, - tebe slovenská - spieva krajina: - Tisíc ráz buď Zdravas’, - oroduj vždy za nás!\n" +
			"\n" +
			"2. Radostná chvíľa nám, - vždy vtedy nastáva, - keď Matka šaštínska - zvonmi nás zvoláva. - Poďme rodáci, ženy a panny, - milostivý, chrám - tu je pred nami. - Radostne spievajme, - Máriu vítajme.\n" +
			"\n" +
			"3. Šaštínsky chrám vzácnou - zdobený je perlou; - Patrónka Slovenska - tu si tróni s berlou. - Matka premilá - nášho národa, - oroduj za nás - u svojho Syna! - Národ ťa zve, - volá, - vypros mu pokoja!\n" +
			"\n" +
			"4. Vy, šaštínske zvony, - hlahoľte slávnostne, - nech sa váš zvučný hlas - Slovenskom roznesie. - Zaznej radosťou - každá dedina, - slávou zajasaj - celá krajina! - Slovenský národ náš - ochraňuj v každý čas!";
}
