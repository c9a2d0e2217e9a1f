package sk.weltanex.kta.database;

/**
 * Every field is a public static final String initialised with a text block, so it is a
 * compile-time constant that gets inlined into the classes that read it. Any class that uses an
 * edited text must be recompiled, or it keeps the old wording. The Slovak diacritics and the
 * typographic apostrophes mean the source file has to be compiled as UTF-8.
 */
public class DbSongTexts {

    /**
     * The text block strips the shared indentation and any trailing spaces, and it stores line
     * breaks as \n whatever the source file uses. The closing delimiter sits right after the last
     * word, so the value has no trailing newline. A blank line separates stanzas, and " - "
     * separates lines within a stanza.
     */
    public static final String p_142 ="""
            1. Keď Ježiša nevinného, - už usmrteného, - dolu z kríža zložili, - telo v lono Matky milej, - Matky ušľachtilej, s veľkým žiaľom vložili: - vidiac rany jeho, - zaplakala, - v žiali srdca svojho - zavzdychala.

            2. Ach, môj Synu, môj Ježišu, - poklad verných duši - ach, čo ťa tak strýznili, - ach, ako ťa nevinného, - Spasiteľa svojho, - prehrozne usmrtili! - Nemožno posúdiť - tú ukrutnosť, - ktorú si podstúpil - pre ľudskú zlosť.

            3. Krása nebies prespanilá - umučená bola - v prevznešenej podobe; - oči jasné, dobrotivé, - smrťou zatvorené, - zažiarili obidve; - zmučená, ach, celá - tá krásna tvár, - čo sa krajšie skvela - jak slnka žiar.

            4. Ruky, nohy mal zranené, - prebodnuté klinmi. - Mať ich myje slzami; - ľúba telo v žiali, v bôli, - ktoré kruto boli - usmrtili mukami. - Človeče, pre teba - toľko tých rán, - aby ťa do neba - priviedol Pán!

            5. Plačte so mnou, vy anjeli, - pre smrť Spasiteľa - pokolenia ľudského; - ľutuj, ľutuj, hriešna duša, - tvoje hriechy krušia - Pána umučeného; - len ty smrti Pána - si príčina, - každá jeho rana - tvoja vina!""";

    /**
     * Each stanza starts with its own number and a period, such as "1. ". These numbers are part
     * of the stored text, not something added when it is shown.
     */
    public static final String p_143 ="""
            1. Kristus, príklad pokory, - Boh náš milostivý, - sníma naše priekory, - dušu našu živí. - Pre hriešneho človeka - prišiel dolu z neba, - tak tajomne znížil sa, - obetoval seba.

            2. S plačom ovce zhľadáva, - čo sa potratili, - na ramená ich dáva, - Pastier roztomilý - Dobrý pastier chlieb večný - dušiam svojim nechal, - za ktoré sa na kríži - verne obetoval.

            3. Riekol: Vezmi svoj kríž sám - a zapieraj seba, - k požívaniu dal sa nám - pod spôsobom chleba; - nemohol sa viac znížiť - pre hriešneho tvora; - poď a čerpaj, hriešniku, - z toho lásky mora!""";

    public static final String p_144 ="""
            1. Ktorýs’ za nás trpel, - náš Vykupiteľ, - prosíme my teba, - daj milosť z neba - Umučením svojím - odním zlorečenie, - v ktoré sme upadli - skrz prehrešenie.

            2. Obetovaný si, - lebo sám chcel si. - Proroci hlásali, - prorokovali, - diabla, že porazíš, - nad peklom zvíťazíš - a že ho nad nami - moci pozbavíš.

            3. Hoci nič nezvinil - a dlh odčinil, - pre našu zlosť a hriech - znášal trpkosti; - pre nás trpel rany, - luzou opľúvaný, - aby sme, nehodní, boli spasení.

            4. Na smrť ťa zranili, - pohanom dali, - prútmi šľahali, - ukrižovali, - a v krvi predrahej, z vlastných rán cedenej, - šiel si na Golgotu z lásky nesmiernej.

            5. Len tvoja dobrota nádej je moja, - že duši dáš milosť, - skrotíš vo mne zlosť. - Daj nám pomoc k tomu, - dušiam, ktoré tonú, - by sme ťa tu ctili, - v nebi chválili!""";

