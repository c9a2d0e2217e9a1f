package sk.weltanex.kta.database;

public class DbSongTexts {
    // Hymn to Mary, Queen of Heaven
    public static final String p_376 = "1. Slávna si, Kráľovná, - nebies Pani, - ty si nám pomocou - v utrpení. - Prikloň, ó, prikloň - svoj zrak premilý - k plačúcim v slzavom - tu údolí!\n\n" +
            "2. Ruža si bez tŕnia, ó, Mária, - Hviezdou si nám čností - a spasenia. - Prikloň, atď.\n\n" +
            "3. Každý z nás v srdci vždy - teba nosí, - a preto, Matička, - vrúcne prosí: - Prikloň, atď.\n\n" +
            "4. Oroduj, Mária, v nebi za nás - a svätej Trojici - porúčaj nás. - Prikloň, atď.";

    // Mary name hymn
    public static final String p_377 = "1. Slávne meno Márie - v srdciach našich nech žije, - Mária! - Teba uši počujú, - teba ústa volajú: - Mária! - Srdce plesá - raduje sa, - žiada si ťa vždy chváliť, - celým srdcom osláviť, - Mária!\n\n" +
            "2. Srdce moje cíti slasť, - povznášaš ho v rajskú vlasť, - Mária! - Jazyk ťa ospevuje, - srdce verne miluje, - Mária! - Ó, Mária, krása neba, - milosť nám vyprosuješ, - zbožné duše miluješ. - Mária!\n\n" +
            "3. Tvoja láska pomôže, - spasenie nám vymôže, - Mária! - Ku tebe dnes spiechame, - dietky k Matke voláme: - Mária! - Ochraňuj nás, obhajuj nás, - aby sme tu blažení - prišli k tebe spasení. - Mária!\n\n" +
            "4. Hriechy nás vždy skľučujú, - bo nás neba zbavujú, - Mária! - Sužovaných obrana - a hriešnikov ochrana, - Mária! - Ó, Mária, čistá Panna! - Ach, pros za nás v každý čas - a pri smrti stoj pri nás, - Mária!\n\n" +
            "5. Ty si nám na svet dala, - koho duša žiadala, - Mária! - Tvoja prosba je milá - ó, Mária spanilá, - Mária! - Oroduj vždy, nebies Krása, - za tých, čo ťa milujú, - Matkou svojou menujú. - Mária!\n\n" +
            "6. Vypros, kto sa obracia - a k tebe sa navracia, Mária, - aby v dobrom zotrval, - úprimne ťa miloval, - Mária! - By ťa chválil, Boha slávil - i teraz tu na zemi, - aj tam s tebou na nebi, - Mária!";

    // Presentation in the Temple hymn
    public static final String p_378 = "1. Srdce pravde poddávaj - a poklonu vzdávaj, - Sion, Bohu pravému, - Mesiášu svojmu. - Matka v chrám s ním vstupuje, - tam ho obetuje. - On je Pánom života, - Pravda a Dobrota.\n\n" +
            "2. Panna neporušená, - vyvolená žena, - hrdličky dve venuje, - zákon tu splňuje. - Pannu svätú prosíme, - keď ju uctievame - aby pre nás u Syna, - milosť vyprosila.\n\n" +
            "3. Jak prepúšťaš v pokoji - po života boji - proroka tu starého, Simeona svojho: - tak daj, Bože, nám umrieť, - slávu večnú uzrieť; - nech ťa večne vidíme, - nikdy nestratíme.\n\n" +
            "4. Ó, Ježišu, prejasné - Svetlo sveta krásne, - osvecuj nám vždy cestu - k nebeskému mestu. - Udržuj nás v milosti, - by sme žili v čnosti, - vyhli pekla temnosti, - došli do radosti.\n\n" +
            "5. Bohu Otcu buď sláva, - i Synovi chvála, - Svetlu v sveta temnosti, - plnému jasnosti, - česť Duchu presvätému - i od oboch pošlému; - nech len svetlo vždy jeho - osvieti každého.";

    // Hymn to Holy Mary
    public static final String p_379 = "1. Svätá Mária! - Oroduj za nás! - Zhliadni na nás, - počuj náš hlas - a prosby naše - pred Ježiša predlož, - Panna Mária! - Pros, Mária, Syna svojho, - nášho Krista premilého, - ktorého si zrodila - a na rukách nosila, - Matka Božia!\n\n" +
            "2. Svätá Božia Rodička! - Oroduj atď.\n\n" +
            "3. Svätá Panna panien! - Oroduj atď.\n\n" +
            "4. Matka Kristova! - Oroduj atď.";

    // Christmas Nativity Hymn
    public static final String p_38 = "1. Boh sa nám teraz narodil - a miesto vyvolil - v judskom meste Betleheme. - Raduj sa, Jeruzaleme!\n\n" +
            "2. Syn Boží z Ducha Svätého - a Darcu mocného - leží v biednych jasliach v stajni, - Spasiteľ dávno čakaný.\n\n" +
            "3. Pospešme k nemu v rýchlosti, - spievajme v radosti: - Buď nám, Kriste náš, vítaný, - prorokmi prorokovaný!\n\n" +
            "4. Dary mu z lásky oddane - i srdcia podáme, - veď je náš Pán a Spasiteľ, - najvernejší náš Tešiteľ.";

