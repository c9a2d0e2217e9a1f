package sk.weltanex.kta.database;

/*
*   Database of song texts
*
*/
public class DbSongTexts {
    /**
     * Text blocks drop the indentation shared by all content lines, so each stanza starts at
     * column zero. The closing delimiter sits on the last stanza, so no value ends with a newline.
     * Stanzas are separated by exactly one empty line ("\n\n"). Within a stanza, all verse lines
     * are joined by " - " on one source line.
     */
    public static final String p_433 = """
            1. Ó, krásne svetlá otčiny, - slovanským kmeňom milené, - zdravíme si vás bratia, vás - my piesňou sláviť ideme.

            2. Rím s veľkým plesom víta vás - jak matka synov v náručí, - vás zdobí vencom biskupským - a novú moc vám poručí.

            3. Vyšli ste tmavých do krajín - žiar priniesť, svetlom preniknúť, - naplniť svetlom nebeským - tých, ktorých oslepoval blud.

            4. A srdcia hriechov zbavené - horlivosť svätá zachváti - a hrozné šípy premení, - ich v kvety čnosti obráti:

            5. V sieň skvostnú nebies prijatí - včuľ vrúcne prosby prijmite: - slovanské zbožné národy - zachráňte Bohu večite!

            6. Kiež v Jeden Krista ovčinec - sa vrátia tí, čo padli v blud, - aby tým viera presvätá, - zas mohla krajšie rozkvitnúť.

            7. Trojica svätá, nebeskou - nás láskou povzbuď, požehnaj - a otcov slávne šľapaje - vždy nasledovať synom daj.""";
    /**
     * A refrain is written out in full only in the first stanza. Later stanzas abbreviate it to
     * its first words plus "atď.", and nothing here expands it.
     */
    public static final String p_434 = """
            1. Tisíc rokov preletelo - nad národom od tých dôb, - Metodovo sväté telo - čo vložili v slávny hrob. - Z diaľky k tebe spiechame - s vrúcnym srdcom sem, - vďačnou slzou máčame - túto posvätnú zem.

            2. Vzdajme úctu tomu stánku, - svätý Metod kde žil, mrel, - nebeskému kde Baránku - chválospev vždy mocne znel! - Z diaľky atď.

            3. Kde on, Pastier, stádo svoje - pásol slovom, príkladom, - kde milosti Božej zdroje - pootváral Slovanom. - Z diaľky atď.

            4. Svätý Metod, tak vzdycháme, - Boha prosiť neprestaň, - za nás, ktorí ťa vzývame - svojich verných sa zastaň! - Z diaľky atď.

            5. Až raz tvoje sväté telo - vstane z hrobu tmavého, - staň Slovanom zas na čelo, - veď do raja večného. - Z diaľky atď.""";
    public static final String p_435 = """
            1. Kresťan, rád na Skalku putuj, cesty, času, neľutuj; - obdivuj tam vyznávačov - veľkých viery hrdinov. - Benedikta pustovníka, - rehoľníka Andreja - každý Slovák zvelebuje, - z duše sa im raduje!

            2. Svorad Andrej z Poľska vyšiel - a do Nitry k nám prišiel, - by v samote na Zobore - seba mŕtvil v kláštore. - Benedikta atď.

            3. Do jaskyne šiel zoborskej - zo samoty kláštornej, - s Benediktom, druhom verným, - pravdám žili tam večným. - Benedikta atď.

            4. Benedikt oddávna ctený, - vrúcne buď velebený, - zrkadlom si nám svätostí, - vzorom pravej zbožnosti. - Benedikta atď.

            5. Dnes požívaš už radosti - nebies, raja, večnosti; - ráč tam na nás pamätovať, - spásu pre nás vymáhať. - Benedikta atď.

            6. Na Skalku my putujeme, - času neľutujeme; - Boha v svätých oslavujme, - patrónov zvelebujme. - Benedikta atď.""";
    /**
     * This constant holds two songs. After the third stanza comes an unnumbered heading line, and
     * numbering then restarts at "1.". Stanza numbers are therefore not unique within this value.
     */
    public static final String p_436 = """
            1. Spievajme o krajanoch, - svojich v nebi patrónoch: - o svätom Andrejovi - a o Benediktovi! - Márnosti sa vzdialili, - púšť za domov zvolili: - najprv horu zoborskú, - potom skrýšu podskalskú.

            2. Stále žili v zbožnosti - a cvičili sa v čnosti, - v rozjímaní, modlení, - ustavičnom bedlení. - Pôst konali v prísnosti - a v najväčšej ostrosti, - drsné rúcho nosili - a tak seba trýznili.

            3. Včuľ už slávy účastní, - proste za nás, vy šťastní, - by sme zlého sa vzdali, Bohu celkom oddali. - By v dobrom bez ustania - trvajúc do skonania - v nebo sme sa dostali - a s vami tam plesali.

            K sv. Gorazdovi

            1. Rodu nášho slovenského - svätec mena vznešeného, - [:Gorazd, syn tatranskej zeme, - teba piesňou sláviť chceme.:]

            2. Metod, cítiac smrti muku, - otcovskú ti kládol ruku - [:na hlavu za clivých vzlykov - dvesto verných učeníkov.:]

            3. Bratov svätých Slovo večné - spásou zneje nekonečne - [:do sŕdc našich v krajoch Slávy - Váhu, Nitry i Moravy.:]

            4. Pozri okom milostivým - na tie rodné polia, nivy, - [:na tie hory, na tie skaly, - čo ti vernosť prisahali.:]

            5. Ale cudzí vyhnali ťa - zo závisti vlnobitia, - [:my zas spiatky voláme ťa: - láskou svieť do nášho sveta.:]

            6. Vyznávač a svedok Kristov, - ožiaruj nás vierou čistou, - [:silu vypros klesajúcim, - nádej v krížoch stonajúcim.:]

            7. A keď časy búrne vstanú - na otčinu milovanú, - [:oroduj, ó, Gorazd svätý, - za zem, ktorá vlasťou je ti.:]""";
    /**
     * The last stanza ends with its own closing lines instead of the abbreviated refrain.
     */
    public static final String p_437 = """
            1. Ja som si vyvolil za ochranu - matku Matky Pána, svätú Annu; - o pomoc ju vzývam, ju milujem, - a srdce pobožné jej darujem. - Ospevujme svätú Annu, - mať Matky Kristovej - milovanú!

            2. Dôverne sa teda každodenne - ku tebe obraciam vždy pobožne; - po tvojej pomoci som dychtivý, - pod tvojou ochranou chcem byť živý. - Ospevujme atď.

            3. V zármutku, v nešťastí a v chudobe - viem, že mi pomôže v každej dobe. - Najmilšia matička, svätá Anna, - ctiteľov svojich buď vždy ochrana. - Ospevujme atď.

            4. Na svete kdekoľvek nech ja chodím, - ku tebe, matička, láskou horím; - keď ma strach sužuje, bieda morí, - duša moja s tebou sa nebojí. - Ospevujme atď.

            5. Keď som aj od svojich opustený, - od známych, príbuzných zarmútený, - keď trápi úzkosť ma a choroba, - stoj pri mne, ó, svätá, buď ochrana. - Ospevujme atď.

            6. Buď so mnou, matička, do skonania, - nedajže mi umrieť bez pokánia; - budem sa radovať v nebies vlasti, - prežívať s patrónkou večné slasti. - Ospevujme atď.

            7. Ó, milá patrónka, svätá Anna, - mať Matky Kristovej požehnaná, - teba ctiť, velebiť, vždy si žiadam, - tebe sa pobožne odovzdávam. - Svätá Anna, moja žiadosť: - aby som obsiahol večnú radosť.""";
    public static final String p_438 = """
            1. Spôsobom podivným zjavil - Pán Boh na svet príchod tvoj, - podivne ťa povolala - Mária v posvätný boj.

            2. Ruženec ti odovzdala - ako čistú, istú zbraň, - ktorou má byť porážaný - kacír neverný, - pohan.

            3. Premohol si touto zbraňou - albigencov temný blud, - ružencom si vždy priviedol - k víťazstvu svoj verný ľud.

            4. Zvíťaziť, hľa, aj my chceme - s tým ružencom presvätým, - proti časným, - proti večným - nepriateľom spásy zlým.

            5. Tvoj život nech je nám vzorom, - buď nám krásnym príkladom - a my iste zvíťazíme - nad diablom i každým zlom.""";
    /**
     * "sis’" uses the typographic apostrophe U+2019, not the ASCII one, so a search for "'" does
     * not match it.
     */
    public static final String p_439 = """
            1. Róchus, vzor obetavosti, - v láske k Bohu a v štedrosti, - majetok núdznym sis’ rozdal, - na púť do Ríma si sa vybral.

            2. Prijdúc do Vlách na tie miesta, - kde hubil hrozný mor mestá, - cestu svoju pristavuješ, - chorých a biednych obsluhuješ.

            3. Kríža znakom posvätného - zažehnáš bôle chorého, - útrapy, bôle sám skúsiš - a nemoc bôľnu prestáť musíš.

            4. Morom hrozným nakazený, - chorobou strašne strápený - do blízkych hôr sa vťahuješ, - tam ležíš, kým sa ozdravuješ.

            5. Ó, pros za nás, oslávený, - by sme boli vždy chránení - od moru jak telesného, - tak podobne od duchovného.""";
    public static final String p_440 = """
            1. Ó, prekrásna ty ľalia, svätá panna Rozália! - Príklad čnosti vznešený, buď tu nami uctený! - Na prosenie Rozálie, - Ježiš Kristus, Syn Márie, - nás vždy chráň, pomôž nám, - buď nám stálou obranou pred duševnou záhubou!

            2. Všetky sveta pôvabnosti - zavrhla si v samotnosti, - slúžila si večnému Pánu nebies slávnemu. - Na prosenie Rozálie, atď.

            3. Tvoje telo uchránené - divom bolo oslávené, - keď ho z hrobu dvíhali, - hrôzy moru prestali. - Na prosenie Rozálie, atď.""";
    /**
     * This is the only single-stanza text. It has no blank-line separator, so splitting on "\n\n"
     * yields just one element.
     */
    public static final String p_441 = """
            1. Svätý Václave, vojvoda českej zeme, - knieža náš! - Pros Boha za nás - Svätého Ducha, - Kriste eleison! - Ty si dedič českej zeme, - spomeň si na svoje plemä. - Nedaj nám zahynúť, - ani budúcim. - Svätý Václave! - Kriste eleison!""";
    /**
     * "víťaznes’" and, in the fifth stanza, "Zvíťazils’" also use U+2019 rather than an ASCII
     * apostrophe.
     */
    public static final String p_442 = """
            1. V deň slávny vitaj v našich srdciach, - ó, svätý Michal, - patrón náš, - ochrancom naším si v úzkostiach, - u Boha sa nás zastávaš. - Chceme tvoj príklad nasledovať - a Pána Boha zvelebovať. - Ochráň, obráň nás každého, - k zlému, k hriechu náklonného; - zastaň sa nás, - vysloboď nás - z moci diabla zlostného.

            2. Lucifer, anjel zlostný, pyšný, - anjelov v blud svoj strhnúť mal, - zmaril si jeho zámer hriešny, - víťaznes’ diabla prekonal, - moc jeho navždy si prelomil - a nad diablom si tak zvíťazil. - Ochráň, atď.

            3. Zlých duchov zbor na rozkaz Pánov - v záhubu večnú si zahnal - a všetkým večným mukám pekla, - strašnému ohňu v obeť dal. - Odstráň i od nás zúrivého, - zloducha diabla škodlivého. - Ochráň, atď.

            4. Ty cirkev nebies si obránil; - anjelov zbory zachránil; - zachráň aj nás tu v boji žitia - by nás duch zlý nepodmanil. - Daj, by sme Cirkev zastávali - a hrdo sa k nej priznávali. - Ochráň, atď.

            5. Zvíťazils’ proti bojom diabla, - moc tvoja trvať vždy bude, - nedaj, by zlého moc zvládla, - chráň Cirkev v každej hodine. - Zachráň nám chrámy pobožnosti, - tie viery našej sú pevnosti. - Ochráň, atď.""";
    public static final String p_443 = """
            1. Ó, Boží anjel, strážca môj, - ráč vždycky byť ochranca môj: - mňa vždycky veď a napravuj, - k dobrému ma vždy povzbudzuj!

            2. Cnostiam svätým ma vyučuj - a kroky moje ochraňuj! - Telo, svet diabla premáham, - na tvoje rady pozor dám.

            3. A v tejto čnosti žiť chcem ja, - vždy s tebou až do skonania, - po smrti chcem len s tebou byť - a s tebou Boha velebiť.""";
    public static final String p_444 = """
            1. Tvoje meno z povďačnosti, - Bože, zvelebujeme, - s anjelmi ti v skrúšenosti - slávu prespevujeme! - Oni trón tvoj najslávnejší - v nebesiach obklopujú, - tebe, Kráľu najmocnejší, - pokorne sa klaňajú.

            2. Pane, sluhov tvojich ctíme - a v nich ctíme s radosťou - vždycky teba, velebíme - za to s pravou vrúcnosťou; - dušiam našim na ochranu - dal si strážcov premilých, - proti zlému na obranu - pomocníkov spanilých.

            3. Keď vás, strážci naši, ctíme - zo srdca povďačného, - Bohu vďaky vzdať musíme - za veľké dobro jeho, - že postavil vás, - duchovia, - nám za pomoc v slabosti, - by ste boli ochrancovia - nám na púti k večnosti.""";
    /**
     * In the second stanza the refrain abbreviation sits inside the "[:" ":]" markers, so the
     * markers enclose "atď." rather than the refrain text.
     */
    public static final String p_445 = """
            1. Celým svetom sa pieseň šíri - a vzbudzuje v nás lásku k Bohu, - každému srdcu dáva viery - a vierou nádej, silu novú. - [:Teba, svätá Terezka, - chváli pieseň naša, - spev náš nech ťa velebí - a k tebe sa vznáša. - Ruže viery, milosti - syp z nebies na nás, - by sme žili ako ty, - krása všetkých krás!:]

            2. Ty si nám stále krásny príklad, - jak máme Boha oslavovať, - pomôž aj nám si nebo získať - a s tebou Boha zvelebovať. - [:Teba, svätá Terezka, atď.:]""";
    /**
     * This field is declared after p_445, so declaration order does not follow the digits in the
     * field names.
     */
    public static final String p_44 = """
            1. Narodil sa Kristus Pán: - Veseľme sa! - Z ruže kvietok skvitol nám: - Radujme sa! - [:Z života čistého, - z rodu kráľovského - Kristus Pán - narodil sa.:]

            2. Prorokmi nám hlásaný: Veseľme sa! - Na svet nám je poslaný: - Radujme sa! - Z života atď.

            3. Človek je učinený: - Veseľme sa! - By bol večne spasený: - Radujme sa! - Z života atď.

            4. Božia milosť nebeská: - buď vždy s nami! - Daj, nech závisť diabolská - nás nemámi! - [:Otče, pre milého - Syna nám daného, - ó, zmiluj sa nad nami!:]""";
}
