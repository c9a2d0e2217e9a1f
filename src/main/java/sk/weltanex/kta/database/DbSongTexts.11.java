package sk.weltanex.kta.database;

/**
 * Holds song and prayer texts as compile-time String constants. Java copies such constants into
 * every class that reads them, so a changed text only shows up after those classes are recompiled
 * too. Within a text, a blank line ("\n\n") separates verses, and " - " separates lines inside a
 * verse. A part wrapped in "[:" and ":]" is the refrain of that verse and must keep both markers.
 */
public class DbSongTexts {

    /**
     * Four numbered verses, each on one line. Each verse repeats its third line and ends on a "[:
     * ... :]" refrain, so the marker pairs must stay balanced when the text is edited.
     */
    public static final String p_301 = "1. Príď, ó. Pane milý, príď mi do srdiečka, - nech sa rozplápolí, - nech sa rozplápolí - [:duša moja všetka!:]\n" +
            "\n" +
            "2. Príď mi do srdiečka - a prebývaj vo mne, - nechže som ja navždy, - nechže som ja navždy - [:dieťa tvoje verné!:]\n" +
            "\n" +
            "3. Požehnaj ma, Otče, - pokrm duši nastoľ, - daj, by cit ku tebe, - daj, by cit ku tebe - [:vo mne vždy viac rástol.:]\n" +
            "\n" +
            "4. Naplň dušu moju, - láska svätá tvoja, - tak budem silne stáť, - tak budem silne stáť - [:a nebáť sa boja.:]";

    /**
     * Uses the letters "a." and "b." instead of verse numbers. The two blocks repeat almost the
     * same words, and only the second one doubles its closing line. Both use a typographic
     * apostrophe (’) in "bys’" and "abys’", not the ASCII quote.
     */
    public static final String p_302 =
            "a. - Ó, Pane, nie som hodný, - do srdca bys’ vstúpil môjho, - ale len slovom povedz, - len jedným slovom povedz, - a uzdravená bude duša moja.\n" +
                    "\n" +
                    "b. - Ó, Pane, nie som hodný, - abys’ zostúpil do srdca môjho, - len slovom povedz, - len slovom povedz, - a uzdravená bude duša moja - a uzdravená bude duša moja.";

    /**
     * Three numbered verses joined by " - " separators, with no refrain markers. The text has no
     * trailing newline, so it ends right at "Amen.".
     */
    public static final String p_303 =
            "1. Duša Kristova, posväť ma, - telo Kristovo, spas ma, - krv Kristova, napoj ma, - voda z boku Kristovho, obmy ma.\n" +
                    "\n" +
                    "2. Utrpenie Kristovo, posilni ma; - ó, dobrotivý Ježiš, vyslyš ma. - Nedaj mi od teba odlúčiť sa - a pred nepriateľom zachráň ma.\n" +
                    "\n" +
                    "3. V hodinu smrti mojej povolaj ma - a káž mi prísť k tebe, - by som ťa so všetkými svätými - chválil a velebil naveky. Amen.";