    // Mary Praise Hymn
    public static final String p_380 = "1. Teba, Matka, chválime, - jak ťa v nebi vychvaľujú, - teba, Panna, slávime - jak ťa svätí oslavujú. - V celom svete každý tvor, - ctiteľov ťa chváli zbor.\n\n" +
            "2. Panna, tvoju čnosť, milosť - obdivujú Cherubíni, - tvojej lásky spanilosť - ospevujú Serafíni; - ozýva sa zvučný hlas: - Svätá, svätá, náš vzor krás!\n\n" +
            "3. Teba v lesku skvúcich tiel - krášli more hviezdnych svetov, - na tvoju tvár Stvoriteľ - slní plné krásy kvetov; - jednotrojná Velebnosť - sama vznáša tvoju čnosť.\n\n" +
            "4. Patriarchov teba ples - i prorokov svet velebí, - apoštolský zástup tiež - slávu tvoju mnohí v nebi; - mučeníkov svätý voj - vzdáva tebe chváloslov.\n\n" +
            "5. Panien zástup kvetúcich, - vyznavačov veľké množstvo, - hlasov týchto znejúcich - spev velebí spolu Božstvo - s tebou, ktorú zvoliť chcel - tohto sveta Spasiteľ.\n\n" +
            "6. V Cirkvi ťa ctia kajúci, - tebe, Dcéra Boha Otca, - vrúcne tak spievajúci: - Z teba sa nám, zrodil Vodca, - čo za nás smrť podstúpil, - z večných muk nás vykúpil.\n\n" +
            "7. Ó, šťastlivá Nevesta, - z nej Syn Boží bol zrodený, - Panna svätá, prečistá, - nám podobným učinený, - Matkou milou si jeho, - ach, pros za nás u neho!\n\n" +
            "8. On Pán neba i zeme, - on prevládol smrť a peklo; - tým skôr prosiť môžeme, - by nás on, to večné Svetlo, - tebou chránil od zlého - vždy, od hriechu každého.\n\n" +
            "9. Matka chráň si ctiteľov, - Syna svojho pros o milosť, - by sme od nepriateľov - neutrpeli škodlivosť, - aby sme ťa z vďačnosti - chválili na večnosti.\n\n" +
            "10. K tebe, Matka, v každý čas, - s dôverou sa utiekame, - milostivo hľaď na nás, - o to vrúcne ťa žiadame, - by sme dobre robili, - a zlého sa chránili.";

    // Greeting to Mary, Queen
    public static final String p_381 = "1. Tisíc ráz buď nami ctená, - Mária - od anjelov pozdravená, - Kráľovná! - Mária, Mária, - ó, Mária Kráľovná.\n\n" +
            "2. Milosti si Božej plná Mária, - nad svätých si povýšená - Kráľovná! - Mária, atď.\n\n" +
            "3. Pán Boh s tebou, Panna verná, Mária, - Duchom Svätým zatônená, - Kráľovná! - Mária, atď.\n\n" +
            "4. Požehnaná si nad ženy, Mária, - plod tvoj svätý požehnaný, - Kráľovná! - Mária, atď.\n\n" +
            "5. Ježiš Kristus, príklad čnosti, Mária, - udeľuje nám milosti, - Kráľovná! - Mária, atď.\n\n" +
            "6. Matka Božia, nádej spásy, Mária, - počuj naše vrúcne hlasy, - Kráľovná! - Mária, atď.\n\n" +
            "7. Amen, všetkým nech sa stane, Mária - tvojim dietkam, jak žiadame, - Kráľovná! - Mária, atď.";

    // Greeting to Mary, patroness of Slovakia
    public static final String p_382 = "1. Tisíc ráz buď pozdravená, - ó, Mária, Mária! - Milión ráz velebená - buď. Matička spanilá! - Hviezda nebeská, - Pani anjelská, - Patrónka nášho Slovenska.\n\n" +
            "2. Nad slnko si ty jasnejšia, ó, Mária, Mária! - Nad mesiac si lahodnejšia, - ó. Matička spanilá! - Hviezda atď.\n\n" +
            "3. Hviezda jasná na svitaní, - ó, Mária, Mária! - Neba, zeme mocná Pani, - ó, Matička spanilá! - Hviezda atď.\n\n" +
            "4. Čistejšia si nad ľaliu, - ó, Mária, Mária! - Vonnejšia nad konvaliu, - ó, Matička spanilá! - Hviezda atď.\n\n" +
            "5. Ty si Céder na Libane, - ó, Mária, Mária, - krásny Cyprus na Sione, - ó, Matička spanilá! - Hviezda atď.\n\n" +
            "6. Tvoja pomoc buď vždy s nami, - ó, Mária, Mária! - Chráň vlasť našu pred vojnami, - ó, Matička spanilá! - Hviezda atď.";

