package sk.weltanex.kta.database;

/**
 * Song lyrics kept as compile-time String constants. Because each field is a static final literal,
 * javac copies its value into every class that reads it. After editing a text, recompile those
 * readers too, or they keep showing the old wording.
 */
public class DbSongTexts {
	/**
	 * Every constant uses the same layout. Verses are joined by "\n\n", and each verse opens with
	 * its number and ". ". Lines within a verse are separated by " - ". The literals hold Slovak
	 * accented letters, so the compiler must read this file in the encoding it is saved in, or
	 * those letters turn into garbage in the strings.
	 */
	public static final String p_353 = "1. Ó, čisté Srdce Márie, - čo najviac Srdcu Božskému - si podobné a pravdivé - jak mesiac slncu krásnemu. - Ó, Srdce, pomôž v biede mi, - a blaž ma už tu na zemi!"
			+ "\n\n2. Ó, čisté Srdce, ktorým raz - sťa lúče slnca cez krištáľ, - tak prenikol bol Božstva jas, - až v ňom sa dúhou zablyšťal. - Ó, Srdce, pomôž atď."
			+ "\n\n3. Ó, krásne Srdce, pod ktorým - v živote sám Boh spočíval - jak pod pôvabným pohorím - kov zlata v žilách vzácnych skál. - Ó, Srdce, pomôž atď."
			+ "\n\n4. Ó, krásne Srdce, na ktorom - si odpočíval sveta Kráľ, - keď pod nebeským dozorom - si v lone driemal, sa ihral. - O, Srdce, pomôž atď.";

	/**
	 * "[:" and ":]" bracket a passage that is sung twice. The passage is written only once, so any
	 * code that splits lines or counts them has to leave the markers inside the verse.
	 */
	public static final String p_354 = "1. Ó, Mária, Panna čistá, - Panna krásna, - ty si Matka Pána Krista, Hviezda jasná! - [:Syn tvoj milý uctil teba, prespanilá, - obdaril ťa darmi z neba, ó, Mária!:]"
			+ "\n\n2. Chráň od všetkej nevernosti, - odvráť bludy - a od každej nemravnosti ochráň ľudí, - [:by sme nimi nakazení nebývali, - v pravej viere upevnení vytrvali.:]"
			+ "\n\n3. Pros od Syna premilého požehnania, - láskavého a Božieho zmilovania, - [:aby rástla viera i čnosť bez prestania - a dobrého vždycky hojnosť do skonania.:]";

	public static final String p_355 = "1. Ó, ty prekrásna, - Hviezda prejasná, - Pani prívetivá, - celého sveta - Matka milostivá."
			+ "\n\n2. S anjelmi z neba - svätí ctia teba, - dcéra Dávidova, - dnes tebe pieseň - znie Šalamúnova."
			+ "\n\n3. Kráľovná nebies, - nakloň sa k nám dnes, - hriechom nerušená - k podpore sveta - od Boha zvolená!"
			+ "\n\n4. Hviezda si ranná, - Mária Panna, - slnka rozjasnenie, - tmy našej mysli - ty si osvietenie."
			+ "\n\n5. Mesiac prečistý, - v biede liek istý - v opustenom svete, - v údolí plaču, - kde nás hriech náš hnetie!"
			+ "\n\n6. Nad slnko jasná, - Panna prekrásna, - Bohom obľúbená, - hriechom Eviným - nie si poškvrnená."
			+ "\n\n7. Ó, Reťaz zlatá, - ó, Berla svätá, - ty si nebies Brána, - skrz teba príď k nám - podpora od Pána."
			+ "\n\n8. Ó, Palma čnosti, - poníženosti, - Cesta nášho blaha, - buď poblúdilým - Matka dobrá, drahá";

	
	/**
	 * Only verse 1 spells out the refrain. Later verses cut it to "Hviezda atď.", so the full
	 * refrain text appears once in the string, not once per verse.
	 */
	public static final String p_356 = "1. Ó, Mária, Panna krásna, - ó, Mária, Mária, - nad slnce si, Panna, jasná, - ó, Matička spanilá, - Hviezda nebeská, - Pani anjelská, - tys’ Patrónka nášho - Slovenska."
			+ "\n\n2. Ty si Boha Otca dcéra, - ó, Mária, Mária, - už pred vekmi vyvolená, - ó. Matička spanilá! - Hviezda atď."
			+ "\n\n3. Chcel ťa mať Syn Boh za Matku, - ó, Mária, Mária, - prispej nám vždy v nedostatku, - ó, Matička spanilá! - Hviezda atď."
			+ "\n\n4. Boha Otca si Nevesta, - ó, Mária, Mária, - ty nám buď do neba cesta, - ó, Matička spanilá! - Hviezda atď."
			+ "\n\n5. Raduješ sa už na nebi, - ó, Mária, Mária, - zastaň všetkých nás na zemi, - ó, Matička spanilá! - Hviezda, atď."
			+ "\n\n6. Koľko je tam hviezd na nebi, - ó, Mária, Mária - toľko ráz ťa svet velebí, - ó, Matička spanilá! - Hviezda atď."
			+ "\n\n7. My, sme všetci dietky tvoje, - ó, Mária, Mária, - odvráť od nás nepokoje, - ó, Matička spanilá! - Hviezda atď."
			+ "\n\n8. Keď nás telo, svet pokúša, - ó, Mária, Mária, - v tebe dúfa naša duša, - ó, Matička spanilá! - Hviezda atď.";
	