    public static final String p_304 =
            "\n" +
                    "Pane, zmiluj sa.\n" +
                    "Kriste, zmiluj sa.\n" +
                    "Pane, zmiluj sa.\n" +
                    "(alebo:\n" +
                    "Kýrie eléison.\n" +
                    "Christe eléison.\n" +
                    "Kýrie, eléison.)\n" +
                    "\n" +
                    "Otec na nebesiach, Bože, - zmiluj sa nad nami.\n" +
                    "Syn, Vykupiteľ sveta, Bože,\n" +
                    "Duch Svätý, Bože,\n" +
                    "Svätá Trojica, jeden Boh,\n" +
                    "Ježišu, Syn živého Boha,\n" +
                    "Ježišu, obraz Otca,\n" +
                    "Ježišu, žiara večného svetla,\n" +
                    "Ježišu, kráľ slávy,\n" +
                    "Ježišu, slnko spravodlivosti,\n" +
                    "Ježišu, syn Márie Panny,\n" +
                    "Ježišu, hoden lásky,\n" +
                    "Ježišu obdivuhodný,\n" +
                    "Ježišu, Boh mocný,\n" +
                    "Ježišu, otec budúceho veku,\n" +
                    "Ježišu, anjel veľkej rady,\n" +
                    "Ježišu najmocnejší,\n" +
                    "Ježišu najtrpezlivejší,\n" +
                    "Ježišu najposlušnejší,\n" +
                    "Ježišu, tichý a pokorný srdcom,\n" +
                    "Ježišu, milujúci čistotu,\n" +
                    "Ježišu, milujúci nás,\n" +
                    "Ježišu, Boh pokoja,\n" +
                    "Ježišu, pôvodca života,\n" +
                    "Ježišu, príklad čností,\n" +
                    "Ježišu, horliteľ za spásu duší,\n" +
                    "Ježišu, Boh náš,\n" +
                    "Ježišu, naše útočisko,\n" +
                    "Ježišu, otec chudobných,\n" +
                    "Ježišu, poklad veriacich,\n" +
                    "Ježišu, dobrý pastier,\n" +
                    "Ježišu, pravé svetlo,\n" +
                    "Ježišu, večná múdrosť,\n" +
                    "Ježišu, nekonečná dobrota,\n" +
                    "Ježišu, naša cesta a náš život,\n" +
                    "Ježišu, radosť anjelov,\n" +
                    "Ježišu, kráľ patriarchov,\n" +
                    "Ježišu, majster apoštolov,\n" +
                    "Ježišu, učiteľ evanjelistov,\n" +
                    "Ježišu, sila mučeníkov,\n" +
                    "Ježišu, svetlo vyznávačov,\n" +
                    "Ježišu, čistota panien,\n" +
                    "Ježišu, koruna všetkých svätých,\n" +
                    "Buď nám milostivý, - zľutuj sa nad nami, Ježišu.\n" +
                    "Buď nám milostivý, - vyslyš nás, Ježišu.\n" +
                    "Od všetkého zla, - ochraňuj nás, Ježišu.\n" +
                    "Od každého hriechu\n" +
                    "Od tvojho hnevu\n" +
                    "Od úkladov diabla\n" +
                    "Od ducha smilstva\n" +
                    "Od večnej smrti\n" +
                    "Od zanedbávania tvojich vnuknutí\n" +
                    "Pre tajomstvo tvojho svätého vtelenia\n" +
                    "Pre tvoje narodenie\n" +
                    "Pre tvoje detstvo\n" +
                    "Pre tvoj božský život\n" +
                    "Pre tvoju námahavú prácu\n" +
                    "Pre tvoju smrteľnú úzkosť a tvoje utrpenie\n" +
                    "Pre tvoj kríž a tvoju opustenosť\n" +
                    "Pre tvoje mdloby\n" +
                    "Pre tvoju smrť a tvoje pochovanie\n" +
                    "Pre tvoje zmŕtvychvstanie\n" +
                    "Pre tvoje nanebovstúpenie\n" +
                    "Pre tvoje ustanovenie najsvätejšej Eucharistie\n" +
                    "Pre tvoje radosti\n" +
                    "Pre tvoju slávu\n" +
                    "\n" +
                    "Baránok Boží, ty snímaš hriechy sveta.\n" +
                    "  - zľutuj sa nad nami, Ježišu.\n" +
                    "Baránok Boží, ty snímaš hriechy sveta.\n" +
                    "  - vyslyš nás, Ježišu.\n" +
                    "Baránok Boží, ty snímaš hriechy sveta.\n" +
                    "  - zmiluj sa nad nami, Ježišu.\n" +
                    "Ježišu,uslyš nás.\n" +
                    "  - Ježišu, vyslyš nás.\n" +
                    "\n" +
                    "Modlime sa.\n" +
                    "Pane Ježišu Kriste, ty si povedal: Proste a dostanete, hľadajte a nájdete, klopte a bude vám otvorené;\n" +
                    "prosíme \u0165a, daj nám pocítiť svoju božskú lásku, aby sme \u0165a milovali celým srdcom," +
                    "ústami " +
                    "i skutkami a nikdy \u0165a neprestali chváliť.\n" +
                    "Pane, daj, aby sme stále mali bázeň pred tvojím svätým menom a zároveň ho aj milovali;veď ty neprestajne spravuješ všetkých, ktorých upev\u0148uješ vo svojej láske. Lebo ty \u017eiješ a kraľuješ na " +
                    "veky " +
                    "vekov.\n" +
                    "Amen.";