    /**
     * Every stanza here ends with a passage wrapped in "[:" and ":]". The markers are stored
     * exactly as written, so whatever displays the text sees them as they are.
     */
    public static final String p_145 ="""
            1. Mária, Matka bolestná, - pod krížom stála žalostná, - keď na ňom Syn umieral - [:a jej dušu ľútostivú, - zarmútenú trpezlivú - meč bolestí prerážal.:]

            2. Jak smutná a jak strápená - bola Matka milostivá - pre Syna jediného! - [:Tak kvílila a plakala - dobrá Matka, keď videla - muky Syna drahého!:]

            3. Kto by zaplakať nemusel. - Máriu keď by uvidel - v tomto preveľkom súžení? - [:Kto by mohol bez zármutku - pozorovať dobrú Matku, - nad Synom rozžialenú?:]

            4. Pre hriechy sveta celého - videla mrieť ho zbitého, - do krvi zraneného. - [:Videla ho zmučeného, - Boha Syna jediného, - Spasiteľa dobrého.:]

            5. Mária, Matka milosti, - nech cítim tvoje bolesti, - by s tebou som dnes kvílil. - [:Daj, by srdce láskou vrelo, - v milovaní Krista môjho, - by som sa mu zaľúbil.:]

            6. Ráč, svätá Matka so mnou byt - ráč moje srdce poraniť - ranami Syna milého, - [:ktorý za nás hriešnych trpel - a na kríži v mukách úpel; - daj mi čiastku múk jeho.:]

            7. Daj, by s tebou zaplakal, - Ježiša svojho ľutoval, - na svete kým ostávam. - [:Tam pri kríži s tebou chcem stáť - a v žalosti zotrvávať - s tebou vrelo si žiadam.:]

            8. A keď raz budem umierať, - ráč sa nado mnou zmilovať, - Kriste môj utrápený! - [:A keď umrie moje telo, - daj, by duši dané bolo - Otca tvojho kráľovstvo!:]""";

    public static final String p_146 ="""
            1. Ku krížu svätému poď, kresťane, - k Ježiša presvätej srdca rane. - Pohliadni na obeť smrti kríža, - na cenu predrahú: - na Ježiša!

            2. Na mieste trpkého umučenia - pros, by si hodný bol vykúpenia. - Pohliadni, Ježiš sa nakloňuje - a milosť svätú ti prisľubuje.

            3. Pozri sa, jak obeť tá krvavá - za naše spasenie sa nám dáva. - Umiera Kristus pre tvoje zlosti; - pokánie čin, - odstúp od hriešnosti!

            4. Od sveta márneho oddialený - nebudeš od zlého pokúšaný. - Môžeš tu, pod týmto svätým krížom, - oplakať hriechy a žiť s Ježišom.

            5. Kto by tu od zlosti neodstúpil - a cestu milosti nenastúpil? - Nuž, poďme, Ježiša nasledujme, - v trápení len v neho - dôverujme.""";

    /**
     * Stanza 4 is on the same line as stanza 3, joined by " - " instead of a blank line. Splitting
     * this text on blank lines therefore gives three paragraphs, not four.
     */
    public static final String p_147 ="""
            1. Mária pod krížom stála, - prežalostne plakala, - keď sa na smrť Syna svojho - tak smutne dívala.

            2. Skormútená a nešťastná - hlasom plným bolesti - pre Synáčka svojho plače, - narieka, žalostí.

            3. Ach, Syn drahý - mne najmilší, - na kríži si rozpiaty, - umieraš tu v ťažkých mukách, - ranami posiaty. - 4. Žalostná je to novina, - žalostná je to chvíľa, - keď ťa vidím rozpiateho, - nevinnosť premilá!""";

    public static final String p_148 ="""
            1. Kresťania, nariekajte, - od žiaľu zamdlievajte; - [:plač, kvíľ srdce každého, - Ježišovi verného.:]

            2. Nemá citu ľudskosti; - nezná milosrdnosti, - [:kto Kristove trpkosti - neľutuje v žalosti.:]

            3. Tela tvojho trýznenie, - rúk, nôh, boku ranenie - [:kto vidí bez ľútosti, - pravej nemá ten čnosti.:]

            4. Hľa, skaly sa pukajú, - slnko, mesiac stmievajú: - [:presmutný je svet celý, - len hriešnik je veselý.:]

            5. Pokániu sa oddávaj - a hriech svoj oplakávaj! - [:hľa, pre teba Kristus Pán - vydáva sa na kríž sám.:]

            6. Matka jeho narieka, - tam pod krížom horeká; - [:bežme k nej a plačme s ňou, - s matkou Sedembolestnou.:]""";

    public static final String p_149 ="""
            1. Nevinnosť premilá, - čo si učinila? - Za koho omdlievaš, - za koho umieraš - tak žalostne, tak ľútostne? - Za koho umieraš, - za koho omdlievaš?

            2. Umiera nevinný - Syn Boží jediný, - na kríž zavesený - celý poranený, - pre hriech, zlosti, - neprávosti, - umiera nevinný - Syn Boží jediný.

            3. Trpí za nás muky, - pohliadni na ruky, - klincami ranené, - nohy prerazené: - pre hriech, zlosti - neprávosti, - trpí veľké muky, - pohliadni na ruky.

            4. Krv z pravého boka - na spôsob potoka - krvavého tečie, - poľutuj človeče! - Pre hriech, zlosti, - neprávosti, - ó, hriešny človeče, - krv Kristova tečie!

            5. Nakloňuje hlavu - od tŕňov boľavú; - na presvätom tele - nemá miesto celé; - pre hriech, zlosti, - neprávosti, - na presvätom tele - nemá miesto celé.

            6. Hriešniku nešťastný, - kresťane nevďačný, - pre tvoj hriech spáchaný - Ježiš trpí rany! - Nechaj zlosti, - neprávosti, - pre Kristovu bolesť - nechaj hriešnu neresť.""";