	public static final String p_357 = "1. Ó, Mária, pozri na mňa, - na človeka hriešneho, - lebo nemám okrem teba - po Bohu nič verného; - ty ma všade ochraňuješ, - Matka plná milosti, - ty hriešnikov poľutuješ, - pomáhaš im ku čnosti."
			+ "\n\n2. Ó, Mária, pozri na mňa, - hľa, ja väzím v temnosti, - ku ochrane nakloň seba, - sužujú ma hriešnosti. - Pros, nech v duši osvietení - žijeme len v zbožnosti, - zcela k Bohu obrátení, - oddaní boli čnosti!"
			+ "\n\n3. Ó, Mária, pozri na mňa, - varuj ma od necnosti, - nech len cestou čnosti kráčam, - v duši plný ľútosti, - vypros mi u Syna svojho - odpustenie previny, - aby jeho krvou boli - zmyté moje zlé činy."
			+ "\n\n4. Ó, Mária, spomni na mňa - v neprávosti kleslého, - veď ma tlačí prenáramne - ťarcha hriechu ťažkého. - Vypros pravej kajúcnosti - u Ježiša dobrého, - nech ma prijme do milosti a dá neba večného."
			+ "\n\n5. Ó, Mária spomni na mňa, - pri rozličnom skúšaní, - aj ty, Matka, bojuj za mňa, - vezmi ma do ochrany; - nech zlosť diabla a chytrosti - ku zlému ma nezvedú, - podporou mi buď v krehkosti, - nech sa blížim ku nebu.";
	

	public static final String p_358 = "1. Ó, Mária, prespevuje tebe česť náš hlasný spev - a radostne zvelebuje - života tvoj časný beh. - Vďačná buď ti veleba, - ktorou slávi svet teba!"
			+ "\n\n2. Od večnosti vyvolená - ty, Rodička Kristova, - počatá a narodená bez poškvrny si, čistá; - anjelov potešenie, - tvoje bolo zrodenie."
			+ "\n\n3. Anna teba pestovala - láskou Matky premilej - a v tebe si vychovala - kvet Panenky spanilej; - zasvätila hneď teba - Pánu zeme i neba."
			+ "\n\n4. Tvoj život bol plný čnosti, - v podivenie každému, - lebo dal ti Boh vlastnosti, - ako nikdy inému. - Ty si Hviezda plná krás - a života dar pre nás!"
			+ "\n\n5. Ty z príbytku chrámového - v Nazaret sa sťahuješ, - kde od posla nebeského - pozdravenie počuješ, - že posvätný Betlehem - oblažiť má hriešnu zem."
			+ "\n\n6. Od mudrcov venované - dary berie s vďačnosťou - a dieťa na smrť hladné - hájiš pred ukrutnosťou; - abys’ ho ochránila, - v Egypt cestu volila.";
	