    /**
     * Also begins with "\n". The invocation lines carry no response. The single " - zmiluj sa nad
     * nami," on the first line covers them, and the list ends with the only line that finishes
     * with a period. The three "Baránok Boží" lines keep the response on the same line. In p_304
     * the response sits on its own indented line, so layout differs between these texts. The
     * closing prayer is split across literals only to keep source lines short. The pieces are
     * joined by their own leading and trailing spaces (" ti ", " Syn ...").
     */
    public static final String p_305 =
            "\n" +
                    "Pane, zmiluj sa.\n" +
                    "Kriste, zmiluj sa.\n" +
                    "Pane, zmiluj sa.\n" +
                    "(alebo\n" +
                    "Kýrie, eléison.\n" +
                    "Christe, eléison.\n" +
                    "Kýrie, eléison.)\n" +
                    "\n" +
                    "Otec na nebesiach, Bože, - zmiluj sa nad nami,\n" +
                    "Syn, Vykupiteľ sveta, Bože,\n" +
                    "Duchu Svätý, Bože,\n" +
                    "Svätá Trojica, jeden Boh,\n" +
                    "Srdce Ježišovo, Srdce Syna večného Otca,\n" +
                    "Srdce Ježišovo, Duchom Svätým utvorené v lone panenskej Matky,\n" +
                    "Srdce Ježišovo, podstatne zjednotené s Božím slovom,\n" +
                    "Srdce Ježišovo, Srdce nekonečnej velebnosti,\n" +
                    "Srdce Ježišovo, svätý chrám Boží,\n" +
                    "Srdce Ježišovo, stánok Najvyššieho,\n" +
                    "Srdce Ježišovo, dom Boží a brána do neba,\n" +
                    "Srdce Ježišovo, horiace ohnisko dobročinnej lásky,\n" +
                    "Srdce Ježišovo, schránka spravodlivosti a láskavosti,\n" +
                    "Srdce Ježišovo, plné dobroty a ľúbosti,\n" +
                    "Srdce Ježišovo, hlbokosť všetkých čností,\n" +
                    "Srdce Ježišovo, najhodnejšie všetkej chvály,\n" +
                    "Srdce Ježišovo, kráľ a stredisko všetkých sŕdc,\n" +
                    "Srdce Ježišovo, v ktorom sú všetky poklady múdrosti a poznania,\n" +
                    "Srdce Ježišovo, v ktorom prebýva všetka plnosť božstva,\n" +
                    "Srdce Ježišovo, v ktorom má Otec zaľúbenie,\n" +
                    "Srdce Ježišovo, z ktorého plnosti my všetci sme čerpali,\n" +
                    "Srdce Ježišovo, túžba za večnými výšinami,\n" +
                    "Srdce Ježišovo, trpezlivé a veľmi milosrdné,\n" +
                    "Srdce Ježišovo, bohaté pre všetkých, čo ťa vzývajú,\n" +
                    "Srdce Ježišovo, prameň života a svätosti,\n" +
                    "Srdce Ježišovo, zmierna obeta za naše hriechy,\n" +
                    "Srdce Ježišovo, potupami preplnené,\n" +
                    "Srdce Ježišovo, pre naše neprávosti strýznené,\n" +
                    "Srdce Ježišovo, až na smrť poslušné,\n" +
                    "Srdce Ježišovo, kopijou prebodnuté,\n" +
                    "Srdce Ježišovo, prameň všetkej útechy,\n" +
                    "Srdce Ježišovo, náš život a naše vzkriesenie,\n" +
                    "Srdce Ježišovo, náš pokoj a naše zmierenie,\n" +
                    "Srdce Ježišovo, obeta za hriešnikov,\n" +
                    "Srdce Ježišovo, spása všetkých, čo v teba dúfajú,\n" +
                    "Srdce Ježišovo, nádej všetkých, čo v tebe umierajú,\n" +
                    "Srdce Ježišovo, slasť všetkých svätých.\n" +
                    "\n" +
                    "Baránok Boží, ty snímaš hriechy sveta. - zľutuj sa nad nami Pane.\n" +
                    "Baránok Boží, ty snímaš hriechy sveta. - vyslyš nás Pane.\n" +
                    "Baránok Boží, ty snímaš hriechy sveta. - zmiluj sa nad nami.\n" +
                    "\n" +
                    "Ježišu, tichý a pokorný srdcom\n" +
                    "Pretvor naše srdce podľa svojho srdca.\n" +
                    "\n" +
                    "Modlime sa.\n" +
                    "Všemohúci a Večný Bože, pozri na srdce svojho milovaného Syna a na chvály a zadosťučinenia, ktoré" +
                    " ti " +
                    "prináša za nás hriešnikov,odpusť nám, uzmierený, keď ťa prosíme o tvoje milosrdenstvo v mene tvojho" +
                    " Syna Ježiša Krista, ktorý s tebou žije a kraľuje na veky vekov.\n" +
                    "Amen.";