    // Greeting to Mother hymn
    public static final String p_383 = "1. Tisíc ráz pozdravujeme teba, - ó, Matička Božia Ježišova! - Ty si hviezda najjasnejšia z neba, - tebe naša zem sa korí celá. - Po Bohu si v nebi najslávnejšia, - ktorej chvála patrí najprednejšia, - svätí všetci ťa zvelebujú, - Paňou svojou ťa nazývajú.\n\n" +
            "2. Buď nám ty, ó, Matka, zástupnicou, - keď ťa vrúcnym srdcom prosíme tu, - jedinou si našou pomocnicou, - obráť k nám a skloň tvár svoju svätú. - Daj, nech ti dnes chválu i česť vzdáme, - meno tvoje sväté uctievame, - ako tebe patrí po Bohu, - ktorá krásou zdobíš oblohu.\n\n" +
            "3. Stvoriteľ náš, - Pán zeme i neba, - za svoj stánok teba si vyvolil, - keď podobu ľudskú vzal na seba, - v panenský tvoj život sa uložil. - Ježiš Kristus, Syn Boha živého, - on je Svetlom tajomstva svätého, - on smrť kríža trpkú podstúpil, - by nás z večnej smrti vykúpil.\n\n" +
            "4. Na Sione si ty ubydlená, - bývaš v meste Bohu posvätenom, - prv ako si bola porodená, - vzývaná si v ľude vyvolenom. - Včuľ požívaš večné blaženosti, - ktoré boli za tie krásne čnosti - od Boha ti dané mocného, - Otca, Syna, Ducha Svätého.\n\n" +
            "5. Zdravas’, Stánok Boží najsvätejší, - zdravas’, Panna, hriechom nerušená, - Trojice chrám ty najdôstojnejší, - od večnosti Matka vyvolená! - Ty si Hviezda nebies najjasnejšia, - Kráľovná a Pani najsvätejšia, - ty si istá brána nebeská, - ó, Kráľovná veľká, anjelská!";

    // Hail Queen (Mary, Queen of Heaven)
    public static final String p_384 = "1. Vitaj, Kráľovná nebeská, - milosrdná Matička; - vitaj, sladkosť ty nadzemská, - vitaj, nádej naša istá! - Ó, pros za nás, - ochraňuj nás, - Matka Božia, v každý čas!\n\n" +
            "2. Prosíme v tomto údolí, - prednes prosby Synovi, - nárek, vzdychy naše počuj, - nad nami sa, Matka, zľutuj! - Ó, pros atď.\n\n" +
            "3. Obráť k nám oči ľútostné, - zahoj rany bolestné. - Oroduj vždy za nás biednych, - hriechmi veľmi obťažených! - Ó, pros atď.\n\n" +
            "4. Ó, milostná a pobožná, - Matka drahá pomocná! - Vypros nám u Syna svojho - účastenstvo sľubov jeho. - Ó, pros atď.";

    // Easter Alleluia hymn to the Queen of Heaven
    public static final String p_385 = "1. Veseľ sa, nebies Kráľovná: - Aleluja! - Ty, sveta krásna Cárovná: - Aleluja!\n\n" +
            "2. Mŕtveho si oplakala: - Aleluja! - Z mŕtvych ti radosť povstala: - Aleluja!\n\n" +
            "3. Rany sú jeho zhojené: - Aleluja! - Svietia jak drahé kamene: - Aleluja!\n\n" +
            "4. A oči smrťou skalené: - Aleluja! - Jak hviezdy sú osvietené: - Aleluja!\n\n" +
            "5. Nad všetko Syn tvoj mocnejší: - Aleluja! - Nad slnko nebies jasnejší: - Aleluja!\n\n" +
            "6. Raduj sa z Krista milého: - Aleluja! - Oroduj za nás u neho: - Aleluja!\n\n" +
            "7. Prosíme ťa, ó, Rodička: - Aleluja! - Pros za nás svojho Synáčka: - Aleluja!";

    // Endless Praise Hymn
    public static final String p_386 = "1. V každú chvíľu - chválu milú - vzdávať nikdy neprestaň - Matke zbožnej, - Panne čnostnej, - každý tvor, každý kresťan! - Oslavujme, obdivujme - Pannu nepoškvrnenú - a presladkú - Božiu Matku - ctime, blahoslavenú!\n\n" +
            "2. Keď ťa hriechu, - neúspechu - búrka v žití zachváti, - k nej len spiechaj - a utekaj, - ona neresť odvráti. - Svätá Panna - je nám daná - Stvoriteľom múdrostí; - ó, Kráľovná, - vypros pre mňa - hojnej Božej milosti.\n\n" +
            "3. Ty, nevinná, - splodíš Syna. - mimo behu prírody, - aby hriešnych, - bezútešných - zbavil pekla nehody. - Preto stály, - neskonalý - chválospev ti zaznievaj; - ty vždy žehnáš - v svete beh náš, - otváraš nám blaha raj.\n\n" +
            "4. Duša čistá - Matku Krista - povždy vrelo uctieva, - k jej nevine - vždy sa vinie: - Mária vždy tešieva. - Božia Matka, - pomoc sladká, - utešuje všetkých nás; - neprestajne - vďaky vzdajme - Matke Božej v každý čas!";
}