	/**
	 * Verses 2 to 5 open with a letter-spaced section label and a colon before the verse number,
	 * so here a verse does not always start with its digit. Verse 5 also has no space after that
	 * colon. The „ and “ marks are not ASCII double quotes, so they sit in the literal without a
	 * backslash escape.
	 */
	public static final String p_359 = "1. Ó, Mária, Prímluvnica naša, - teba anjel Pánov pozdravil. - „Panna čistá, počneš Mesiáša, - by ľud z moci diabla vymanil.“ - Počuj, Matka, naše vrúcne prosby, - by nás nezasiahli pekla hrozby. - Pros, nech Boh Syn, tebou zrodený, - otvorí zas nám raj stratený."
			+ "\n\nG l ó r i a : 2. Panna, keď si porodila zemi, - dieťa krásne, slávy nebeskej, - anjeli, čo Boha chvália v nebi, - zaplesali v obci betlemskej. - Sláva nech je Bohu na výsosti, - buď na zemi pokoj ľuďom v čnosti! - Ach, pros, Matka, by Duch pokoja - nás voviedol všetkých do raja."
			+ "\n\nK r é d o : 3. Krutý kráľ chcel zabiť v svojej zlosti - Božie dieťa v rukách materských, - ale Jozef dostal znak z výsosti, - by šiel až do zemí egyptských. - Preto Syn tvoj stúpil z nebies trónu - a sa znížil k panenskému lonu, - aby svojich verných vykúpil, - a tak pre nich nebo zaistil."
			+ "\n\nO f e r t ó r i u m : 4. Keď si niesla, Matička, do chrámu - Panovníka zeme i neba, - obetou si dala Najvyššiemu - toho, čo vzal viny na seba. - Vznášame tu v plnej skrúšenosti - Bohu svoje slová a žiadosti, - chceme povždy Krista milovať, - v krížoch svojich ho nasledovať."
			+ "\n\nS a n k t u s :5. Keď si, Matka, svojho Syna v chráme - do rúk Simeona skladala, - zvestoval ti bolesti len samé, - ktoré si ty potom prestála. - Chovala si Syna Najvyššieho, - odovzdala si sa moci jeho. - Svätý, svätý, Pán Boh z výsosti, - staň sa podľa tvojej žiadosti!";
	

	/**
	 * Fields are ordered by their names as text, not as numbers, which is why p_36 sits between
	 * p_359 and p_360. Keep to that order when inserting a new constant so neighbours stay easy to
	 * find.
	 */
	public static final String p_36 = "1. A včera zvečera - z nebeského dvora - [:poslaná je novina: - Panna rodí Syna:]"
			+ "\n\n2. Ježiška milého, - Mesiáša ctného, - [:ktorého vyhlásili, - proroci sľúbili.:]"
			+ "\n\n3. V Betleheme v jasličkách, - ovinutý v plienkach, - [:tam leží ten Mesiáš, - on je pravý Boh náš.:]"
			+ "\n\n4. Ježiš sa usmieva, - Matka ho odieva - [:a hneď vedľa jasličiek - stojí vôl, osliček.:]"
			+ "\n\n5. Na neho dýchajú, - jeho zahrievajú, - [:pastieri mu spievajú, - piesne krásne hrajú.:]"
			+ "\n\n6. Nebeská veleba - poslaná je z neba: - [:V jasliach je položený - dávno prisľúbený.:]"
			+ "\n\n7. My teda chválime, - česť, chválu vzdávame; - [:odpusť naše nám viny, - Kriste ponížený.:]";
	

	/**
	 * "Tys’" is written with the typographic apostrophe ’, not the ASCII ' character. A text
	 * search that uses the ASCII apostrophe will not match these words anywhere in this file.
	 */
	public static final String p_360 = "1. Ó, Mária, Mať premilá, - ku tebe vrúcny náš hlas volá. - Dietok svojich tys’ ochrana, ktorú moc diablova nezdolá. - Tys’ ochrana nám jediná, - pros za nás v nebi svojho Syna!"
			+ "\n\n2. Nad všetko si povýšená, - preblahoslavená Matička! - Najsvätejšia ty si žena, - milostivá Božia Rodička! - Tebe vernosť sľubujeme, tvoje čnosti zvelebujeme."
			+ "\n\n3. Ó, Mária, Matka naša - verné srdcia k tebe volajú, - pred úkladmi satanáša - len v tvoju moc vždy úfajú. - Z prevznešenej tvojej tvári - útecha nebies na nás žiari.";
	