    public static final String p_306 =
            "1. Ó, Spasiteľ všetkých ľudí, - Ježiš Kristus najsladší, - zhliadni na svoj" +
                    " národ, " +
                    "ktorý - pred oltárom tu kľačí, - pred oltárom tu kľačí.\n" +
                    "\n" +
                    "2. Sladké Srdce, - tebe sa my - všetci obetujeme, - by sme žili " +
                    "cnostne, zbožne, - v tvojom Srdci blažené, - v tvojom Srdci blažené.\n" +
                    "\n" +
                    "3. Je to smutná pravda, že ťa - mnohí poznať nechceli; - zavrhli tvoj " +
                    "príkaz mnohí, - a tak teba zapreli - a tak teba zapreli.\n" +
                    "\n" +
                    "4. Zmiluj sa i nad týmito, - Ježišu náš milený, - k presvätému Srdcu " +
                    "svojmu - [:priviň všetkých v ľúbení.:]\n" +
                    "\n" +
                    "5. Kriste, Bože buďže Kráľom - nielen nad veriacimi, - ria\u010f aj synov " +
                    "márnotratných - [:a zas kraľuj na nimi.:]\n" +
                    "\n" +
                    "6. Daj, by títo pod otcovské - prístrešie sa vrátili, - aby takto hladom, v " +
                    "biede - [:večne nezahynuli.:]\n" +
                    "\n" +
                    "7. Buďže Kráľom aj nad tými, - \u010do blud odňal od teba, - a priveď ich k" +
                    " pravej viere, - [:tebe patrí veleba.:]\n" +
                    "\n" +
                    "8. Buďže kráľom - aj nad tými, - ktorí žijú v pohanstve, - aby zo tmy" +
                    " pri\u0161li k tebe, - [:a nemreli nešťastne.:]\n" +
                    "\n" +
                    "9. Nad všetkými ľuďmi kraľuj, - by \u0165a každý miloval, - aby jeden " +
                    "ovčinec len - [:jeden Pastier spravoval.:]\n" +
                    "\n" +
                    "10. Bože, Pane, Cirkvi svojej - daj slobody, pevnoty, - udeľ všetkým " +
                    "národom vždy - [:pokoja a jednoty.:]\n" +
                    "\n" +
                    "11. Dajže, aby zo všetkých strán - zaznieval vždy jeden hlas: - Chválené" +
                    " buď, Božské Srdce, - [:spása naša, večná slasť.:]";