    /**
     * The fields are not declared in numeric order, and the numbers in their names are not
     * zero-padded. Sorting the names as strings places p_15 after p_149, not before p_142.
     */
    public static final String p_15 ="""
            1. Nes, Gabrielu, - nes pozdravenie, - radosť pre ľudské - nes pokolenie. - [:Pozdravuj Máriu, - prečistú ľaliu.:]

            2. Zvestuj jej radosť, - zvestuj potechu, - že Boh svet príde - spasiť od hriechu, - [:že Boha porodí, čo spasí národy.:]

            3. Zdravas’, Mária, - milosti plná, - bo máš porodiť - v čistote Syna. - [:Staneš sa Rodičkou - a Božou Matičkou.:]

            4. Radostnú tú zvesť - prijmi, ó, Panna! - Buď požehnaná, - Mať Krista Pána! - [:Buď ľudstvu záchranou, - nádejou čakanou.:]

            5. Prijmi, Mária, - veľké posolstvo, - svetu Boh zjaví - veľké tajomstvo, - [:že počneš Ježiša, - Matička najmilšia.:]""";

    /**
     * Only stanza 1 gives the refrain in full. Stanzas 2 to 9 shorten it to its opening words
     * followed by "atď.", and stanza 10 ends with a different closing passage. A split on blank
     * lines gives ten paragraphs, but only the first one contains the complete refrain.
     */
    public static final String p_150 ="""
            1. Matka plače, ruky spína: - ach, môj Bože premilý; - Božieho jej kati Syna - hrozne na kríž pribili. - V prežalostnej tejto dobe - umrieť s Kristom si žiada; - bledne a vo veľkej mdlobe - jej dušu žiaľ preniká. - Ó, bolestí, ó, žalosti - srdca tvojho čistého! - Matka naše neprávosti - vbodli ten meč do neho.

            2. K nebu svoje pozdvihuje - oči, plačom skalené, - slzí, kvíli, pozoruje - nohy, ruky ranené; - ruky, ktoré bozkávala, - ktoré vždy nás žehnali, - nohy, ktoré vídavala, - k úbohým jak náhlili. - Ó, bolesti, atď.

            3. Žíznim! volá umierajúc, - Matka nesmie k Synovi, - čuje, ako kati kľajúc - rúhajú sa Kristovi. - Veľké kríže tiež nosíme - a bolesti trpíme, - predsa toľko neskúsime, - čo tá, s ktorou kvílime. - Ó, bolesti, atď.

            4. Otče, čo si opustil ma? - volá Ježiš strápený, - ona cíti meč pre Syna - do jej srdca vrazený. - Vidí sa byť opustenou - od Synáčka milého, - vidí sa byť zavrhnutou - pre neho od každého. - Ó, bolesti, atď.

            5. Koho ona s láskavosťou - v svojom lone chovala, - toho s hroznou ukrutnosťou - Kalvária odňala. - Na kríži je už pribitý - drahý kvet jej nádeje, - v rukách, v nohách klinec vbitý - krvou Krista zaleje. - Ó, bolesti, atď.

            6. Jánovi je poručená, - ktorý sám je skľúčený, - jeho duša je ranená, - že je Ježiš mučený. - Ján, miláčik Krista Pána, - sám sa tiež skormucuje, - kto ťa teda, svätá Panna, - v zármutku potešuje? - Ó, bolesti, atď.

            7. Otče, prijmi ducha môjho, všetko som už dokonal! - boli ešte slová jeho, - prv ako by bol skonal. - K Otcovi šla duša jeho - a Mária videla, - ako hlava zmučeného - klesá mukou omdletá. - Ó, bolesti, atď.

            8. Ne mala už v sebe sily, - klesla v náruč Jánovi - a v tej hroznej ťažkej chvíli - vojaci šli k Synovi. - Srdce pikou mu prebodli - a vytiekla krv s vodou - za svet bezbožný a podlý; - za spasenie národov. - Ó, bolesti, atď.

            9. Z kríža mŕtve už zložili - telo Krista zmárnené, - Matke v lono položili - klincami doráňané. - Mária ho objímala - plná žiaľu, ľútosti, - slzami ho zalievala, - omdlievala v žalosti. - Ó, bolesti, atď.

            10. Ó, hriešnici, ľútosť majme - nad svojimi vinami, - v žiali k Bohu zavolajme: - Ach, zmiluj sa nad nami! - Aby sme hriech oplakali, - čo Ježiša križoval, - pevní v čnosti verne stáli, - ktorú on prikazoval. - Pre bolesti a žalosti - srdca tvojho čistého - pros, Mária, by sme prišli - do života večného.""";
}