	public static final String p_361 = "1. Pozdravená buď, Matička, - preslávna Božia Rodička! - Ty, hviezda jasná nebeská - presladká Pani anjelská!"
			+ "\n\n2. Ó, Panna panien čistotná, - tys’ nám na pomoc istotná. - Odvracaj naše neresti, - zbavuj nás diablových lestí."
			+ "\n\n3. Buď chvála Bohu večnému, - Synovi jeho milému, - i Duchu najsvätejšiemu, - tak Bohu trojjedinému!";
	

	public static final String p_362 = "1. Pani anjelská, - Ruža nebies krásna, - ozdoba čností, - Hviezda jasná, - modlitby naše k Bohu nes, - otvor nám brány do nebies."
			+ "\n\n2. Buď zvelebená, - nebies Cisárovná, - nadzemská krása - nevýslovná, - veď naše kroky k dobrému, - priveď nás k Bohu milému."
			+ "\n\n3. Ty vyvolená - od Boha si žena. - Matička naša - oslávená, - hriešnici k tebe volajú - a pomoc tvoju žiadajú.";
	

	public static final String p_363 = "1. Panna čistá, - Matka Krista, - plná Božej milosti, - buď slávená, - Vyvolená, - nádej našej radosti! - Ó, Mária, jak ľalia, - čistá, neporušená, - od škodného - dedičného - hriechu nepoškvrnená."
			+ "\n\n2. Tú česť preto - si dosiahla, - bez hriechu by si bola, - aby čistá, - svätojasná - Bohu slúžiť si mohla - Ty kvet rajský, - čo anjelský - kvitneš krásou milosti, - pred úkladmi - diablovými - istá si vo svätosti."
			+ "\n\n3. Tys’ prekrásna, - Hviezda jasná - istý prístav na mori, - ukazuješ cestu v nebo, - celý svet sa ti korí. - Dcéra Anny, - si nad panny od Boha povýšená, - od všetkého - hriechu zlého, - čistá, nepoškvrnená."
			+ "\n\n4. Boh ťa večný, - nekonečný - od dedičného hriechu - oslobodil - a vyvolil - ako ľudstva potechu. - Tys’ bez hriechu - diabla pýchu - víťazne zahanbila, - nikdy jeho - pekelného - hnevu neokúsila."
			+ "\n\n5. Plná krásy, - prečistá si, - Dcéra Otca večného, - Matka milá, - prespanilá, - Krista, Syna Božieho. - Ducha čnostná a preskvostná - Nevesta si Svätého, - v tebe iba - čnosť prebýva, - veď si srdca čistého."
			+ "\n\n6. Dom si zlatý, - v ktorom Svätý - Duch príbytok pripravil - Bohu Synu, - a pred vinou - dedičnou ho ochránil. - Vyvolená, - povýšená si nad nebo, svet celý, - prespevujú, - pozdravujú - s nami teba anjeli."
			+ "\n\n7. Nádej silná, - neomylná - pokolenia ľudského, - Zástankyňa, - Zástupnica - ty si ľudu verného. - Svätá Pani, - nech nás chráni - mocná tvoja prímluva, - vo dne v noci - buď k pomoci, - pros za nás Spasiteľa!";
	

	public static final String p_364 = "1. Panna vznešená, - slnkom odená, - skvieš sa čo nebies krása - [:Tvojej neviny - plod, Syn jediný, - svetu je život, spása.:]"
			+ "\n\n2. Biela ľalia, - čo si zmarila - pekelnú vládu hada, - [:svet ťa velebí, - tu i na nebi, - pred tebou v úcte padá.:]"
			+ "\n\n3. Nebies Kráľovná - vzývame teba, - hľaď na nás z nebeských krás! - [:Ty si nám Matka, - nádej presladká, - oroduj stále za nás.:]";
	
}