    /**
     * Begins with "\n". Unlike the other texts, it separates an invocation from its response with
     * an en dash ("–") rather than the hyphen "-". Any code that looks for " - " will not find
     * these separators. The second and third "Baránok Boží" lines use ". . ." in place of the
     * repeated words. Text under " Modlime sa." keeps its leading space, and the text ends on "R.
     * Amen." with no trailing newline.
     */
    public static final String p_307 =
            "\n" +
                    "Pane, zmiluj sa.\n" +
                    "Kriste, zmiluj sa.\n" +
                    "Pane, zmiluj sa.\n" +
                    "\n" +
                    "Otec na nebesiach, Bože – zmiluj sa nad nami.\n" +
                    "Syn, Vykupiteľ sveta, Bože,\n" +
                    "Duch Svätý, Bože,\n" +
                    "Svätá Trojica, jeden Boh,\n" +
                    "Svätá Mária – oroduj za nás.\n" +
                    "Svätá Božia Rodička,\n" +
                    "Svätá Panna panien,\n" +
                    "Matka Kristova,\n" +
                    "Matka Cirkvi,\n" +
                    "Matka Božej milosti,\n" +
                    "Matka najčistejšia,\n" +
                    "Matka najnevinnejšia,\n" +
                    "Matka panenská,\n" +
                    "Matka nepoškvrnená,\n" +
                    "Matka hodna lásky,\n" +
                    "Matka obdivuhodná,\n" +
                    "Matka dobrej rady,\n" +
                    "Matka Stvoriteľa,\n" +
                    "Matka Spasiteľa,\n" +
                    "Panna najmúdrejšia,\n" +
                    "Panna hodná úcty,\n" +
                    "Panna hodná chvály,\n" +
                    "Panna mocná,\n" +
                    "Panna dobrotivá,\n" +
                    "Panna verná,\n" +
                    "Zrkadlo spravodlivosti,\n" +
                    "Sídlo múdrosti,\n" +
                    "Príčina našej radosti,\n" +
                    "Príbytok Ducha Svätého,\n" +
                    "Príbytok hoden cti,\n" +
                    "Vznešený príbytok nábožnosti,\n" +
                    "Ruža tajomná,\n" +
                    "Veža Dávidovho mesta,\n" +
                    "Veža zo slonovej kosti,\n" +
                    "Dom zlatý,\n" +
                    "Archa zmluvy,\n" +
                    "Brána do neba,\n" +
                    "Hviezda ranná,\n" +
                    "Uzdravenie chorých,\n" +
                    "Útočisko hriešnikov,\n" +
                    "Útecha zarmútených,\n" +
                    "Pomocnica kresťanov,\n" +
                    "Kráľovná anjelov,\n" +
                    "Kráľovná patriarchov,\n" +
                    "Kráľovná prorokov,\n" +
                    "Kráľovná apoštolov,\n" +
                    "Kráľovná mučeníkov,\n" +
                    "Kráľovná vyznavačov,\n" +
                    "Kráľovná panien,\n" +
                    "Kráľovná všetkých svätých,\n" +
                    "Kráľovná počatá bez poškvrny dedičného hriechu,\n" +
                    "Kráľovná nanebovzatá,\n" +
                    "Kráľovná posvätného ruženca,\n" +
                    "Kráľovná rodiny,\n" +
                    "Kráľovná pokoja,\n" +
                    "\n" +
                    "Baránok Boží, ty snímaš hriechy sveta, zľutuj sa nad nami, Pane.\n" +
                    "Baránok Boží . . . vyslyš nás, Pane.\n" +
                    "Baránok Boží . . . zmiluj sa nad nami.\n" +
                    "\n" +
                    "Oroduj za nás, Svätá Božia Rodička.\n" +
                    "Aby sme sa stali hodni Kristových prisľúbení.\n" +
                    " Modlime sa.\n" +
                    "Pane a Bože náš, dopraj nám tešiť sa zo stáleho zdravia tela i duše a na mocný príhovorpreblahoslavenej Panny Márie ochraňuj nás v ťažkostiach tohto života a priveď nás do večnej radosti.\n" +
                    "Skrze Krista, nášho Pána.\n" +
                    "R. Amen.";
}
