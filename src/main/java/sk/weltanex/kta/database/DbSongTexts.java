package sk.weltanex.kta.database;

/**
 * Holds song lyrics as string constants. Each value follows one layout: numbered stanzas ("1. ",
 * "2. ", ...) separated by a blank line ("\n\n"), and sung lines within a stanza joined by " - ".
 * Each field is a compile-time constant, so javac copies its text into every class that reads it.
 * After editing lyrics, recompile those classes as well, or they keep the old text.
 */
public class DbSongTexts {
    /**
     * The "+" pieces are all literals, so they are joined at compile time, not at run time. A
     * blank line must start each new stanza piece, or two stanzas run together. The whole constant
     * is stored as one modified UTF-8 entry in the class file, which is capped at 65535 bytes.
     * Letters with diacritics such as "ľ" or "ž" take two bytes each, so long texts reach the cap
     * sooner than their character count suggests.
     */
    public static final String p_110 = "1. Herodes, kráľu ukrutný, - čo sa bojíš, že Kráľ prišiel? - Ten trónu ťa nepozbaví, - čo tróny dáva večité."
            + "\n\n2. Traja králi od Východu - za hviezdou jasnou spiechajú, - svetielkom Svetlo hľadajú - a Bohu dary dávajú."
            + "\n\n3. Do kúpeľa, hľa čistého, - Baránok Boží vstupuje, - od hriechov, ktorých sám nemá - nás krstom svojím obmyje."
            + "\n\n4. Zázračnú vec to vidíme: - voda sa mení na víno, - na vyšší rozkaz podstatu - tak premenuje odrazu."
            + "\n\n5. Nech ti je sláva, Ježišu, - čo si sa zjavil dnes svetu, - i Otcu s Duchom presvätým - buď sláva, chvála naveky!";

    public static final String p_111 = "1. Traja králi uzreli - hviezdu, čo sa ligotala, - príchod Krista hlásala; - do Betlema za ňou sa brali, - na kráľa sa pýtali, - drahocenné dary mu tam dali."
            + "\n\n2. Zlato ako kráľovi, - ktorý v srdciach vládnuť vždy má, - myrhu na znak mučenia, - kadidlom, hľa, uctili jeho - ako kňaza večného: - vítali ho, Kráľa velebného."
            + "\n\n3. Klaňali sa pokorne - Ježišovi zrodenému - a Synovi Božiemu. - Preto aj my uctime si ho, - Pána svojho mocného; - nech nás vedie mocná ruka jeho.";

    public static final String p_112 = "1. Traja slávni králi od Východu - za hviezdou sa dali ku pochodu: - zlato, tymian, myrhu prinášali, - Spasiteľa túžobne hľadali."
            + "\n\n2. Kdeže sa ten nový kráľ narodil - aby svoj ľud z jarma vyslobodil? - Lebo jeho hviezdu sme videli, - pokloniť sme sa mu my dnes chceli."
            + "\n\n3. Jeruzalem celý bol zbúrený, - kráľ Herodes stál tu podesený, - by trónu nezastihla ho strata, - zvolal zákonníkov i kniežatá."
            + "\n\n4. By sa o tej veci dozvedeli, - ihneď Sväté písmo otvorili - a našli, že v meste Betleheme - mal by sa narodiť ten kráľ zeme."
            + "\n\n5. Lebo prorok píše: Hľa, Betlehem, - nie si v Judsku ty tá najmenšia zem; - z teba vyjde vodca ten vznešený, - ktorý má panovať v Izraeli."
            + "\n\n6. Hviezda, ktorá bola, sa stratila, - keď odchádzali, sa zas zjavila, - do Betlehema ich sprevádzala, - nad stajňou chudobnou pozastala.";

    public static final String p_113 = "1. Tri zázraky sa dnes stali, - príchod Krista zvestovali. - Deň tento každý kresťan sláv, - on je pre nás vždy pravdy zjav."
            + "\n\n2. Dnes šli mudrci na cestu, - nasledujúc jasnú hviezdu. - Svetlo svetlom vyhľadali, - Ježiškovi dary dali."
            + "\n\n3. Nový div dnes z moci božskej - stal sa v Káne galilejskej, - kde z vody víno sa stalo, - božský zásah ukázalo."
            + "\n\n4. Vo vode rieky Jordána - Kristus prijal krst od Jána; - Boh Otec zjavil Syna nám, - v ňom našiel zaľúbenie sám."
            + "\n\n5. Kriste, svetu dnes zjavený, - buď nami vrúcne slávený: - Sláva buď Otcu Božiemu, - spolu i Duchu Svätému!";

    public static final String p_114 = "1. Ježiš sladký, dušiam hosť si, - darom pravých si radostí, - nad med sladkosť nad sladkostí, - slasť byť v tvojej prítomnosti."
            + "\n\n2. Nič tak milo nespieva sa, - nič tak rado neslýcha sa, - nič tak sladko nevníma sa, - jak Syn Boží, naša spása."
            + "\n\n3. Ježiš, nádej Putujúcim, - milostivý žiadajúcim, - dobrotivý hľadajúcim, - sila krivdu znášajúcim."
            + "\n\n4. Krista všetci vyznávajme, - o lásku ho požiadajme; - k Ježišovi prichádzajme, - vždy viac lásky k nemu majme."
            + "\n\n5. Ježiš, naša sladkosť vrúca, - ty odplata nám budúca, - ty si naša nádej skvúca, - sláva nikdy nehynúca.";

    public static final String p_115 = "1. Ježišu, Ježišu, - nad slnko jasnejší, - nad mesiac si krajší, - nad perly vzácnejší, - Ježišu môj! - Meno to presväté, - nech je zvelebené, - nábožne uctené, - Ježišu môj!"
            + "\n\n2. Ježišu, Ježišu, - z trónu velebnosti - dajže nám milosti, - ochráň nás v úzkosti, - Ježišu môj! - Daj nám kajúcnosti, - pravej skrúšenosti, - nad hriechmi ľútosti, - Ježišu môj!"
            + "\n\n3. Ježišu, Ježišu, - ty darca milosti, - pomôž nám v ťažkosti, - v súžení, v žalosti, - Ježišu môj! - Zažeň mor, hlad, vojny - a daj čas pokojný, - milosťou prehojný, - Ježišu môj!"
            + "\n\n4. Ježišu, Ježišu, - skrz Ducha Svätého - daj svetla jasného, - osvieť nás každého, - Ježišu môj! - Silu nám daj a čnosť - premôcť vždy diabla zlosť - a ľudskú nestálosť, - Ježišu môj!"
            + "\n\n5. Ježišu, Ježišu, - chráň nás pred chorobou, - navštív nás pomocou, - stoj pri nás dňom nocou, - Ježišu môj! - Priveď nás k pokániu, - ku hriechov vyznaniu, - a k tvojmu poznaniu, - Ježišu môj."
            + "\n\n6. Ježišu, Ježišu, - po tejto časnosti, - veď nás do večnosti, - anjelskej radosti, - Ježišu môj! - Nech ťa tam s tvojimi - chválime anjelmi, - s všetkými svätými, - Ježišu môj!";

    /**
     * Text between "[:" and ":]" marks a passage to repeat, like a musical repeat sign. Later
     * stanzas abbreviate that refrain as its first words plus "atď." (Slovak for "and so on"), so
     * a stanza read alone shows only the refrain's opening. The second literal holds stanzas 2 and
     * 3 together, with the "\n\n" placed in the middle of the string rather than at its start.
     */
    public static final String p_116 = "1. Ježišu, vznešená - zbožnosti odmena, - milostí zdroj! - Ja hriešny ťa žiadam - a k nohám ti padám, - želiem hriech svoj! - [:Ach, zhliadni, zmiluj sa, - nad nami zľutuj sa! - Ježišu môj, - Ježišu môj!:]"
            + "\n\n2. Ach čo som učinil, - že som sa previnil - proti tebe: - stratil som spasenie, - ja biedne stvorenie, - stratil nebe. - Ach, zhliadni, atď.\n\n3. Zlý čin svoj ľutujem, - deň i noc ja želiem, - Pane milý! - Hriech svoj ti vyznávam, - tebe sa oddávam - v tejto chvíli. - Ach, zhliadni, atď."
            + "\n\n4. Spolieham na teba, - ach, ráč mi dať neba - srdce čisté; - radšej smrť podstúpim, než hriechom potupím - teba, Kriste. - Ach, zhliadni, atď."
            + "\n\n5. Skrz svoju krv svätú, - na kríži vyliatu - za svet zlosti - a skrze mučenie, - bolestné trápenie, - ach, odpusť mi. - Ach, zhliadni, atď.";

    public static final String p_117 = "1. Kde je Ježiš, moja žiadosť, - môj najsladší Boh a Pán, - kam odišla moji radosť, - kdeže ho ja hľadať mám? - Duša moja zarmútená - ťarchu hriechov cíti moc, - Ježišovi odovzdaná - hľadá si ho deň i noc."
            + "\n\n2. V žiali volá duša moja: - Kam môj Ježiš odišiel? - V srdci mojom niet pokoja. - ó, kiežby som ho našiel! - Ach, kto vtáčie krídla mi dá. - by som mohol každý čas - lietať za ním, kde on býva, - a spolu s ním bývať zas!"
            + "\n\n3. Pôjdem za ním po dolinách - prudkým behom žiadosti, - po vrchoch a po jaskyniach - budem volať v žalosti. - Dravej zveri sa nebojím, - podstúpim čo aký boj, - viem ja dobre, - že obstojím, - keď ma bráni Ježiš môj!"
            + "\n\n4. On odstráni strach a bolesť, - hriech i smrť on odháňa, - kde povstane diabolská lesť, - on je silná obrana - On pevný štít proti zlosti, - múr pred zlobou zlých ľudí, - on je brána do radosti, - kde je on, hriech vypudí."
            + "\n\n5. On pod svoj plášť povždy skrýva - každé svoje stvorenie, - láskou svojou nás pokrýva, - núdza tam, kde on nie je! - A preto ja neprestanem - túžiť len za Ježišom, - jeho pomoc keď dostanem, - neupadnem pod krížom."
            + "\n\n6. Mám Ježiša, svoju radosť, - našiel som už ten poklad, - splnená je moja žiadosť, - pevný duše to základ. - Dnes ustúpiť všetko musí, - len Ježiša milujem, - vo mne žiadosť zlú udusí, - celkom sa mu venujem.";

    /**
     * The apostrophes in "Kdes’" and "dial’" are the typographic character U+2019, not ASCII "'".
     * A search typed with a plain apostrophe will not match them. "[: ... :]" can wrap a single
     * line or a group of lines. The "atď." refrains from stanza 2 onward point back to the
     * bracketed lines of stanza 1.
     */
    public static final String p_118 = "1. Kdes’ moje spasenie, - [:láska moja:] - a srdca nadšenie - [:víťaz boja?:] - [:Ó, Ježišu môj,:] - v úzkostiach, - v žalostiach - [:sám pri mne stoj.:]"
            + "\n\n2. Stratiac skrz hriech nebo - [:ja nezúfam,:] - Ježišu môj, v tebe - [:pevne dúfam.:] - Ó, Ježišu atď.\n\n3. Keď dušu zachváti - [:hlboký žiaľ,:] - za tebou zalietam - [:v nebeskú dial’.:] - Ó, Ježišu atď."
            + "\n\n4. Boh na mňa dopustil - [:kríž, žalosti,:] - by som tak opustil - [:neprávosti:] - Ó, Ježišu atď."
            + "\n\n5. Tvoju mi daj, Pane, [:dobrotivosť,:] do srdca pokánie, - [:trpezlivosť.:] - Ó, Ježišu atď."
            + "\n\n6. Nech prijmem skrúšene - [:tvoje telo,:] - čo pre nás na dreve [:kríža pnelo.:] - Ó, Ježišu atď."
            + "\n\n7. Amen, môj Ježišu, - [:dokončievam,:] - telo ti aj dušu - [:odovzdávam.:] - Ó, Ježišu atď.";

    /**
     * Here every stanza ends in a bracketed repeat block. The block is written out in full each
     * time instead of being shortened with "atď.".
     */
    public static final String p_119 = "1. Kde si, môj premilý - Pane a Kriste, - kde by sme uzreli - teba zaiste? - [:Daj svetlo zo seba, - veď si jasný, - nechcem žiť bez teba, - cesta spásy.:]"
            + "\n\n2. Teba srdce moje - žiada dychtivo, - bez teba i tak mu - na zemi clivo. [:Mojej duše cena: - meno tvoje, - poteš zarmútené - srdce moje.:]"
            + "\n\n3. K svojej vždy pomoci - hľadať ťa budem, - i vo dne i v noci, - volať ťa budem. - [:Ukáž sa mi. Kriste, - presmutnému, - ráč dať srdce čisté - mne hriešnemu.:]"
            + "\n\n4. Keď budeš vzdialený - odo mňa, Kriste, - že budem stratený, - to ja viem iste. - [:Ach, príď v tejto chvíli, - neodkladaj, - Ježišu môj milý, - pomoci daj!:]"
            + "\n\n5. S tebou srdce moje - žiada sa spojiť, - bez teba nemôže túžby ukojiť. - [:Bez teba život môj, ťarchou mi je, - s tebou, Ježišu môj, - sladké žitie.:]"
            + "\n\n6. Manna, slasť nebeská, - Pane a Kriste, - tys’ rozkoš anjelská, - lásky ohnište; - [:nasýť ma, daj seba, - ó, Bože môj, - a veď ma do neba, - Ježišu môj!:]";

    /**
     * This field sits between p_119 and p_120, so the order of fields in the file does not follow
     * the numbers in their names. Nothing shown depends on the order in which the fields are
     * declared.
     */
    public static final String p_12 = "1. Hľa, Panna je pozdravená, - poslom anjelom uctená. - Božstvo k ľudstvu sa znížilo, - v lono Panny zostúpilo."
            + "\n\n2. Keď anjela uslyšala, - nad tým veľmi sa zľakala, - Božej vôli sa poddala, - by sa Božou Matkou stala."
            + "\n\n3. Si Bohom Otcom zvolená, - Duchom Svätým zatienená; - Krista v živote nosila, - v ňom jedine sa tešila."
            + "\n\n4. Požehnaný ten plod svätý, - Duchom Svätým je počatý - a predivné narodenie - nie je Panny porušenie."
            + "\n\n5. Ó, Ježišu milostivý, - duší našich žiadostivý, - preto ráčils’ na svet stúpiť, - žes’ všetkých nás chcel vykúpiť."
            + "\n\n6. Preto my sa mu klaňajme, - vrúcne vďaky mu vzdávajme - za to veľké dobrodenie, - že priniesol nám spasenie."
            + "\n\n7. Buď chvála Otcu večnému, - Synu jeho premilému, - tak isto Duchu Svätému, - Bohu v Trojici jednému.";

    /**
     * Each bracketed block here spans four sung lines. Removing a "[:" or ":]" leaves the other
     * marker unmatched.
     */
    public static final String p_120 = "1. Ó, Ježišu, môj priateľu, - tebe srdce darujem, - telo, život dušu celú, - tebe všetko venujem. - [:Tys’ poklad môj a spasenie, - tys’ všetkých sŕdc potešenie. Ó, Ježišu , Spasiteľu, - príď k nám milý Tešiteľu!:]"
            + "\n\n2. Ó, Ježišu, keď mám teba, - viac pre seba nežiadam, - zlato, striebro ja bez teba - za nič v svete pokladám. - [:Skvost, perly, drahé kamene - bez teba viac nie sú v cene - Ó Ježišu, prišlý z neba, - všade hľadám ja len teba.:]"
            + "\n\n3. Nech mi dajú i zem celú, - nebol by som spokojný, - bez teba, môj Spasiteľu, - ty môj poklad prehojný! - [:Ráč sa nado mnou zmilovať, - moju dušu potešovať. - Predrahý môj Spasiteľu - daj sily duši aj telu.:]"
            + "\n\n4. Nech mi svet aj všetky skvosty - a hodnosti daruje, - všetky svoje blaženosti - miesto teba sľubuje: - [:nadarmo sú tie hodnosti, - všetky svetské blaženosti, - bo bez tvojej prítomnosti - duša moja je v temnosti.:]"
            + "\n\n5. Ó, Ježišu, ty jediné - duše mojej spasenie, - po smrti mi ráč dať večné - v nebesiach potešenie. - [:Svet opustím rád pre teba, - len ma prijmi ta do neba, - by som ti, všetkých kráľov Kráľ, - česť, slávu úctu vďačne dal.:]";

    /**
     * Every constant uses one layout. Each verse starts with its number and a period, verses are
     * separated by a blank line ("\n\n"), and " - " divides the lines within a verse. The last
     * verse has no trailing newline. Code that splits or renders these texts depends on this
     * layout, so new texts should follow it exactly.
     */
    public static final String p_121 = "1. Čo trpieť má Spasiteľ náš, - písal prorok Jeremiáš, - aké bude znášať rany - sám Syn Boží, - z neba daný.\n\n" +
            "2. Nepriatelia riekli sami: - Buď tá rana medzi nami, - nech je Ježiš odsúdený - a na kríži usmrtený.\n\n" +
            "3. Ach, tá hora Kalvária - nevinnú krv Krista vpíja, - nevinnú krv Spasiteľa, - ktorá tečie z jeho tela.\n\n" +
            "4. Kriste, pre to umučenie - daj nám hriechov odpustenie, - daj nám svätej viery prameň, - zachovaj nás, - Kriste! Amen.";

    /**
     * The number of lines per verse varies between songs (four here in p_121, six here), so
     * nothing can assume a fixed verse length.
     */
    public static final String p_122 = "1. Pán Boh, ktorý všetko stvoril, - človekovi to hovoril: - Človeče, prach si zo zeme! - Sme len prach a pominieme: - v ten čas, v ktorý z tejto zeme - a z časnosti odídeme.\n\n" +
            "2. Či rok tento, či o chvíľku, - natiahne smrť svoju strielku - a život náš šípom raní. - Medzi ľuďmi sveta mnoho, - kde nájdeme tvora toho, - čo pred smrťou sa ubráni?\n\n" +
            "3. Ešte sila tá nežila, - čo by bola prevýšila - tú železnú smrti vládu: - ni boháč smrť neuplatí, - v prach jak žobrák sa obráti, - vždy sa blíži k hrobu pádu.\n\n" +
            "4. Ako čerstvý kvet mladosti, - tak aj márny kvet hodnosti - opŕchne a vráti sa v prach. - K mužom vedy a povesti - dráhu si tiež smrť prekliesni. - Každý bude raz na márach.\n\n" +
            "5. Koruny a slávne tróny - sú len prachu milióny, - hoc’ sa skvejú jak blesk v zorách, - zlato, striebro a plášť zlatý - tak ako ten v zdrap odetý, - obráti sa v hrobe na prach.\n\n" +
            "6. Človeka smrť isto-iste - dostihne na každom mieste. - Áno, v púšti tak i v horách, - preto v každej okolnosti - hotový buď zložiť kosti, - pamätajúc, že si len prach!";

    public static final String p_123 = "1. Svätý pôst sa započína, - k pokániu nás napomína, - zavčasu hnev Boží krotiť, - od trestu sa oslobodiť.\n\n" +
            "2. Nezdržujme len samého - pokrmu sa telesného, - ale chráňme sa i zlosti, - hriechu, každej neprávosti.\n\n" +
            "3. Hriešny život zanechajme, - pokániu sa odovzdajme - horké slzy vylievajme, - staré viny zotierajme.\n\n" +
            "4. Dbajme vždycky na modlitby, - na bedlenie, Božie služby, - na nábožné premýšľanie, - múk Kristových rozjímanie.\n\n" +
            "5. Biednym, núdznym, utrápeným, - zarmúteným, opusteným - štedrejší sa ukazujme, - všetko dobre vybavujme.\n\n" +
            "6. By sme v duchu oživení, - rúchom čnosti ozdobení - do raja sa tak dostali - a sa večne radovali.";

    /**
     * The repeated closing lines differ in the last verse ("Ja som" instead of "Kto je", and a
     * period instead of a question mark). Repeated lines are therefore not always identical and
     * cannot be merged into one shared string.
     */
    public static final String p_124 = "1. Ach, beda mne nešťastnému, - hriešnikovi preveľkému, - hľa, pre moje previnenie - trpí Ježiš umučenie. - Kto je toho príčina, - že na kríži umiera?\n\n" +
            "2. Hrôza v mojom srdci vstáva, - keď sa Ježiš na smrť dáva; - od Judáša Je zradený - a falošne poľúbený; - Kto je toho príčina, - že na kríži umiera?\n\n" +
            "3. Ach, jak Kristus je viazaný - ukrutnými reťazami, - vojaci ho bijú zlostne, - udierajú neľútostne. - Kto je toho príčina, - že na kríža umiera?\n\n" +
            "4. Ja som horší nad Judáša - ktorý Pána raz Ježiša - zlostným zradil poľúbením, - ja zas hriechom každodenným. - Kto je toho príčina, - že na kríži umiera?\n\n" +
            "5. Judáš zhrešil raz, najatý, - mne neprejde deň nijaký - v ktorom by som neobrazil, - kopiju mu v bok nevrazil. - Ja som toho príčina, - že naj kríži umiera.";

    /**
     * The elision mark in words like "bys’" is the typographic apostrophe U+2019, not ASCII "'". A
     * search or comparison using "'" will not match it.
     */
    public static final String p_125 = "1. Pristúp, pristúp sem, hriešniku, - ber popol na pokánie! - Márny sveta milovníku, - pováž svoje skonanie. - Prach si iba, v prach sa vrátiš, - keď ťa krutá smrť zachváti, - do zeme sa zas navrátiš, - z ktorej si raz bol vzatý.\n\n" +
            "2. Iste vieš, že príde ten čas, - hrozná doba lúčenia, - v telách mŕtvych vidíš neraz - príklad svojho zničenia: - čo si ty, to oni boli, - prv jak boli odumreli, - hľa, v prach sa už premenili, - v hroboch svojich zotleli.\n\n" +
            "3. Cirkev to dnes predstavuje - skrz popola sypanie, - na čelo ti označuje - krížom naše skonanie; - by si z hriechu sa prebudil, - dobre na smrť sa pripravil - bys’ k dobrému sa povzbudil, - v pokání svoj vek trávil.\n\n" +
            "4. Boha svojho že si hneval, - svedomie ťa dnes hnetie, - tomu, kto ťa vždy miloval, - zle si slúžil na svete; - pre svet telo a stvorenie - viac si ty žil ako jemu. - Ach, spomeň si na smrť denne, - obráť sa už raz k nemu.\n\n" +
            "5. Ľutuj srdcom hriech skrúšený - a rob zaň už pokánie, - vyznaj kňazom nariadeným - všetky hriechy spáchané; - neodkladaj polepšenie - na ďalší čas, ďalšie letá, - lebo nevieš okamženie, - v ktorom pôjdeš zo sveta.";

    /**
     * "[:" and ":]" enclose the refrain in the first verse only. Later verses repeat just its
     * opening words followed by "atď.", so the full refrain text has to be taken from verse 1.
     */
    public static final String p_126 = "1. Ach, čo som to len urobil, - s tým dobrým Spasiteľom! - Ach, tak som sa ja previnil, - že trest mi údelom. - [:Zmiluj sa, zľutuj sa, ó, dobrý Ježišu, - ó, sladký Ježišu!:]\n\n" +
            "2. Jak Judáš som ťa ja zradil, - čo ťa zradne zapredal. - Na teba som ja tiež pľuval, - som ťa poličkoval. - Zmiluj sa, atď.\n\n" +
            "3. Ja som ťa tiež ubičoval, - ja tŕním korunoval, - na smrť som ťa odsudzoval, - preukrutne križoval. - Zmiluj sa, atď.\n\n" +
            "4. Daj duši mojej milosti, - daj mi dobrý, ó, Pane, - by som želel vždy necnosti, - prosím o zmilovanie. - Zmiluj sa, atď.\n\n" +
            "5. Prijmi k sebe mňa na milosť, - ó, Kriste môj nevinný, - daj nech som vždy tvoj verný hosť: - odpusť mne moje viny. - Zmiluj sa, atď.";

    /**
     * Here the refrain carries no "[: :]" markers. It is simply the last two lines of verse 1,
     * cited later by its opening words and "atď.", so the brackets are not the only way a refrain
     * appears.
     */
    public static final String p_127 = "1. Ach, ja Matka zarmútená, - pre smrť Syna skormútená! - Moja bolesť je preveľká, - meč ostrý srdce preniká.\n\n" +
            "2. Ľutujte ma tvrdé skaly, - ktoré ste sa dopukali! - Moja bolesť atď.\n\n" +
            "3. Syn môj hrozne umučený, - na kríži je zavesený! - Moja bolesť atď.\n\n" +
            "4. Telo samé rany kruté, - ruky, nohy prebodnuté. - Moja bolesť atď.\n\n" +
            "5. Horko plačem a omdlievam, - slzami sa dnes zalievam. - Moja bolesť atď.\n\n" +
            "6. Ó, hriešniku, nehreš denne, - hľaď na telo zohavené. - Moja bolesť atď.\n\n" +
            "7. Ó, hriešniku, nehreš viacej, - čuj hlas Matky, hovoriacej; - Moja bolesť atď.";

    public static final String p_128 = "1. Ach, jak všetko stvorenie - s Kristom smúti skrúšene, - keď už na kríži skonáva, - život v mukách dokonáva.\n\n" +
            "2. Smutne i slnko sa stmieva, - zem sa trasie, zachvieva, - tuhé skaly sa pukajú, - mŕtvych hroby otvárajú.\n\n" +
            "3. Len sám človek zatvrdený - nie je nad ním rozžialený, - i keď z lásky pre spasenie - znáša toľké utrpenie.\n\n" +
            "4. By nás zbavil zatratenia, - večného zla a trápenia, - s Otcom svojím nás uzmieril, - prístup k sláve nám otvoril.\n\n" +
            "5. Duše, traste sa zronené, - ľutuj, srdce ty kamenné; - hriešnik, zalamuj rukami, - tečte, slzy, nad mukami.\n\n" +
            "6. Tečte, slzy, dnes nad zlosťou, - a nad každou neprávosťou, - ktoré Krista poranili - a strašne ho umučili.";

    public static final String p_129 = "1. Ach, kríž svätý, ty strom vzácny, - sladký nesieš plod prekrásny, - Jezu Krista milého, milého, - pre mňa umučeného.\n\n" +
            "2. Tridsaťtri liet si pracoval, - kým si život svoj dokonal: - mne nevinnosť navrátil navrátil. - Otcovi dlh zaplatil.\n\n" +
            "3. Ó, Ježišu bičovaný, - pre mňa celý opľúvaný: - ukrutne si zviazaný, zviazaný - a do krvi šľahaný.\n\n" +
            "4. Ježiš Kristus, Kráľ nad kráľmi, - Pán najvyššej, večnej slávy, - má korunu tŕňovú, tŕňovú, - plnú hlavu rán, bôľu.\n\n" +
            "5. Ó, Ježišu môj nevinný, - ty pre moje visíš viny, - pnieš nohami, rukami, rukami, - umorený mukami.\n\n" +
            "6. Ježiš Kristus doráňaný, - bok jeho je otvorený, - z neho svätá krv tečie, krv tečie, - hľaď sem, hriešny človeče!\n\n" +
            "7. Vidím bolesť a žalosti, - kvílenie a múk trpkosti, - čo si trpel nevinný, nevinný - za nás, naše zlé činy.\n\n" +
            "8. Dnes zo srdca už sľubujem, - Ježišu, že ťa milujem: - radšej by som smrť volil, smrť volil, - ako na hriech privolil.";

    /**
     * The constants appear in text order of their names, so p_13 follows p_129. The number in a
     * name does not give its position in the file.
     */
    public static final String p_13 = "1. Moc Božia divná - a nevýslovná, čo si učinila? - K obrazu svojmu - človeka stvorila.\n\n" +
            "2. Veľmi pekného, - nesmrteľného, kvet celého diela, - by mohol poznať - svojho Stvoriteľa.\n\n" +
            "3. By ťa miloval, - v raji panoval - a žil v blaženosti, - v záhrade rajskej - z tvojej láskavosti.\n\n" +
            "4. Diabol zlostivý - bol závistlivý, - vidiac šťastie jeho, - ktoré mal človek - od Boha večného.\n\n" +
            "5. Úklady zlosti - kládol v chytrosti, - by človek zvábený - rozkoše rajskej - bol tiež pozbavený.\n\n" +
            "6. Nešľachetný had - v taký veľký pád - priviedol človeka - skrz okúsenie - jedného jablka.\n\n" +
            "7. Človek stráň kvetnú, - milosť posvätnú - a raj večný stratil, - aby sa viac doň - nikdy nenavrátil.\n\n" +
            "8. Pán Boh zjavil nám, - že nás spasí sám - skrze svojho Syna, - by nám byť mohla - odpustená vina.";

    /**
     * The texts are full of Slovak diacritics, so the source file must be compiled with the same
     * encoding it is saved in, or the letters are garbled in the constants.
     */
    public static final String p_130 = "1. Ach, mňa Matku v tejto chvíli - srdca bôľ obkľučuje, - bo ukrutné Syn môj milý - muky dnes podstupuje. - [:Pôjdem, pôjdem ja nad jeho - zaplakať ranami, - telo Syna premilého - umyjem slzami.:]\n\n" +
            "2. Tam v záhrade skormútený - prelieva pot krvavý, - že bude dnes umučený, - Spasiteľ náš láskavý. - Pôjdem, atď.\n\n" +
            "3. Judáš, ktorý si ho zradil: - čo ti Syn môj urobil? - Že svet hriešny veľmi ľúbil, - azda tým sa previnil? - Pôjdem, atď.\n\n" +
            "4. Ukrutne je bičovaný, - Syn môj zlostne zradený, - octom, žlčou napájaný - od všetkých je trápený. - Pôjdem, atď.\n\n" +
            "5. Ó, ukrutní ľudia zlostní, - prečo ste ho ranili! - Čo ste klinmi, nemilostní, - na kríži ho pribili? - Pôjdem, atď.\n\n" +
            "6. Kam sa, smutná, mám obrátiť, - Matka je zarmútená, - keď mám Syna svojho stratiť, - ach, ja bôľom skľúčená? - Pôjdem, atď.";

    /**
     * The last verse ends with its own lines instead of citing the refrain with "atď.", so not
     * every verse after the first ends with a refrain reference.
     */
    public static final String p_131 = "1. Ach, poďte kresťania, - pozdraviť kríž svätý, - na ktorom je Kristus - bolestne rozpätý. - Kriste na kríži, - Kráľu najvyšší, - zmiluj sa nad nami! - Pre päť svätých rán - milosť udeľ nám - a odpusť nám viny!\n\n" +
            "2. Poď, poď a dívaj sa, - kresťanská ty duša, - ako náš Spasiteľ - preťažký kríž znáša. - Kriste na kríži, atď.\n\n" +
            "3. Matička premilá, - keď si sa s ním stretla - a svojho Synáčka - poznať už nemohla. - Kriste na kríži, atď.\n\n" +
            "4. Matička premilá, - jak bys’ ho poznala - keď sa mu všetka krv - po tele vyliala! - Kriste na kríži, atď.\n\n" +
            "5. Pristúp sem, pristúp sem, - kresťanská ty duša, - pozri, jak si hriechmi - zranila Ježiša. - Kriste na kríži, atď.\n\n" +
            "6. Už visí na kríži, - vo veľkej bolesti - volá on: Otče môj, - prečos’ ma opustil? - Kriste na kríži, atď.\n\n" +
            "7. Plač, duša kresťanská, - nad smrťou Krista plač, - urob mu čistý hrob - jak verný vyznávač. - S tebou bude on, - buď mu priateľom. - Keď si ťa zavolá: - Duša, ku mne poď, - márnosť sveta zhoď, - peklo ťa nezdolá.";

    /**
     * All texts share one layout. Each verse begins with its number, a dot and a space. Verses are
     * separated by a blank line ("\n\n"), with none after the last verse. Line breaks inside a
     * verse are written as " - " instead of newline characters. The number of verses varies from
     * text to text (three here, nine further down), so nothing in this layout fixes a verse count.
     * A new or edited text should keep the same separators so it matches the rest.
     */
    public static final String p_132 = "1. Ach, prečo si, zlosť, - taká krutá bola, - prečo si Krista - tak hrubo zranila? - Telo šarlátom, - krvou si sfarbila, - na spôsob role - do kosti zorala.\n\n" +
            "2. Prečo ste, ľudia, - takí krutí boli, - prečo ste Krista - tak veľmi ranili? - Hrozne, bolestne - ostrými bodliakmi - raníte hlavu, - až tečú potoky.\n\n" +
            "3. Prečo si, drevo, - také kruté bolo, - žes’ tak Ježiša - veľmi obťažilo? - Hľa, jak pod tebou, - upadá zomdlený, - celý ubitý, - celý skrvavený!\n\n" +
            "4. Upadáš, Ježiš, - trpíš hrozné muky, - kto ti na pomoc - podá svoje ruky? - Jak so zločincom - s tebou zachádzajú; - padáš pod krížom, - na to nič nedbajú.";
    public static final String p_133 = "1. Jezu Kriste, Pane milý, - Baránku Boží nevinný, - dal si, dal si na kríž ruky svoje - pre hriech, pre hriech a pre zlosti moje!\n\n" +
            "2. Plač, hriešniku zatvrdilý, - pohliadni, jak dobrotivý - Ježiš, Ježiš na kríži skonáva, - slnko, slnko svoju tvár schováva.\n\n" +
            "3. Jak po slovách Pán skonáva, - v ramená mu klesá hlava; - Matka, Matka pod krížom strápená - stojí, stojí veľmi zarmútená.\n\n" +
            "4. Hľa, opona roztrhla sa, - zem prehrozne zatriasla sa, - skaly, skaly pevné sa pukali, - mŕtvi, mŕtvi z hrobov povstávali.\n\n" +
            "5. Na kríži mu bok prebodli, - voda, krv sa vyronili; - plačme, plačme horkými slzami: - Ježiš, Ježiš, zmiluj sa nad nami!\n\n" +
            "6. Matky, ktoré synov máte, - vy to veľmi dobre znáte, - keď vám, keď vám syn milý umiera, - koľký, koľký žiaľ vám srdce zviera.\n\n" +
            "7. Aké by to srdce bolo, - čo by plakať nevedelo, - vidiac, vidiac Synáčka milého - na kríž, na kríž klinmi pribitého.\n\n" +
            "8. Jezu Kriste, Pane milý, - odpusť, čo sme previnili! - K tebe, k tebe my sa utiekame, - daj, nech, daj, nech život večný máme!";
    public static final String p_134 = "1. Ach, som zarmútený, - veľmi prestrašený, - taký vždy ostanem, - kým živý ja budem - na tom svete. - Pre svoje nečnosti - sa obávam, - že zhrešil som, - hrešiť neprestávam. - Teba všemocného, - vidím visiaceho, - umierajúceho - pre mňa, ach, hriešnika, - nehodného.\n\n" +
            "2. Vidím tvoje muky, - nepriateľské pluky, - mdloby a šľapaje, - krvavé kropaje, - ó, Ježišu! - Veľmi sa obávam - dňa súdneho - a teba tiež, - Sudcu pravdivého, - že čnosť zanedbávam, - hrešiť neprestávam, - hriech neľutujem svoj, - k bázni preveľkej je - pre mňa kríž tvoj.\n\n" +
            "3. Ja som ťa bičoval, - tŕním korunoval - skrz nešľachetnosti, - svoje neprávosti - neslýchané. - Život môj bezbožný, - veľmi zlostný, - ukrátil život tvoj - neprávosťami. - Keď som hriech miloval, - milosti vzdoroval, - teba ukrižoval, - všetky tvoje rany - obnovoval.\n\n" +
            "4. Ježišu predrahý, - na kríži si nahý - a pre hriechy moje - ranené máš svoje - ruky, nohy. - Judáš ťa zapredal len jeden raz - a ja som ťa predal - aj tisíc ráz. - Preto som trápenie, - večné zatratenie - zaslúžil, raj stratil - a ty si mi milosť - zas navrátil.\n\n" +
            "5. Ach, umierajúca - a skonávajúca - nádej moja večná - láska nekonečná, - ó, Ježišu! - Hriechy a priestupky - oplakávam, - do tvojich svätých rán - sa oddávam. - Bohu ja sľubujem, - že sa usilujem - hriechu sa varovať, - Ježiša jedine - chcem milovať.\n\n" +
            "6. Tvojho srdca rana - k životu je brána, - tebe chcem verný byť, - tebe chcem verne žiť, - Srdce drahé. - Z lásky k nám je ono - poranené, - ale vždy každému - otvorené. - Dobrota si večná, - Pravda nekonečná; - v čnosti chcem nažívať, - s tebou Kriste, v láske - vždy prebývať.";
    public static final String p_135 = "1. Často drahé rany sväté - ľúbam Krista Ježiša; - nohy, ruky, bok, krv, muky - cena moja najvyššia. - Láska si ty tu na kríži - zhanená a zranená; - chcem vždy znova a bez slova - teba, Láska mučená.\n\n" +
            "2. Nechcem žitia, nechcem bytia - bez tvojho ja zranenia: - z rúk, nôh, boku, v krvi toku - ujde sa mi spasenia. - Kriste, Kráľu, aspoň malú - čiastku daj mi svojich múk, - z rán mi prelej lásky vrelej - do srdca i do nôh, rúk.\n\n" +
            "3. Ostré klince, metly, biče - žiada srdce zločinné - bys’ ho zranil, od zla chránil, - v každej žitia hodine. - Ostrá pika, čo preniká - srdce Pána milého, - nech sa vbodne tiež podobne - do srdca mi hriešneho.";
    public static final String p_136 = "1. Čuj hlas môj, hriešniku, - sveta milovníku, - ktorý z kríža dávam - ja, neba Pán, - za teba trápený, - veľmi ponížený - za človeka muky, - čo trpím sám: - Teba som učieval, - k dobrému vodieval, abys’ ty len večne - šťastný býval.\n\n" +
            "2. Ty, pýchou nadutý, - hnevlivý a krutý, - po bohatstve márnom - sa zháňavaš; - všetku poníženosť, - najmilšiu pre mňa čnosť, - preťažený hriechmi - pošliapavaš; - naučenie moje, - čo chce dobro tvoje, - zapovŕhaš ako - prázdne znenie.\n\n" +
            "3. V smútku som sa topil, - krvou som sa potil, - dal som sa jať - zberbe zlosti plnej, - dal som sa bičovať, - ohavne opľúvať, - potupu, zlosť - znášať - od luzy zlej. - K stĺpu priviazaný, - celý zbičovaný, - na hlave som tŕním - dopichaný.\n\n" +
            "4. Za lotra biedneho, - na smrť súdeného, - na popravné miesto - ma ťahali; - na pleciach kríž niesol, - tri razy som klesol, - na kríž ruky, nohy - mi pribili, - žlčou napájali, - hrozne posmievali, - svätá krv mi tiekla - z každej rany.";
    /**
     * From verse 2 on, the refrain is cut to its opening words followed by "atď."; it is written
     * out in full only in verse 1, so the later verses here are shorter than what is sung.
     */
    public static final String p_137 = "1. Čuj, svet, nebo, celá zem, - aj ty, hriešnik, pristúp sem! - Pán na kríži už visí, - príčina toho si. - Ó, Ježišu - môj krvavý, - zbitý od nôh - až do hlavy, - ach, zmiluj sa - nado mnou biednym!\n\n" +
            "2. Prehrozne ho mučili - a neľudsky trýznili, - sväté telo trpelo, - až celé zosinelo. - Ó, Ježišu atď.\n\n" +
            "3. Dávajú mu korunu, - ostrým tŕním pretkanú; - Ježiš znáša bolesti, - nik s ním nemá ľútosti. - Ó, Ježišu atď.\n\n" +
            "4. Už kríž ťažký dvíhajú, - Kristovi sa rúhajú: - Zdrav’ buď, kráľu židovský, - zdrav’ buď, kráľu sionský! - Ó, Ježišu atď.";
    public static final String p_138 = "1. Hľa, v žiali srdca hriešneho - pred tebou tu kľačíme, - ach, Otče, Syna Božieho - dnes bolesti slávime. - Skrze jeho usmrtenie - daj nám všetkým spasenie. - Na nás z trónu hľaď nehodných, - keď smutní nad ním želieme.\n\n" +
            "2. Krv tvoja drahá vyliata - nám dáva večnú spásu; - v nej skrytá pravda presvätá - nám objavuje krásu. - Zákon tvojej pravdy hlavný - je nám kríž tvoj preslávny, - čo chráni nás vždy od hriechu, - by nemal v duši ohlasu.\n\n" +
            "3. Tá obeť krvi skrz teba - buď od nás oslávená, - skrz dary vína a chleba, - čo býva obnovená. - Víno na krv a chlieb v telo, - na kríži čo viselo, - moc tvoja z neba premení - len kňazským rukám zverená.\n\n" +
            "4. Tam v nebi svätých duchov zbor - ti ,Svätý, svätý!’ spieva - a sveta stvoreného chór, - česť, chválu v pieseň vlieva; - oslavujú zvuky piesne - tvoje muky bolestné. - Nech milosť, rúcho sviatočné, - nás, kajúcnikov, odieva!";
    public static final String p_139 = "1. Iní Krista opustili, - keď ho na smrť hroznú odsúdili, - ty, Mária, s milým Jánom - vedľa kríža stojíš, trpiac s Pánom.\n\n" +
            "2. Ó. kto veľkú tvoju žalosť, - veľkú tvoju bolesť a v nej stálosť, - by len mohol vyrozprávať, - Kráľovná ty nebies, - Kristova Mať!\n\n" +
            "3. Vidíš Syna pribitého, - od hlavy po päty zraneného; - skrvavený je on celý, - tak visí na kríži utrápený.\n\n" +
            "4. Všetky prehorké bolesti, - ktoré trpel za svet Syn nebeský, - v srdci svojom preciťuješ, - trpíš, nikomu sa nežaluješ.\n\n" +
            "5. Vypros nám tiež, Matka, stálosť, - by sme radi niesli každú žalosť; - za odmenu utrpenia - v nebi vypros pre nás vykúpenia.";
    public static final String p_14 = "1. Múdrosť a sila - Božia premilá. čo si učinila? - K obrazu svojmu - človeka stvorila.\n\n" +
            "2. Bohu mal slúžiť, - po ňom vždy túžiť, - zo stromu neužiť; - slávu nebeskú - čnosťou si zaslúžiť.\n\n" +
            "3. Diabol prezlostný - závidel čnostný, - spolu i radostný - stav prvých ľudí; - zmenil ho v žalostný.\n\n" +
            "4. Vzbudil v nich pýchu, - neveru lichú - a obrátil k smiechu - výstrahu Božiu: - priviedol ich k hriechu.\n\n" +
            "5. Trest spravodlivý - mal had lestivý, - i náš nešťastlivý - praotec hriešny - za prečin strašlivý.\n\n" +
            "6. Z raja vyhnaný, - smrti poddaný, - s dušou plnou rany, - zatvoril sebe - i nám nebies brány.\n\n" +
            "7. Miesto milosti, - nesmrteľnosti - rajskej blaženosti, - dedíme po ňom - trest a vinu zlosti.\n\n" +
            "8. V raji sľúbený - potomok ženy, - telom učinený - Syn Boží, blahej - príčinou bol zmeny.\n\n" +
            "9. Pravda milosti, - pokoj prísnosti - dali bozk ľúbosti. - Buď Bohu sláva - tu i na výsosti!";
    public static final String p_140 = "1. Ježišu, buď uctený, - velebený, chválený - že si svoju krv vylial, - by som večný život mal.\n\n" +
            "2. Kristova krv predrahá - prevládala zlosť hada, - ktorý nás o spasenie - pripravil skrz zvedenie.\n\n" +
            "3. Ježišu náš, krv tvoja - je dušiam slasť nápoja; - v nej duša svoj kúpeľ má, - bo z nej hriechy odníma.\n\n" +
            "4. Syna krv nás zmieruje - s Otcom, ktorý kraľuje - a čistých nás od zlosti - zve k nebeskej radosti.\n\n" +
            "5. Vzala trest krv Ábela - a krv Vykupiteľa, - čo daná za svet bola, - o milosť pre nás volá.\n\n" +
            "6. Srdce, krvou skropené, - záhuby je zbavené, - ako vo dne, tak v noci - zlý duch nemá k nám moci.\n\n" +
            "7. Nad krvou tou zem plesá, - s ňou plesajú nebesá; - krv za nás vycedená, - naveky buď uctená!";
    public static final String p_141 = "1. Každá rana Krista Pána - nech je vďačne uctená; - láska vrúca, ach, tvár mrúca - Krista Pána, milená. - Mojou vinou, Boží Synu, - tŕň ti hlavu rozdiera, - pre mňa ruky v hrozné muky - železný klin rozdiera.\n\n" +
            "2. Nohy sväté klinmi späté, - ach, pre mňa ste ranené, - pre mňa z boku tečú v toku - krv a voda; spasenie. - Rany sväté, vy bohaté - duše mojej poklady, - vás milujem, - obdivujem, - večnej spásy základy.\n\n" +
            "3. Z hriechu moci, z pekla noci, - k Bohu ste ma uviedli, - na vás hľadím, slzy cedím, - že ma hriechy zaviedli. - Hviezdy jasné, rany spásne, - k vám sa znova utiekam, - vás milujem, pozdravujem - a kríž svätý objímam.\n\n" +
            "4. Počuj vzdychy, daj útechy, - Ježiš, moja milota! - Podaj ruky, zažeň muky - v každej chvíli života. - Ja chcem plakať, ťažko vzdychať - pre žalostné zblúdenie, - len pred súdom zmy ma prúdom - krvi svojej v spasenie.";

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

    /**
     * Every constant here is a static final String built only from literals. Java therefore folds
     * it into one compile-time constant and copies it into every class that reads it. After
     * editing the text, recompile those classes too, or they keep showing the old text.
     */
    public static final String p_160 =
        "1. Poďakujme Kristu Pánu - a vzdajme mu slušnú česť a chválu. - On skrz svoje umučenie - ráčil nám dať hriechov odpustenie.\n\n" +
        "2. Nebeský Pán ponížil sa - a z Márie Panny narodil sa. - Triatridsať liet pracoval, - pokým sa na kríži obetoval.\n\n" +
        "3. Spínala hor’ Matka ruky. - vidiac Syna, vidiac jeho muky; - Syna svojho jediného - a na drevo kríža pribitého.\n\n" +
        "4. Krista krv už tiekla svätá - z hlavy, z boku, z mnohých rán vyliata. - Vykúpila nás krv jeho - z múk preveľkých, z ohňa pekelného.\n\n" +
        "5. A ešte raz Kristus zvolal, - kým na dreve kríža v mukách skonal, - by človek si pamätoval, - jak ho veľmi dobrý Boh miloval.";

    public static final String p_161 =
        "1. Ó, zármutku, srdca smútku, - nemám slzy vydávať? - Milý Syn Boží vskutku - má sa pochovávať.\n\n" +
        "2. Ó, prebeda, Boh umiera - na kríži a v bolesti, - ale nám vyviera - spasenie z milosti.\n\n" +
        "3. Ó, človeče, tvoje zlosti - v muky, v smrť ho vydali, - ktorého ťa vo večnosti - hrozne mučiť mali.\n\n" +
        "4. Ó, deň smutný, deň žalostný, - deň preveľkých súžení, - v ktorom Pán milostivý - hrozne bol mučený!";

    public static final String p_162 =
        "1. Poďteže, hriešnici, - vy spurní vinníci, - pristúpte sem! - Jak ste ma trápili, - bolestne ranili, - ukázať chcem.\n\n" +
        "2. Čože som učinil, - jak som sa previnil? - Nevinný som. - Vy ste ma mučili, - nesmierne ranili - v úmysle zlom.\n\n" +
        "3. Nebeským zjavením, - vznešeným učením - slúžil som vám. - Ó, ľudské stvorenie, - prehrozné trápenie - znášal váš Pán!\n\n" +
        "4. Telo mám strápené, - do kosti ranené, - mučíte ma. - Večne ma sužuje, - znova ma bičuje - ukrutnosť zlá.\n\n" +
        "5. Potupných hanení, - posmechov, hrešení, - čul som už dosť. - Prečo ma sužuješ, - prečo ma križuješ? - Zanechaj zlosť!\n\n" +
        "6. Už ma viac nekatuj, - ale skôr poľutuj, - pozri na kríž. - Nesužuj, nebičuj, - v srdečnej pokore - ku mne sa zblíž!";

    public static final String p_163 =
        "1. Plačte, ó, anjeli, - nebeskí duchovia, - slzy vylievajte, - na to sa dívajte, - čo ten svet začína, - aká jeho vina, - jak s Bohom ukrutne - zachádzajú smutne.\n\n" +
        "2. Judáš ho zradzuje, - lestivo celuje, - kati ho zväzujú, - ukrutne sužujú, - kopú a sácajú, - rúhajú sa, smejú, - tŕním korunujú, - strašne ukrižujú.\n\n" +
        "3. Baránku nevinný, - ktoré tvoje činy - že to zaslúžili, - by ťa tak súžili? - Ó, hriešne stvorenia, - toho utrpenia - sami ste príčina, - vaša je to vina.\n\n" +
        "4. Spomeň si vždy na kríž, - na ktorom Pán Ježiš - len pre naše zlosti, - zbitý je do kosti. - Ty ho ukrižuješ, - bolesť rozmnožuješ, - preto nehreš teda, - hľadaj milosť neba.";

    public static final String p_164 =
        "1. Pôjdem, pôjdem, hľadať budem - milého Ježiša, až ho nájdem. - Pokoj nedám svojmu srdcu, - hľadať ťa, Ježiš môj, neprestanem. - Ach, jak som strápený, - veľmi zarmútený, - jak veľmi pre teba, - Ježišu, môj Bože, - roztúžený!\n\n" +
        "2. Obraz veľmi hrozný vidím, - Ježiša tu v krvi ležiaceho, - ktorý kvietkom kvitnúť dáva, - vidím ho v záhrade trpiaceho, - k zemi skloneného, - skonávajúceho, - mučenia kalich piť - a krvou sa potiť, - pre hriešneho.\n\n" +
        "3. Vidím ťa, môj dobrý Bože, - uprostred katanov zviazaného, - prútmi, tŕním a metlami - vidím ťa, Ježišu, strýzneného. - Pľuvajú na teba, - Syn Boží, hosť z neba, - tebe sa, Bože môj, - hriešnici nehodní - posmievajú.\n\n" +
        "4. Kriste, Pane, láska moja, - bolestne na kríži umieraš dnes - a mňa, ľudskú dušu hriešnu, - do neba ku sebe láskavo zveš. - Ach, láska preveľká, - ty teda človeka, ktorý ťa obrazil. - srdce ti prerazil, - zachrániť chceš.";

    public static final String p_165 =
        "1. Pováž, ó, človeče, - smutný čas terajší - zanechaj zlosť a hriech, - buď stále zbožnejší! - Pováž smrť Pána dobrého, - že netrpel pre iného, - pre teba, hriešneho.\n\n" +
        "2. V záhrade krvavý, - hľa, pot ho zalieva, - vidiac kalich smrti, - žalostne omdlieva. - Pán mocný zeme i neba - chce všetko znášať pre teba - ó, hriešny človeče.\n\n" +
        "3. Pozri na Judáša - zlostného, zradného, - aký húf vedie on - na Krista milého. - Od toho zajať dal seba, - dal poviazať sa za teba, - on, mocný, Pán neba.\n\n" +
        "4. Pozri, jak ho vedú - pred Annáša zlého; - tuho zviazaného - Pána nevinného; - údery a pohanenie - pre tvoje znáša spasenie - i večné blaženie.\n\n" +
        "5. Hľa, jak ho bičujú, - tŕním korunujú, - že miesta zdravého na ňom nebadajú; - krv oči a tvár zalieva, - duša verná zosmutnieva, - že je to jej vina.\n\n" +
        "6. Hľa, ide už z mesta - na miesto popravné, - pod krížom padajúc - pre hriechy ohavné. - Že podstúpil smrť nevinný, - sú vinou tvoje zlé činy, - hriešniku prebiedny!\n\n" +
        "7. Preto, ó, hriešniku, - keď pozrieš na Pána, - spomni si, že je on - spása a ochrana; - daj sa preto na pokánie, - len tak dosiahneš spasenie - a s Bohom zmierenie.";

    public static final String p_166 =
        "1. Presväté znamenie, - presvätý kríž; - s vierou a s nádejou - k nemu sa blíž; - lásky Boh nevinný - na kríži pnel, - do nebies, ku sebe - priviesť ťa chcel. - Lásku láskou mu zbožne splať, - seba dal za teba: - čo mal viac dať?\n\n" +
        "2. Ježiš môj, vidím ťa - na kríži pnieť; - duša mi výčitkou - počína znieť; - pozeráš na ľudí - rúhavý zhluk: - za ľudstvo nehodné - znášaš bôľ múk. - Tvoja svätá krv - máča zem: - Ježiš, už bez hriechu, - zbožne žiť chcem!\n\n" +
        "3. Lilavé pole, v ňom - belie sa kríž, - vo vnútri mojom je - útechy tíš; - v zmätkoch i vo víroch - sveta a chvíľ - pohľadom na kríž vždy - načerpaní síl, - Ježiš, veď kríž je - lásky znak, - krížom si odvial z nás - záhuby mrak.";

    /**
     * Verses 2 to 8 start with a liturgical heading whose letters are spaced apart, ahead of the
     * verse number. Code that expects a verse to begin with its number must allow for this prefix.
     * The "\n\n" split still gives eight verses.
     */
    public static final String p_167 =
        "1. Pred trón tvoj, ó, Kriste, - my padáme, - nad tvojím mučením - rozjímame, - ktoré si, zostúpiac dolu z neba, - podstúpil, ach, a to nie za seba, - ale za nás, - aby si nás - vykúpil, - dal si sa - z lásky za nás.\n\n" +
        "E v a n j e l i u m : 2. Z úst tvojich my slovo - Božie známe, - ktoré nám je v Písme zvestované, ktoré si verejne kázal svetu, - potvrdil na kríži skrz obetu. - Daj, prosíme, - nech plníme - len tvoje posolstvo, - a nie iné.\n\n" +
        "K r é d o : 3. Veríme zo srdca - naučenie, - čos’ učil pre naše vykúpenie, - nechceme ti robiť nové muky - ako tí, čo božské tvoje skutky - potupujú, - znevažujú - a teba tým, Kriste, ukrižujú.\n\n" +
        "O f e r t ó r i u m : 4. Pristúpme k oltáru - s pobožnosťou, - vzdávajúc chválu, česť - s horlivosťou, - prosiac by prijal Pán naše dary, - ktoré mu skrz kňaza na oltári - podávame - a skladáme, - a s nimi i seba oddávame.\n\n" +
        "S a n k t u s : 5. Anjeli ťa v nebi vychvaľujú - a „Svätý, presvätý!“ - prespevujú. - Aj my s nimi, Kriste, tak spievame - a teba za Pána vyznávame, - prosiac ťa zas, - bys’ v tento čas - k pokániu naklonil - tu všetkých nás.\n\n" +
        "P o  p o z d v i h o v a n í : 6. Vitaj, ó, Pánovo - drahé telo, - ktoré si na kríži - pre nás pnelo. - Vitaj, krv nevinná Krista Pána, - z presvätých jeho rán vylievaná. - Buď nám, smädným, - buď nám, hladným, - občerstvením, všetkým - toho hodným. \n\n" +
        "P r i j í m a n i e: 7. Očisť nás od hriechu, - ó, Baránku, - a tak nás čistých veď - k svojmu stánku. - By čistým sme srdcom povždy smelo - požívať mohli krv, Božie telo; - by si s nami, - medzi nami - býval vždy, vernými ovečkami.\n\n" +
        "P o ž e h n a n i e : 8. Pobožne dnes Krista - oslavujme, - a že nás občerstvil, - poďakujme, - nech mu je obeta naša milá - a všetkým kajúcim milostivá. - Vyslyš, Pane, - nech sa stane, - aby sme obsiahli zmilovanie.";

    /**
     * Quotation marks and apostrophes in these texts are typographic characters (such as ’ and „
     * “). They need no escaping inside a Java literal. Only a plain double quote would have to be
     * written as \".
     */
    public static final String p_168 =
        "1. Ó, srdce kamenné, - rozpomeň sa, - na bolesť Kristovu zadívaj sa! - Nastal čas bolesti, útrpnosti, - ach, prestaň už páchať bezbožnosti. - Kristus veľmi je mučený, - na kríži ukrutne usmrtený.\n\n" +
        "2. Ku stĺpu viazaný, posmievaný, - tŕňovou korunou doráňaný, - bičmi je ubitý, obnažený, - napokon nevinne odsúdený. - K smrti kríža, hľa, zamdletý, - pod krížom upadá k tvrdej zemi.\n\n" +
        "3. Prehrozná, skalnatá Kalvária, - kde smutná deje sa história, - tys’ cieľ a skonanie Krista môjho, - na kríži bolestne rozpiateho. - Ja príčina, moja vina - krv svätú cedila Boha Syna.\n\n" +
        "4. Tys’, Kriste Ježišu, - môj Spasiteľ, - najvyšší si Boh, môj Vykupiteľ, - hriešni kom som veľkým, - plným viny, - ty si môj Spasiteľ, Boh jediný. - Dajže hriechov odpustenie, - zmiluj sa nado mnou, - daj spasenie.\n\n" +
        "5. Nech tvoje presväté umučenie - získa mi nebeské oslávenie. - Daj, by som zotrval v kajúcnosti - a teba velebil vo večnosti; - skrze päť rán - ráč dať aj nám - po smrti sa s tebou radovať tam.";

    /**
     * Here the quoted words of the song use the typographic quotes „ “ and ’. They sit inside the
     * literal with no escape, and the verse layout is unchanged.
     */
    public static final String p_169 =
        "1. Rozjímajme s pokornosťou - a so všetkou pobožnosťou - o posledných Krista slovách, - ktoré v svojich veľkých mukách - z kríža trpiac nám povedal - prv jak dušu svoju vydal.\n\n" +
        "2. Prvým prosí nebeského - Otca svojho láskavého, - by odpustil nepriateľom - a ukrutným mučiteľom, - lebo oni to neznajú, - s kým tak hrozne zachádzajú.\n\n" +
        "3. Druhým slovom kajúcemu, - z pravej strany visiacemu - lotrovi dá odpustenie a láskavé uistenie, - že s ním bude v ten deň v raji, - tam v pokojnom, blahom kraji.\n\n" +
        "4.Tretím svojmu miláčkovi, - apoštolovi Jánovi, - Máriu za matku dáva, - v ochranu mu zanecháva, - za syna jej ho porúča: - tak sa s nimi Pán rozlúča.\n\n" +
        "5. Štvrtým, keď sa slnko stmelo, - z Ježišových úst odznelo: - „Bože, prečos’ ma opustil?“ - Ježiš slabý nemal už síl, - vzýval Otca a nezúfal, - v jeho lásku pevne dúfal.\n\n" +
        "6. Piatym, krvi pozbavený, - za nás celý skrvavený, - prebolestne zvolal: „Žíznim!“ - Smäd ho veľmi kruto trýznil. - Ale ocot, čo mu dali, - ústa Jeho neprijali.\n\n" +
        "7. Šiestym slovom napĺňa sa, - čo nám Sväté písmo hlása: - ,Ježiš oči k nemu dvíha, - od bolestí, trýzne vzdychá - seba do rúk Otca dáva, - dušu svoju odovzdáva.’\n\n" +
        "8. Siedmym slovom pri skonaní - a už samom umieraní - hlasno volá: „Dokonané!“ - čo mu bolo uložené. - Dokonané je spasenie, - hriešnych ľudí vykúpenie.\n\n" +
        "9. Slová plné poučenia, - plné pre nás potešenia, - v mysli vždy nám ostávajte, - k polepšeniu nás vzbúdzajte, - by sme mohli šťastne umrieť, - toho, čo nás spasil, uzrieť.";

    /**
     * Every text here follows one layout. Stanzas are separated by exactly "\n\n", and there is
     * none after the last stanza. Inside a stanza, each fragment ends with a space and the next
     * starts with "- ", so successive lines join as " - ". For example, the start of this text
     * reads "Smutná doba pôstna - volá ťa, kresťane, - aby si sa díval". This text opens with an
     * unnumbered block before stanza "1. ". With 15 numbered stanzas that gives 16 blocks and 15
     * "\n\n" separators.
     */
    public static final String p_178 =
            "Smutná doba pôstna - volá ťa, kresťane, " +
                    "- aby si sa díval " +
                    "- na muky Kristove: " +
                    "- napraviť chce, " +
                    "- čo diabol pohubil, " +
                    "- keď Adama, Evu " +
                    "- ku hriechu povzbudil.\n\n" +

                    "1. Čo stanica prvá " +
                    "- tu vyobrazuje? " +
                    "- Ježiša milého " +
                    "- tebe ukazuje; " +
                    "- ortieľ smrti " +
                    "- on berie na seba, " +
                    "- by od večnej smrti " +
                    "- vyslobodil teba.\n\n" +

                    "2. Keď ortieľ vydali, " +
                    "- hneď vzali Ježiša, " +
                    "- ktorý jak baránok " +
                    "- muky znášal kríža. " +
                    "- Na zranené " +
                    "- rameno kríž dali, " +
                    "- na ceste žoldnieri " +
                    "- ním posacovali.\n\n" +

                    "3. Pre krvi preliatie " +
                    "- celým telom vädol, " +
                    "- na smrť unavený " +
                    "- ťažko na zem padol; " +
                    "- leží Kristus " +
                    "- pod krížom zomdlený, " +
                    "- bys’ bol v predsavzatiach " +
                    "- svojich posilnený.\n\n" +

                    "4. Na to sa s Ježišom " +
                    "- Mária stretala, " +
                    "- nad jeho trápením " +
                    "- žalostne plakala. " +
                    "- Kto by nemal " +
                    "- s Máriou zaplakať, " +
                    "- Syna i Matičku " +
                    "- spolu poľutovať?\n\n" +

                    "5. Keď videli teda " +
                    "- Krista zomdleného, " +
                    "- po mnohom mučení " +
                    "- už unaveného, " +
                    "- že nevládze už viac " +
                    "- kríž svoj uvliecť, " +
                    "- Šimona nútili, " +
                    "- by pomáhal kríž niesť.\n\n" +

                    "6. Vidiac Veronika " +
                    "- Krista krvavého, " +
                    "- ručník z hlavy sňala " +
                    "- utrieť mu tvár jeho, " +
                    "- ktorý jej Pán " +
                    "- zas naspäť podáva " +
                    "- a doň tvár vtlačenú " +
                    "- odmenou jej dáva.\n\n" +

                    "7. Keď do brány prišiel, " +
                    "- upadol tam znovu; " +
                    "- posmieva sa zlý svet " +
                    "- v prachu ležiacemu. " +
                    "- Ten pád Krista " +
                    "- pýcha spôsobila, " +
                    "- tá ho neľútostne " +
                    "- na zem povalila.\n\n" +

                    "8. Za bránou s Ježišom " +
                    "- ženy sa stretali, " +
                    "- nad mukami jeho " +
                    "- prehorko plakali, " +
                    "- vidiac jeho, " +
                    "- krvou sfarbeného, " +
                    "- od katov ukrutných " +
                    "- na smrť vedeného.\n\n" +

                    "9. K hore Kalvárii " +
                    "- keď sa priblížili, " +
                    "- už viacej Pán Ježiš " +
                    "- v sebe nemal sily; " +
                    "- po tretí raz " +
                    "- tu padol zomdlený, " +
                    "- tým najbolestnejším " +
                    "- pádom dorazený.\n\n" +

                    "10. Keď prišli na horu, " +
                    "- na Krista hneď siahli; " +
                    "- a z tela mu odev " +
                    "- razom dolu stiahli; " +
                    "- všetky jeho " +
                    "- rany obnovili " +
                    "- a vyzlečeného " +
                    "- žlčou napájali.\n\n" +

                    "11. Krista strápeného " +
                    "- na kríž položili, " +
                    "- ruky mu a nohy " +
                    "- klincami pribili. " +
                    "- Ach, akú to " +
                    "- preukrutnú bolesť, " +
                    "- ó, človeče, musel " +
                    "- Kristus pre tvoj hriech niesť.\n\n" +

                    "12. A potom do výšky " +
                    "- kríž s Ježišom zdvihli, " +
                    "- až pre veľkú ťarchu " +
                    "- pukali v ňom žily; " +
                    "- tak rozpiaty " +
                    "- visel tri hodiny " +
                    "- nebeského Otca " +
                    "- Syn milý, jediný.\n\n" +

                    "13. Mŕtveho Ježiša " +
                    "- už z kríža zložili, " +
                    "- do lona bolestnej " +
                    "- Matky položili; " +
                    "- ó, aký žiaľ jej srdce cítilo, " +
                    "- pováž, keď ľúbala " +
                    "- Syna mŕtve telo.\n\n" +

                    "14. Napokon Ježiša " +
                    "- vložili do hrobu; " +
                    "- tu pováž si, duša, " +
                    "- pováž v túto dobu; " +
                    "- k čomu ťa smrť " +
                    "- Kristova vzbudzuje, " +
                    "- k čomu obeť jeho " +
                    "- teba zaväzuje.\n\n" +

                    "15. Skončila sa cesta " +
                    "- ku spaseniu sveta, " +
                    "- Syn Boží ju konal, " +
                    "- by ľudstvo zachoval " +
                    "- od večného " +
                    "- ohňa pekelného; " +
                    "- vďaku čaká vrelú " +
                    "- od sveta celého.";

    /**
     * Sixteen numbered stanzas of six lines each, so the string holds 15 "\n\n" separators. Spoken
     * words inside a stanza are written with no quotation marks, so the only punctuation is the
     * lyric's own.
     */
    public static final String p_179 =
            "1. Kresťania, sem pospiechajte, " +
                    "- nad mukami rozjímajte, " +
                    "- ktoré za nás trpel Pán, " +
                    "- aby svojím umučením " +
                    "- a bolestným usmrtením " +
                    "- vykúpenie získal nám.\n\n" +

                    "2. Ach, Baránka nevinného, " +
                    "- vernej lásky k nám plného, " +
                    "- na smrť kríža žiadajú. " +
                    "- Pilát výrok vyslovuje, " +
                    "- lebo ľudí sa strachuje, " +
                    "- keď Nech umrie! volajú.\n\n" +

                    "3. Už Kráľ slávy, Kristus Ježiš, " +
                    "- na ramená berie svoj kríž " +
                    "- bez slovíčka trpkého, " +
                    "- aby dlhy naše splatil " +
                    "- a našiel, čo v raji stratil " +
                    "- hriech človeka biedneho.\n\n" +

                    "4. Ježiš cestou vysilený, " +
                    "- ťažkým krížom obťažený, " +
                    "- na zem padá v slabostí; " +
                    "- a predsa v tej smutnej dobe " +
                    "- nemá nikto k jeho mdlobe " +
                    "- v srdci svojom ľútosti.\n\n" +

                    "5. Ježiš s krížom znova vstáva, " +
                    "- a hľa, s Matkou sa stretáva, " +
                    "- zaronenou slzami; " +
                    "- ó, dve srdcia, tie bez viny, " +
                    "- boli vtedy žalostnými " +
                    "- preniknuté ranami!\n\n" +

                    "6. Vždy viac slabnú sily tela " +
                    "- nebeského Spasiteľa, " +
                    "- už kríž uniesť nemôže; " +
                    "- Šimon k nemu pristupuje, " +
                    "- ochotne sa podvoľuje, " +
                    "- že mu kríž niesť pomôže.\n\n" +

                    "7. Tvár Kristova zapotená, " +
                    "- krvou svätou zarosená " +
                    "- na ľud krutý pozerá. " +
                    "- Veronika šatkou bielou, " +
                    "- s útrpnosťou, láskou vrelou, " +
                    "- tvár Kristovu utiera.\n\n" +

                    "8. Po druhý raz už Ježiša " +
                    "- k zemi tlačí ťarcha kríža, " +
                    "- na zem padá zomdlený, " +
                    "- slzou jeho zrak sa kalí " +
                    "- a z jeho rán krv sa valí, " +
                    "- ach, celý je strápený.\n\n" +

                    "9. Ježiš zasa sily zbiera, " +
                    "- vstáva s krížom a pozerá " +
                    "- ta na ženy plačúce: " +
                    "- Nad mojimi bolesťami " +
                    "- neplačte, lež nad svojimi " +
                    "- synmi slzte kajúcne!\n\n" +

                    "10. Pozbavený všetkej sily, " +
                    "- po tretí raz Ježiš milý " +
                    "- k zemi klesá skalnatej: " +
                    "- hľa, človeče, naše zlosti " +
                    "- bremenom sú tej ťažkosti, " +
                    "- vinou krvi vyliatej.\n\n" +

                    "11. Už sa cesta dokonáva, " +
                    "- nová múka zas nastáva, " +
                    "- keď mu rúcho zvliekajú, " +
                    "- lebo s hroznou ukrutnosťou " +
                    "- a katanskou násilnosťou " +
                    "- zaschlé rany trhajú.\n\n" +

                    "12. Ježiš z rúcha vyzlečený " +
                    "- a na kríži rozostrený " +
                    "- ťažké muky skusuje; " +
                    "- jeho ruky, nohy jeho, " +
                    "- Baránka, ach, nevinného, " +
                    "- rana klincov katuje.\n\n" +

                    "13. Ach, už je Pán sveta, žitia, " +
                    "- plný bôľu, krvi, bitia, " +
                    "- na kríži povýšený, " +
                    "- Otcu ducha odovzdáva, " +
                    "- tak svoj úrad dokonáva, " +
                    "- aby svet bol spasený.\n\n" +

                    "14. Ježišovo sväté telo, " +
                    "- čo za nás na kríži pnelo, " +
                    "- z kríža dolu skladajú, " +
                    "- v Máriino sväté lono, " +
                    "- kde spočinúť malo ono, " +
                    "- so žiaľom ho vkladajú.\n\n" +

                    "15. Vykúpenie dokonané, " +
                    "- telo Krista pochované " +
                    "- v novom skalnom hrobe je, " +
                    "- ale v hrobe neostalo, " +
                    "- na tretí deň slávne vstalo " +
                    "- a jak slnko sa skveje.\n\n" +

                    "16. Ó, Ježišu milostivý, " +
                    "- by sme boli večne živí, " +
                    "- smrť si za nás podstúpil, " +
                    "- daj, by plní povďačnosti " +
                    "- kráčali sme cestou čnosti, " +
                    "- lebo si nás vykúpil.";

    /**
     * Here some fragments end with "- " and the next starts without it, as in "posla prekrásneho -
     * " followed by "ku Panne Márii". Concatenation still yields "prekrásneho - ku Panne", the
     * same " - " as elsewhere. What counts is the joined text, not which literal carries the dash.
     * There are eight stanzas of five lines each and seven separators.
     */
    public static final String p_18 =
            "1. Pán Boh všemohúci, " +
                    "- Sudca náš budúci, " +
                    "- poslal posla svojho, " +
                    "- posla prekrásneho - " +
                    "ku Panne Márii.\n\n" +

                    "2. Meno má Gabriel, " +
                    "- vznešený archanjel, " +
                    "- z dvora nebeského, " +
                    "- z chóru anjelského, " +
                    "- posol najslávnejší.\n\n" +

                    "3. Zvestoval on Panne " +
                    "- veci neslýchané; " +
                    "- vravel v Božom mene " +
                    "- reči utešené - " +
                    "pre celý hriešny svet.\n\n" +

                    "4. Zdravas’ buď, Mária, " +
                    "- prekrásna ľalia, " +
                    "- zdravas’, svätá Panna, " +
                    "- Bohom požehnaná, " +
                    "- ty medzi ženami!\n\n" +

                    "5. Vidiac archanjela " +
                    "- preľakla sa celá. " +
                    "- Panna pozdravená " +
                    "- veľmi zadivená " +
                    "- stála tu pokorne.\n\n" +

                    "6. Anjel ju pozdravil: " +
                    "- Pán Boh ťa vyvolil, " +
                    "- počneš Jezu Krista " +
                    "- a porodíš čistá " +
                    "- Syna Najvyššieho.\n\n" +

                    "7. Ktorému Pán Boh dá " +
                    "- trón kráľa Dávida " +
                    "- a kraľovať bude " +
                    "- v celom svojom ľude, " +
                    "- ktorý ho miluje.\n\n" +

                    "8. Vtedy pozdravená, " +
                    "- od Boha zvolená, " +
                    "- vraví odovzdane: " +
                    "- Nech sa mi tak stane " +
                    "- podľa tvojho slova!";

    /**
     * Five stanzas of eight lines, so four "\n\n" separators. Each stanza's last fragment ends in
     * "\n\n" instead of a trailing space, except the final one, which ends the string with no
     * separator after it.
     */
    public static final String p_180 =
            "1. Ó, hlava ubolená, " +
                    "- ranami pokrytá, " +
                    "- ó, božská hlava, tŕním " +
                    "- tak strašne obvitá, " +
                    "- ó, hlava, hodná úcty " +
                    "- a venca iného, " +
                    "- buď slzou pozdravená " +
                    "- i od mňa hriešneho.\n\n" +

                    "2. Tvár tvoja krásna zbledla " +
                    "- i ústa v žalosti " +
                    "- a celé krása zvädla " +
                    "- v smrteľnej úzkosti, " +
                    "- no tvoja trpezlivosť " +
                    "- zrie z tvojho pohľadu, " +
                    "- ty hriešnikov chceš blažiť, " +
                    "- dať im milosť svätú.\n\n" +

                    "3. Ach, Pane, čo všetko si " +
                    "- ty trpel na zemi, " +
                    "- to všetko som zavinil " +
                    "- ja, hriešnik neverný. " +
                    "- Všetko to zaslúžil som " +
                    "- ja hriechmi svojimi. " +
                    "- Ó, Kriste milosrdný, " +
                    "- mne zotri zločiny.\n\n" +

                    "4. Pod krížom, Pane, chcem stáť " +
                    "- vždy v duchu pokory " +
                    "- a srdce moje k tebe " +
                    "- tak láskou zahorí, " +
                    "- ťa nikdy neopustí " +
                    "- a v smrti hodine " +
                    "- sa s vierou pevne k tebe " +
                    "- naveky privinie.\n\n" +

                    "5. Zo srdca tebe vzdávam, " +
                    "- ó, Kriste Ježišu, " +
                    "- za bôle smrti horkej, " +
                    "- povďačnosť najhlbšiu. " +
                    "- Daj, by som tebe verným " +
                    "- bol stále v živote, " +
                    "- kým duša z môjho tela " +
                    "- do neba nevojde.";

    /**
     * Sixteen stanzas, mostly of four lines. Stanza 4 splits its first lines into shorter
     * fragments and so has six. Counting "\n\n" gives 15 however the lines inside a stanza are
     * split.
     */
    public static final String p_181 =
            "1. Rozjímať o umučení " +
                    "- do chrámu sa zoberme, " +
                    "- veď Boh toto tak si cení " +
                    "- ako v Jeruzaleme.\n\n" +

                    "2. Podlý Pilát výrok smrti " +
                    "- nad Ježišom vynáša: " +
                    "- koľko ráz hriech škrtí čnosti " +
                    "- v krutých rukách Judáša!\n\n" +

                    "3. Strhli k ranám prischlý šarlát " +
                    "- vlastné rúcho dali mu: " +
                    "- veď ho s krížom každý mal znať " +
                    "- hoc’ tvár nezrie nevinnú.\n\n" +

                    "4. Krv z rán siakne, " +
                    "- keď len hne sa: " +
                    "- Ježiš slabne, " +
                    "- padá v prach, " +
                    "- ten, čo svety stvoril, klesá, " +
                    "- bys’ ty obstál v nehodách.\n\n" +

                    "5. A tu uzrie svoju Matku. " +
                    "- Ó, jak smutné stretnutie! " +
                    "- Že ty nectíš matku svoju, " +
                    "- za to trpí muky tie.\n\n" +

                    "6. Ký div, že mu klesli sily, " +
                    "- že ich zlomil toľký trest: " +
                    "- a tak teda prinútili " +
                    "- Šimona kríž pomôcť niesť.\n\n" +

                    "7. Z tváre šatkou Veronika " +
                    "- utiera mu krv a znoj, " +
                    "- krvou, čo do šatky vniká, " +
                    "- nakreslil Pán obraz svoj.\n\n" +

                    "8. A keď došiel k mestskej bráne, " +
                    "- Ježiš padol druhý raz, " +
                    "- tvoj hriech vždy mu sily láme " +
                    "- i keby ťa žehnal zas.\n\n" +

                    "9. Za bránou žien zástup celý " +
                    "- plače v smutnom záchvate, " +
                    "- Nie mňa, vraví Kristus, deti " +
                    "- svoje oplakávajte,\n\n" +

                    "10. A v tom veľkom umučení " +
                    "- jak vosk v ohni mäkne sval, " +
                    "- padá Ježiš premilený, " +
                    "- kat ho kope, aby vstal.\n\n" +

                    "11. Pozri, ako na Golgote " +
                    "- driapu šaty z Ježiša: " +
                    "- Smilstvo páchaš osamote? " +
                    "- Moc ťa stresce najvyššia.\n\n" +

                    "12. Klin, čo trhá kosti, svaly, " +
                    "- tupo vbíja kladivo, " +
                    "- rany pália, krv sa valí, " +
                    "- ľuďom v srdci je clivo.\n\n" +

                    "13. A včuľ zdvihnú s ním kríž hore, " +
                    "- rany sa mu otvoria: " +
                    "- krv kríž farbí jak svit zore, " +
                    "- v zberbe hnev, zlosť zahoria.\n\n" +

                    "14. Skonal. Z kríža sňali telo, " +
                    "- dali Matke do lona. " +
                    "- Nezhreje ho, zmeravelo, " +
                    "- hoc’ vrelo ho objíma.\n\n" +

                    "15. Neberte mi Syna z lona, " +
                    "- nedávajte do hrobu! " +
                    "- Hrobu patrí ten, kto skoná " +
                    "- Zastav, Matka, žalobu!\n\n" +

                    "16. Kto za spásu svojich bratov " +
                    "- všetko, čo má, venuje, " +
                    "- tomu Pán Boh žiarou zlatou " +
                    "- v nebi miesto daruje.";

    /**
     * The only text here with a single stanza and no "\n\n" at all. Its last four lines are
     * enclosed in "[:" and ":]". Those markers are ordinary characters in the string, so anything
     * that reads the text receives them as written.
     */
    public static final String p_182 =
            "1. Ježiš Kristus slávne vchádza " +
                    "- na oslici do mesta, " +
                    "- jasavo ho ľud sprevádza " +
                    "- preradostná to cesta. " +
                    "- Vítajú ho slávospevmi, " +
                    "- ozdobení palmami, " +
                    "- kade idú, všade kladú " +
                    "- rúcho jemu pred nohy. " +
                    "- [:Hosana Synovi Dávida! " +
                    "- volajú, ako ho uvidia. " +
                    "- Hosana! aj my dnes spievame, " +
                    "- Hosana! Kristovi voláme.:]";

    /**
     * Seven stanzas of seven lines each, so six "\n\n" separators, with the final stanza ending
     * the string. As in the other texts, the " - " between lines comes from the trailing space on
     * one literal plus the leading "- " on the next. Moving either one changes the joined result.
     */
    public static final String p_183 =
            "1. Kráľ neba, zeme " +
                    "- na oslici kráča " +
                    "- k Jeruzalemu, " +
                    "- jak to Písma značia. " +
                    "- Šli mu naproti " +
                    "- s úctivosťou všetkou " +
                    "- a s láskou veľkou.\n\n" +

                    "2. Vítali slávne " +
                    "- vladára a kráľa, " +
                    "- spievaním krásnym " +
                    "- oslávili Pána: " +
                    "- Blahoslavený, " +
                    "- ktorý kráčaš k bráne, " +
                    "- láskavý Pane!\n\n" +

                    "3. Niektorí z ľudu " +
                    "- hádzali mu palmy " +
                    "- a pred ním v úcte " +
                    "- na kolená padli, " +
                    "- stlali pod nohy " +
                    "- rúcho mu na cestu, " +
                    "- keď išiel k mestu.\n\n" +

                    "4. Dieťatká malé, " +
                    "- ratolesti niesli " +
                    "- a v chráme Božom, " +
                    "- vítajúc ho, riekli: " +
                    "- Isto tento je, " +
                    "- ktorý na zem stúpil, " +
                    "- by ľud vykúpil.\n\n" +

                    "5. Poddané sú mu " +
                    "- zástupy a tróny, " +
                    "- na slávu sa mu " +
                    "- zem a nebo kloní. " +
                    "- Všetci jasali: " +
                    "- Hosana, ti, sláva! " +
                    "- Vítali Pána.\n\n" +

                    "6. Neboj sa už viac, " +
                    "- ty sionská dcéra, " +
                    "- diabolskú chytrosť " +
                    "- premohla už viera. " +
                    "- Kráľa, prišlého " +
                    "- na oslici, vítaš, " +
                    "- jak v Písme čítaš.\n\n" +

                    "7. Velebnosť svätú " +
                    "- pozdravuje zástup, " +
                    "- na ktorú v raji " +
                    "- Pán Boh dal nám prísľub, " +
                    "- že sa zjaví nám " +
                    "- a tak sa k nám zníži: " +
                    "- umrie na kríži.";

    /**
     * Every text follows one layout that code splitting or displaying it may rely on. Verses are
     * separated by a blank line ("\n\n"), each starts with its number and ". ", and the lines
     * inside a verse are joined with " - ". Here the first verse writes its closing lines out in
     * full between "[:" and ":]". Later verses end with only the opening words and "atď.", so the
     * full wording of those lines exists only in verse 1.
     */
    public static final String p_232 = "1. Sem srdce k Srdcu dones, - by vzbĺklo plameňom, - nech dotýka sa nebies - tu v speve blaženom. - [:Ó, Srdce, prameň lásky, - ty večný božstva chrám, - ty život náš vždy spravuj - a udeľ nebo nám.:]\n\n2. Zhas náruživosť vo mne, - čo k zlu ma vábi vše, - by uctil som ťa hodne, - ó, Srdce najmilšie! - Ó, Srdce, atď.\n\n3. Ó, Srdce, lásky more, - zmy blato mojich vín, - a zdvihni zas ma hore, - mňa láskou k sebe viň. - Ó, Srdce, atď.\n\n4. Daj vidieť očiam mojim, - jak márny je ten svet - nech vždy sa toho bojím, - jak skoro musím mrieť. - Ó, Srdce, atď.\n\n5. Ó, Srdce len ma schovaj - do svojej rany dnu - a ihneď šťastný som, aj - keď zlí ma napadnú. - Ó, Srdce atď.\n\n6. Tu ťarcha núdze sladne - a zľahčie rameno, - tu teplie srdce chladné, - necíti bremeno. - Ó, Srdce atď.\n\n7. Nuž srdce moje, plesaj, - chváľ Krista blažené, - nech horia v tebe stále - očistné plamene. - Ó, Srdce atď.";
    public static final String p_233 = "1. Tisíc ráz buď pozdravené, - Božské Srdce, neba skvost, - hľaď na srdce zarmútené, - ktoré vzdychá o milosť. - Veď i teba prerazila - preostrá zbraň stotníka, - tak sa milosť rozmnožila, - že nás všetkých preniká.\n\n2. Odtiaľ čerpaj zmilovanie, - pokolenie Evino, - lebo jeho krvácanie, - biedy tvoje zmenšilo. - Z rany jeho voda i krv - na teba vyprúdila, - aby dušu obťaženú - od hriechov nám umyla.\n\n3. Keď mi hrozí búrka istá - a žiaľ srdce zoviera, - u Božského Srdca Krista - ono znova okrieva. - Keď ma mučí jarmo hriechu - a Sudcu sa obávam, - v Srdci tvojom mám potechu, - celkom sa mu oddávam.\n\n4. Vitaj, Srdce prevelebné, - celé moje bohatstvo, - v tebe moje srdce verné, - v tebe nájde víťazstvo. - Do lásky ma svojej prijmi, - aby som len tebe žil, - a tak obmyl svoje viny, - milosť v sebe rozmnožil.\n\n5. Tebe žiť a zriecť sa viny, - túžba moja jediná - súd tvoj bude milostivý, - keď mi udrie hodina. - Do tvojich rán vdýchnem vtedy - dušu svoju úbohú, - nech do lásky večnej vletí - a sa teší vždy v Bohu.";
    /**
     * In this text the "[: ... :]" span in each verse holds different words, so it is not one
     * refrain repeated across verses. No verse can be rebuilt from another.
     */
    public static final String p_234 = "1. Vzdajme chválu, česť i slávu - Ježišovi sladkému, - ohlasujme lásku jeho - Srdca svetu celému. - [:Ono za nás neváhalo - bolestnú smrť podstúpiť, - a tak nás od smrti večnej - milostivo vykúpiť.:]\n\n2. V plamennom sa mori topí, - čo zaiste znamená. - že v tom Srdci vždy prebýva - k ľuďom láska plamenná. - [:Ohňom lásky chce zapáliť - srdcia naše studené, - aby v nich cnosť prebývala - a žiadosti vznešené.:]\n\n3. Kríž ho zdobí a tŕňový - veniec ho korunuje, - čnosti nám tak odporúča, - ktoré najviac miluje. - [:Ó, predrahé Srdce Pána, - vzor tichosti, pokory, - daj nech radi pretrpíme - bolesti a priekory.:]\n\n4. Rana Srdca Ježišovho - nebo nám otvorila - a volá na dušu vernú: - Poď, nevesta rozmilá! - [:Boje samé máš vo svete, - tu je sladkosť pokoja, - tu je milo odpočívať, - tu sa rany zahoja.:]\n\n5. Potrp málo, bojuj stále, - sleduj Syna Božieho, - po krížovej ceste kráčaj - hor’ do mesta svätého. - [:Príde doba, keď sa márnosť sveta nášho pominie - a na Srdci Pána svojho - duša verná spočinie.:]";
    /**
     * The abbreviated refrain begins "Kam blesky", which matches the middle lines of verse 1, not
     * its opening. The full refrain text is found by matching those words inside verse 1.
     */
    public static final String p_235 = "1. Znej, pieseň, srdcom lásky, - jej zvuky nech plynú - sťa sladké vtáčat hlasy v nebeskú výšinu! - Kam blesky slnka zrána - jas, žiar roznášajú, - zem, nebo Srdcu Pána - nech chválu vzdávajú!\n\n2. My sme nemilovali - to Srdce vznešené, - obrážať sa nebáli - za nás prerazené. - Kam blesky atď.\n\n3. A ono lásky ohňom - vždy ešte k nám horí, - milosť vždy nájde ten v ňom, - kto sa mu pokorí. - Kam blesky atď.\n\n4. Vždy ešte jeho rana - tu je otvorená, - tu k životu je brána - tu nádej blažená. - Kam blesky atď.\n\n5. Ó, Srdce lásky plné, - pokornú prosbu mám; - nech ma tvoja krv zmyje, - zbuduj vo mne svoj chrám. - Kam blesky atď.\n\n6. Potom na búrnom svete - žiť budem v pokoji; - nech bieda trápi, hnetie, - láska tvoja zhojí. - Kam blesky atď.\n\n7. Ty láskou osladíš mi - poslednú hodinu, - spojíš ma so svätými, - dáš slávnu otčinu. - Kam blesky atď.";
    /**
     * Mass-part headings are written with spaces between the letters and end with " : ". They sit
     * at the start of a verse's paragraph, before its number, so a verse does not always begin
     * with its digit. Verse numbers run on across headings (1 to 10 here) rather than restarting
     * in each part. The heading letters do not form a plain word, so a search for the heading word
     * must first remove those spaces.
     */
    public static final String p_236 = "1. Omša sa už začína, - obeť chleba a vína, - ktorá bola Spasiteľom - ustanovená.\n\n2. Chváľme Boha spoločne, - prosme všetci srdečne, - staň sa, Pane, aby sme ťa - chválili večne.\n\nG l ó r i a : 3. Sláva Otcu večnému, - Synu, Bohu milému, - buď podobne česť a chvála - Duchu Svätému.\n\n4. Sláva buď na výsosti, - Bože, tvojej štedrosti - a nám pokoj ráč darovať - z veľkej milosti.\n\nE v a n j e l i u m : 5. Daj, ó, Kriste premilý, - aby sme vždy plnili, - čo ty kážeš, a tak sa ti - večne korili.\n\nK r é d o : 6. V teba, Bože, veríme - a v tom sa nemýlime, - že si Bohom trojjediným, - vždy vyznávame.\n\n7. Tys’ náš Otec, Stvoriteľ, - tvoj Syn je náš Spasiteľ - a Duch Svätý milostivý - náš Posvätiteľ.\n\nO f e r t ó r i u m : 8. Prijmi, Pane, obetu, - ktorú kňaz ti koná tu, - na oltári obetuje - obeť presvätú.\n\n9. Skrze presvätú obeť - meno tvoje sa posväť, - aby ťa vždy ospevoval - s nami celý svet\n\nS a n k t u s : 10. Svätý, svätý, svätý Pán, - najvyšší si ty Boh sám, - svätý Bože, ráč byť vždycky - milostivý nám!";
    public static final String p_237 = "1. Bože, plný láskavosti, - zhliadni na nás nehodných, - z náležitej pobožnosti - k omši svätej zídených. - Prijmi vďaky, ktoré, Pane, - z hlbín srdca vzdávame, - vyplň prosby prednášané, - keď obetu konáme.\n\nG l ó r i a : 2. Sláva Bohu na výsosti, - Pánu sveta večnému, - na zemi buď mier v stálosti - ľudu bohabojnému. - Česť Kristovi, Baránkovi, - Ježišovi drahému, - každý vďaku nech vysloví - Bohu Duchu Svätému.\n\nK r é d o : 3. Verím v Boha jediného, - v troch osobách mocného: - V Boha Otca, Syna jeho, - tak i v Ducha Svätého. - Verím v Cirkvi založenie, - so svätými spoločnosť, - verím v zmŕtvych ja vzkriesenie - a v života večitosť.\n\nO f e r t ó r i u m : 4. Prijmi, Otče náš nebeský, - túto obeť, lásky dar, - ktorú skladá ľud kresťanský - skrze kňaza na oltár. - Prijmi obeť za veriacich - a daj hojnej milosti, - prijmi ju i za trpiacich - a vyveď ich k radosti.\n\nS a n k t u s : 5. Svätý, svätý, najsvätejší, - takto k Bohu voláme. - Zástupov Boh najmocnejší! - nábožene mu spievame. - Požehnaný, ktorý z neba - na oltár náš vstupuje - a v obeti zmiernej seba - samého nám daruje.";
    /**
     * Some verses, such as 6 here, carry no heading and belong to the part named above them, so a
     * heading covers every verse until the next one.
     */
    public static final String p_238 = "1. Bože, svetov mocný Pane, - zhliadni z výšky na svoj ľud, - ktorý v tvojom svätom stane - odprosuje za svoj blud. - Vzdáva ti tu čistú obeť - za nečistej mysle čin: - prijmi, Pane, ju i posväť, - jak ju svätil Boží Syn.\n\nG l ó r i a : 2. Z prachu zeme k sláve neba - zaleť zvučnej chvály hlas. - Vesmír i ľud, veleb Boha, - ktorý stvoril svet i nás. - Trojjediný i trojvečný - Boh, najvyšší, večný Pán; - tebe buď, ó. Nekonečný, - budovaný v srdciach chrám.\n\nE v a n j e l i u m : 3. Ľudská nádej, - život spása, - v Kristovi je zložená, - ktorý v písme Svätom hlása - pravé cesty spasenia. - Kto vždy na nich kráča, koná, - nezblúdi, sa nestratí; - kto nepozná hlas zákona, - večná smrť ho zachváti.\n\nK r é d o : 4. Jedna je loď, ktorá vodí - ľudstvo plavbou života, - ktorá pevnú cestu brodí, - nikdy sa nestroskotá: - loď tá jedna, to je viera - v pravdu Kristom zjavenú, - kto jej srdce neodpiera. - sväto kráča k spaseniu.\n\nO f e r t ó r i u m : 5. Aké dary priniesť máme, - tebe, Bohu svätému? - Akú obeť ti my dáme? - Dal si život každému! - Prijmi za nás svojho Syna, - ktorý obeť vykoná, - keď pod rúškom chleba, vína - plní nádej zákona\n\n6. S Božím Synom ti splácame - čistej lásky slušnú daň; - i sŕdc svojich priestor dáme - tebe, ktorý si náš Pán. - Bývaj večne v nás jak v stane, - v mysli, v srdci a v duši, - snaha naša, - milý Pane, - by hriech tvoj byt nerušil.\n\nS a n k t u s : 7. V jeden súzvuk naše hlasy - spája úcta veleby, - ktorou skvieš sa, - Tvorca krásy, - v prírode i na nebi. - Malé tvory, veľké svety - teba chvália, Boh svätý, - z našich úst i z tvorstva znie ti: - Svätý, svätý, trojsvätý!";
    public static final String p_239 = "1. Bože, tvojej velebnosti - skrúšene sa koríme, - zapáľ oheň v nás milosti, - daj nech láskou horíme, - aby sme ťa milovali - ako v nebi anjeli, - obetu ti prinášali - hriechy svoje želeli.\n\nG l ó r i a : 2. Sláva Bohu buď na nebi, - ktorý hľadí z výsosti, - pokoj ľuďom daj na zemi, - Ježiš, plný milosti. - Snímaš hriechy sveta zlého, - nebies brány otváraš, - zveš do blaha nebeského, - ktoré svojim verným dáš.\n\nE v a n j e l i u m : 3. Božie slovo ukazuje - pravú cestu do neba, - kto ho plní, verne čuje, - tomu sa báť netreba. - Učiň, Bože, s láskavosťou, - aby sme vždy plnili - slová tvoje s ochotnosťou, - a tak sa ti ľúbili.\n\nK r é d o : 4. V Boha všetci my veríme, - v Otca svojho večného, - v Stvoriteľa neba, zeme, - v Krista, Syna Božieho, - Duchom Svätým počatého, - z Panny narodeného, - pre nás na svet poslaného, - i v Ducha presvätého.\n\nO f e r t ó r i u m : 5. Prijmi tieto dary, Pane, - na znak vďakov činenia, - tvojím kňazom prednášané, - ktoré sa tu premenia - v telo a krv Syna tvojho, - jak on v pravde vyslovil, - keď zákona už nového - obetu ustanovil.\n\n6. Tebe, Tvorca neba, zeme, - s touto žertvou rozmilou - seba samých venujeme, - zbav nás hriechov, omylov. - Osvieť mysle leskom svitu, - zapáľ v srdciach lásky cit, - aby sme ti smeli ich tu - za obetu posvätiť.\n\nS a n k t u s : 7. Svätý, svätý, Boh náš svätý, - zástupov Pán nazvaný, - Otče, Synu, Duchu Svätý, - v každej dobe buď s nami. - Plné tvojej slávy nebe, - zem je plná jasnosti, - korí sa tu, Bože, tebe - ľud veriaci v radosti.";
    public static final String p_24 = "1. Veselo spievajme, - Boha Otca chváľme, - že nám Syna svojho - jednorodeného - celého dal k spáse - národa ľudského.\n\n2. Z nebeskej výsosti - Boh v svojej milosti - poslal archanjela, - menom Gabriela, - aby nám zvestoval - príchod Spasiteľa.\n\n3. Anjel riekol Panne: - Božie zmilovanie - skrze teba príde, - svet spasený bude, - staneš sa preslávnou - v celom svojom ľude.\n\n4. Mária zvolila, - takto hovorila: - „Staň sa vôľa Pána, jemu odovzdaná - všetko chcem vyplniť, - o čo som žiadaná“.\n\n5. Tak skrze Máriu, - rajskú tú ľaliu, - Slovo sa počalo, - človekom sa stalo, - pretože nás, ľudí, - vrúcne milovalo.";

    public static final String p_255 =
            "1. Sv\u00e4t\u00fa obe\u0165 za\u010d\u00edname - v mene tvojom, Je\u017ei\u0161u, - aby bola, \u0165a \u017eiadame, - u\u017eito\u010dn\u00e1 pre du\u0161u. - \u00d3, Pane n\u00e1\u0161, Kr\u00e1l\u2019u nebies, - prispej svojou milos\u0165ou, - by sme mohli om\u0161u sv\u00e4t\u00fa - sl\u00e1vi\u0165 s ve\u013ekou zbo\u017enos\u0165ou.\n" +
            "\n" +
            "G l \u00f3 r i a : 2. Chv\u00e1\u013eme Boha jedin\u00e9ho, - jak len chv\u00e1li\u0165 m\u00f4\u017eeme, - lebo jeho velebn\u00e9ho - chv\u00e1li\u0165 dos\u0165 nem\u00f4\u017eeme. - Chv\u00e1\u013eme Boha spevom, re\u010dou, - chv\u00e1\u013eme ho i skutkami, - chv\u00e1\u013eme ho v\u017edy s \u00factou v\u00e4\u010d\u0161ou, - svojimi v\u017edy \u010dnos\u0165ami.\n" +
            "\n" +
            "K r \u00e9 d o : 3. Ver\u00edm v Boha jedin\u00e9ho, - ktor\u00fd je n\u00e1\u0161 Stvorite\u013e, - v Jezu Krista, Syna jeho, - ktor\u00fd je n\u00e1\u0161 Spasite\u013e; - ver\u00edm v Ducha presv\u00e4t\u00e9ho, - v Bo\u017estve obom rovn\u00e9ho, - Te\u0161ite\u013ea presladk\u00e9ho - a k n\u00e1m v\u017edy l\u00e1skav\u00e9ho.\n" +
            "\n" +
            "O f e r t \u00f3 r i u m : 4. Nech je mil\u00e1 obe\u0165 na\u0161a - ako obe\u0165 \u00c1bela, - ktor\u00fa ti k\u0148az tu prin\u00e1\u0161a, - bo Cirkev ho posiela: - prijmi obe\u0165 chleba, v\u00edna, - Synom n\u00e1m zalo\u017een\u00fa - u\u010di\u0148, Ot\u010de, by sl\u00fa\u017eila - n\u00e1m v\u0161etk\u00fdm ku spaseniu.\n" +
            "\n" +
            "S a n k t u s : 5. Sv\u00e4t\u00fd, sv\u00e4t\u00fd, P\u00e1n Boh sv\u00e4t\u00fd, - jedin\u00fd v troch osob\u00e1ch, - Boh n\u00e1\u0161 Otec, Syn, Duch Sv\u00e4t\u00fd, - nerozdielny v bytnostiach. - \u201eHosana\u201c mu na v\u00fdsostiach, - \u010des\u0165 a v\u010faky vzd\u00e1vajme, - chv\u00e1lu jeho majme v \u00fastach - ka\u017ed\u00fd de\u0148, ke\u010f vst\u00e1vame.";

    /**
     * "[:" and ":]" enclose a run of text that is marked for repeating. The markers can cover a
     * whole sung line or only part of one, as in verse 8 here. The heading before verse 6 has two
     * spaces between its words, while the letters inside each word have one. Any code that joins
     * the letters back together has to keep that wider gap to tell the words apart.
     */
    public static final String p_256 =

            "1. Tu skr\u00fa\u0161en\u00ed v prach pad\u00e1me, - Bo\u017ee, pred tvoju tv\u00e1r; - i srdce k tebe dv\u00edhame - a o\u010di na olt\u00e1r. - Ach, uk\u00e1\u017e n\u00e1m tv\u00e1r premil\u00fa - a odpus\u0165 na\u0161u n\u00e1m vinu. - Ach, n\u00e1s ve\u013ek\u00fdch nev\u010fa\u010dn\u00edkov, - neop\u00fa\u0161\u0165aj n\u00e1s, hrie\u0161nikov, - n\u00e1s, hrie\u0161nikov, - n\u00e1s, biednych hrie\u0161nikov!\n" +
                    "\n" +
                    "G l \u00f3 r i a : 2. Bu\u010f Bohu na v\u00fdsosti - spev chv\u00e1ly vzd\u00e1van\u00fd - a milovn\u00edkom \u010dnost\u00ed - mier, pokoj d\u00e1van\u00fd. - Nech sl\u00e1va tvojho mena - je v\u0161ade rozmno\u017een\u00e1, - zvuk na\u0161ej vrelej v\u010faky, - [:nech prejde oblaky!:]\n" +
                    "\n" +
                    "K r \u00e9 d o : 3. \u00d3, Stvorite\u013eu zeme, neba, - my tebe sa tu kor\u00edme - a bez pochyby v\u0161etkej v teba - v\u017edy pevne, st\u00e1le ver\u00edme, - i v Syna, z Panny zroden\u00e9ho, - n\u00e1s hrie\u0161nych Vykupite\u013ea, - i v Ducha, v daroch prehojn\u00e9ho - [:a smutn\u00fdch du\u0161\u00ed Te\u0161ite\u013ea.:]\n" +
                    "\n" +
                    "O f e r t \u00f3 r i u m : 4. Z r\u00fak svojho k\u0148aza r\u00e1\u010d vzia\u0165 - t\u00fa obe\u0165 presv\u00e4t\u00fa - a r\u00e1\u010d Ju, Bo\u017ee, prija\u0165 - za hriechov odplatu. - I ke\u010f sa ukazuje - len chlieb a v\u00edno n\u00e1m, - predsa, \u010do nazna\u010duje, - [:je Je\u017ei\u0161 Kristus s\u00e1m.:]\n" +
                    "\n" +
                    "S a n k t u s : 5. Presv\u00e4t\u00fd, sv\u00e4t\u00fd, sv\u00e4t\u00fd, - je Boh n\u00e1\u0161 Hospodin! - Tak sv\u00e4tou hr\u00f4zou jat\u00fd, - spieva ti Seraf\u00edn. - Zem chv\u00e1li teba, Kr\u00e1\u013eu, - \u010des\u0165 tvory hl\u00e1saj\u00fa, - jak sv\u00e4t\u00ed v nebi chv\u00e1lu - [:v svete ti vzd\u00e1vaj\u00fa.:]\n" +
                    "\n" +
                    "P o  p o z d v i h o v a n \u00ed : 6. R\u00e1\u010d, Ot\u010de, z nebies vysokosti - sem milostivo pozera\u0165, - od svojich dietok v d\u00f4vernosti - dan\u00fa ti obe\u0165 r\u00e1\u010d prija\u0165. - Zhliadni na horkos\u0165 umu\u010denia, - \u010do tvoj Syn pre n\u00e1s podst\u00fapil, - by od ve\u010dn\u00e9ho zatratenia - n\u00e1s drahou smr\u0165ou vyk\u00fapil.\n" +
                    "\n" +
                    "P r i j \u00ed m a n i e : 7. [:Jak smiem \u00eds\u0165 k stolu tvojmu:] - hriechom po\u0161kvrnen\u00fd? - [:Prihovor sa chor\u00e9mu,:] - bude uzdraven\u00fd. - Ja sv\u00e4tou t\u00fa\u017ebou hor\u00edm, - dnes schr\u00e1nkou tvojou by\u0165, - [:ke\u010f tebe sa tu kor\u00edm,:] - chcem, Pane, tebe \u017ei\u0165.\n" +
                    "\n" +
                    "P o \u017e e h n a n i e : 8. U\u017e obe\u0165 pred\u00f4stojn\u00fa - sme zbo\u017ene konali, - [:v nej P\u00e1novu:] - moc hojn\u00fa a milos\u0165 poznali. - R\u00e1\u010d s nami \u00fatrpnos\u0165 ma\u0165, - ty, Ot\u010de milosti, - pre obe\u0165 t\u00fato r\u00e1\u010d da\u0165, - [:n\u00e1m ve\u010dn\u00e9 radosti,:] - n\u00e1m ve\u010dn\u00e9 radosti.";

    /**
     * This text has six verses, and every verse after the first has a heading. The verses are
     * numbered 1 to 6 in a single run across all the headings, instead of starting again under
     * each heading.
     */
    public static final String p_257 =

            "1. Ty si, Pane, v ka\u017edom chr\u00e1me, - v sv\u00e4tost\u00e1nku \u017eiv\u00fd chlieb, - zbo\u017enou pies\u0148ou \u010des\u0165 ti d\u00e1me, - \u010duj hlas tich\u00fdch modlitieb. - Sv\u00e4t\u00e1 om\u0161a obe\u0165 vznosn\u00e1, - Bo\u017ee dobr\u00fd, - u\u017e znie ti, - \u010dlovek svoju hrie\u0161nos\u0165 pozn\u00e1, - nehodn\u00fd je obeti.\n" +
                    "\n" +
                    "G l \u00f3 r i a : 2. Sl\u00e1va Bohu! Pokoj \u013eu\u010fom! - V nebi ples a v svete mier. - Koniec tme a v\u0161etk\u00fdm bludom, - du\u0161a, zvo\u013e si rovn\u00fd smer. - Hviezda sp\u00e1sna, za\u017eiar darom - pokoja a mieru n\u00e1m, - prosbou znieme pred olt\u00e1rom, - sl\u00e1vou P\u00e1na zun\u00ed chr\u00e1m.\n" +
                    "\n" +
                    "E v a n j e l i u m : 3. Bo\u017eie slovo u\u010d\u00ed viere, - n\u00e1deji a l\u00e1ske aj, - kto tu \u017eije v jeho smere - ten raz uzrie neba kraj. - Kto by nechcel v nebi b\u00fdva\u0165, - v sl\u00e1ve, v kruhu anjelov? - Kriste, daj \u017ei\u0165 a \u0165a vz\u00fdva\u0165 - pod\u013ea tvojich sv\u00e4t\u00fdch slov!\n" +
                    "\n" +
                    "K r \u00e9 d o : 4. Ver\u00edm v teba vr\u00facne pevne, - prav\u00fd Boh v troch osob\u00e1ch, - vyzn\u00e1vam \u0165a hlasne, spevne - a pred tebou pad\u00e1m v prach. - Rozmno\u017e Cirkev, Trojjedin\u00fd, - svetla \u017eiarou obdar svet, - odpus\u0165 hriechy, posv\u00e4\u0165 \u010diny; - \u010dist\u00fdch prijme\u0161 k sebe sp\u00e4\u0165.\n" +
                    "\n" +
                    "O f e r t \u00f3 r i u m : 5. Sp\u00e1snu obe\u0165 obetoval - za n\u00e1s Je\u017ei\u0161, Bo\u017e\u00ed Syn. - Kto\u017ee by ho nemiloval? - Ve\u010f z n\u00e1s sn\u00edma \u0165archu v\u00edn. - \u010co ti, Bo\u017ee, odda\u0165 m\u00e1me, - biedni \u013eudia, z ochoty? - V\u0161etko v obe\u0165 pon\u00fakame, - du\u0161e, srdcia, \u017eivoty.\n" +
                    "\n" +
                    "S a n k t u s : 6. \u201eSv\u00e4t\u00fd!\u201c nebom oz\u00fdva sa - \u201eSv\u00e4t\u00fd!\u201c zvu\u010d\u00ed kostolom. - \u201eSv\u00e4t\u00fd!\u201c Pane, \u013eudstva sp\u00e1sa, - znie ti chv\u00e1la nocou, d\u0148om. - Sl\u00e1va v nebi v sveta hlase, - chv\u00e1la, \u00facta, l\u00e1sky da\u0148 - Bohu patr\u00ed v ka\u017edom \u010dase, - tebe, mocn\u00fd, ve\u010dn\u00fd P\u00e1n.";

    /**
     * Here the repeat markers in each verse wrap the whole second half of the verse. They open at
     * the fifth sung line and close at the end of the verse, just before the "\n\n" separator, or
     * at the end of the string for verse 5.
     */
    public static final String p_258 =
            "1. Vstupujem do chr\u00e1mu tvojho, - Pane, k stolu sv\u00e4t\u00e9mu, - medzi st\u013apy okr\u00e1\u0161len\u00e9, - k tr\u00f3nu Kr\u00e1\u013ea ve\u010dn\u00e9mu; - [:tu pred tebou na zem pad\u00e1m, - ach, odpus\u0165 na\u0161e viny n\u00e1m - a \u00factou, Pane, pokornou - sa zav\u010fa\u010di\u0165 ti \u017eiadam.:]\n" +
                    "\n" +
                    "G l \u00f3 r i a : 2. Sl\u00e1va Bohu na v\u00fdsosti! - anjeli prespevuj\u00fa. - A na zemi pokoj \u013eudu! - jasavo oznamuj\u00fa. - [:I my tu s nimi spievame - a Bohu chv\u00e1lu vzd\u00e1vame: - \u00f3. Bo\u017ee mieru, pokoja, - sta\u0148 sa v\u017edy v\u00f4\u013ea tvoja!:]\n" +
                    "\n" +
                    "K r \u00e9 d o : 3. Ver\u00edm v Boha jedin\u00e9ho, - Boha Otca ve\u010dn\u00e9ho, - ktor\u00fd mocou nekone\u010dnou - stvoril svet ten z ni\u010doho. - [:I v Otca, Syna ve\u010dn\u00e9ho - a Spasite\u013ea drah\u00e9ho, - ja ver\u00edm v Ducha Sv\u00e4t\u00e9ho - v\u017edy s nimi jednotn\u00e9ho.:]\n" +
                    "\n" +
                    "O f e r t \u00f3 r i u m : 4. Na tvoj olt\u00e1r \u010dist\u00fa obe\u0165, - chlieb a v\u00edno sklad\u00e1me, - nech sa v telo a v krv Krista - premen\u00ed, \u0165a \u017eiadame: - [:r\u00e1\u010d obe\u0165 v\u00edna a chleba - od n\u00e1s tu prija\u0165 do neba, - s ktorou sa tvojej sv\u00e4tosti - d\u00e1vame do milosti.:]\n" +
                    "\n" +
                    "S a n k t u s : 5. Ch\u00f3ry nebies bez prestania - \u201cSv\u00e4t\u00fd, sv\u00e4t\u00fd!\u201c spievaj\u00fa; - v\u0161etci Bo\u017e\u00ed vyvolen\u00ed - ,Hosana!\u2019 ti volaj\u00fa. - [:Ich pr\u00edklad aj my sledujeme - a ustavi\u010dne spievajme: - Nech Bohu ve\u010dn\u00e1 sl\u00e1va je, - ,Hosana! mu spievajme.:]";

    /**
     * Verses 1, 2 and 7 have no heading of their own, while the others do. So consumers cannot
     * assume a heading appears on every verse or only on the first one. The verse numbering
     * continues through all eight verses.
     */
    public static final String p_259 =
            "1. Za\u010d\u00edna sa kona\u0165 prav\u00e1 obe\u0165, - ktor\u00fa P\u00e1n zalo\u017eil, - opustiac svet. - On ju konal, - kona\u0165 u\u010dil, - on ju kona\u0165 k\u0148azom - s\u00e1m poru\u010dil.\n" +
                    "\n" +
                    "2. Prist\u00fapme sem v pravej pobo\u017enosti, - ku sl\u00e1vnej obeti, - tej Sviatosti. - Je to obe\u0165 nekrvav\u00e1, - Otcu nebesk\u00e9mu - ve\u013emi drah\u00e1.\n" +
                    "\n" +
                    "G l \u00f3 r i a : 3. Sl\u00e1va ti bu\u010f, Bo\u017ee, na v\u00fdsosti, - tak ako v\u017edy bola - od ve\u010dnosti. - Pokoj \u013eu\u010fom bu\u010f na zemi, - Syn Bo\u017e\u00ed k n\u00e1m sch\u00e1dza - osl\u00e1ven\u00fd.\n" +
                    "\n" +
                    "E v a n j e l i u m : 4. Myse\u013e na\u0161u, Pane, r\u00e1\u010d osvieti\u0165, - r\u00e1\u010d i na\u0161e srdce - tu roznieti\u0165. - Nech \u010dujeme a ver\u00edme - slov\u00e1 tvoje, Kriste - a pln\u00edme.\n" +
                    "\n" +
                    "K r \u00e9 d o : 5. Ver\u00edm pevne v Boha jedin\u00e9ho, - Otca, Syna, Ducha - presv\u00e4t\u00e9ho, tri rozdielne to osoby, - jedin\u00fd Boh jednej - s\u00fa podoby.\n" +
                    "\n" +
                    "O f e r t \u00f3 r i u m : 6. Ot\u010de prijmi obe\u0165 chleba, v\u00edna, - u ktor\u00fdch podstata - bude in\u00e1; - z tvojej moci to pramen\u00ed, - \u017ee v telo, v krv Krista - sa premen\u00ed.\n" +
                    "\n" +
                    "7. Obe\u0165 t\u00e1 za v\u0161etky na\u0161e zlosti, - nes sa k tr\u00f3nu tvojej - velebnosti, - bo spomienka a pamiatka - umu\u010denia Krista je n\u00e1m sladk\u00e1.\n" +
                    "\n" +
                    "S a n k t u s : 8. \u201eSv\u00e4t\u00fd, sv\u00e4t\u00fd, sv\u00e4t\u00fd!\u201c prespevujme - a Boha ve\u010dn\u00e9ho - zvelebujme, bo najvy\u0161\u0161\u00ed, najmocnej\u0161\u00ed - on je P\u00e1n, jedine - najsv\u00e4tej\u0161\u00ed.";

    /**
     * This constant appears after p_259 in the file even though its number is smaller. The order
     * of declarations has no effect on access by name, since each field is read separately. It has
     * the same layout as the others: five numbered verses with no headings and no repeat markers.
     */
    public static final String p_26 =
            "1. V temnosti Otcovia - te\u0161te sa z Krista, - ktor\u00fd sa na svet pr\u00eds\u0165 - z neba u\u017e chyst\u00e1, - lebo u\u017e \u017eiadan\u00fd - ten \u010das nast\u00e1va, - v ktorom sa Bo\u017e\u00ed Syn - \u010dlovekom st\u00e1va.\n" +
                    "\n" +
                    "2. \u010cakan\u00fd Mesi\u00e1\u0161, - z neba n\u00e1m dan\u00fd, - sa vtel\u00ed v \u017eivote - M\u00e1rie Panny; - \u010doskoro bude \u017ei\u0165 - tu medzi nami, - aby n\u00e1m otvoril - nebesk\u00e9 br\u00e1ny.\n" +
                    "\n" +
                    "3. Diabolsk\u00fa v\u0161etku moc zl\u00e1me a p\u00fdchu - i \u013eud\u00ed zachr\u00e1ni - od pekla, hriechu; - kr\u00e1\u013eovstvo naveky - svoje zalo\u017e\u00ed - a \u0161\u0165astie \u010dasn\u00e9 i - ve\u010dn\u00e9 rozmno\u017e\u00ed.\n" +
                    "\n" +
                    "4. Nu\u017e my sa pripravme - na pr\u00edchod P\u00e1na - a prosme t\u00fa\u017eobne - dar zmilovania, - aby sme v pok\u00e1n\u00ed - priv\u00edtali ho, - v podobe \u010dloveka - naroden\u00e9ho.\n" +
                    "\n" +
                    "5. Prosme ho, ke\u010f pr\u00edde - nakoniec k s\u00fadu, - by hriechy odpustil - n\u00e1m, svojmu \u013eudu; - aby n\u00e1s postavil - po pravej ruke, - aby sme nest\u00e1li - vo ve\u010dnej muke.";






    /**
     * This text has eight short verses and no headings. Each verse has four sung lines, which
     * makes three " - " separators per verse. Verse 1, for example, splits into "Poklakni na
     * kolená", "ó, duša vykúpená!", "Hľa, tu Sviatosť prevelebná" and "je vystavená."
     */
    public static final String p_260 =
            "1. Pok\u013eakni na kolen\u00e1, - \u00f3, du\u0161a vyk\u00fapen\u00e1! - H\u013ea, tu Sviatos\u0165 prevelebn\u00e1 - je vystaven\u00e1.\n" +
                    "\n" +
                    "2. H\u013ea\u010f na Boha ve\u010dn\u00e9ho - tu v Sviatosti skryt\u00e9ho: - pros ho srdcom pon\u00ed\u017een\u00fdm - o milos\u0165 jeho.\n" +
                    "\n" +
                    "3. Bu\u010f od v\u0161etk\u00fdch ucten\u00fd, - veleben\u00fd, chv\u00e1len\u00fd, - Je\u017ei\u0161 Kristus na olt\u00e1ri - tu vystaven\u00fd!\n" +
                    "\n" +
                    "4. Kriste, daj n\u00e1m pomoci, - chr\u00e1\u0148 n\u00e1s v ka\u017edej \u00fazkosti; - chr\u00e1\u0148 n\u00e1s v ka\u017edej \u0165a\u017ekej chv\u00edli - vo dne i v noci.\n" +
                    "\n" +
                    "5. Pozri na n\u00e1s z v\u00fdsosti, - zachr\u00e1\u0148 na\u0161e \u017eivnosti, - daj v\u0161etk\u00e9ho potrebn\u00e9ho - v svojej \u0161tedrosti.\n" +
                    "\n" +
                    "6. Bar\u00e1nku, \u010do z milosti - sn\u00edma\u0161 n\u00e1m hriechy, zlosti, - nedaj, by sme zahynuli - v nekaj\u00facnosti.\n" +
                    "\n" +
                    "7. A raz v smrti hodinu - odpus\u0165 n\u00e1m hriech i vinu, - v cestu ve\u010dn\u00fa n\u00e1s posilni, - priprav hostinu.\n" +
                    "\n" +
                    "8. Ke\u010f svoj \u017eivot skon\u010d\u00edme, - do ve\u010dnosti vkro\u010d\u00edme, - v svoje prive\u010f n\u00e1s kr\u00e1\u013eovstvo, - vr\u00facne pros\u00edme.";

    /**
     * The initializer starts on the line after the "=" with a blank line in between. Java allows
     * that whitespace and it adds nothing to the value, so the string still begins directly with
     * "1. ". Both verses here are long, at twelve sung lines each.
     */
    public static final String p_261 =

            "1. Ach, l\u00e1ska preve\u013ek\u00e1 - Boha m\u00f4jho, - ktor\u00e9ho v\u010du\u013e vid\u00edm - tu skryt\u00e9ho, - v sp\u00f4sobe chleba - pr\u00edtomn\u00e9ho, - tu na olt\u00e1ri - zn\u00ed\u017een\u00e9ho! - Ach, Bo\u017ee m\u00f4j mil\u00fd, - nie som hodn\u00fd, - by k tebe sa bl\u00ed\u017eil - \u010dlovek biedny.\n" +
                    "\n" +
                    "2. Ach, bol\u00ed ma srdce, - \u017ee som zhre\u0161il - a hriechmi svojimi - \u0165a obrazil. - \u013dutujem hriechy, - nepr\u00e1vosti, - ktor\u00e9 som sp\u00e1chal - z v\u00e1\u0161nivosti! - Ach, odpus\u0165, Ot\u010de m\u00f4j, - zhliadni na m\u0148a - okom milosrdn\u00fdm - a pote\u0161 ma.";

    /**
     * Each field is a compile-time constant. The + joins are folded into one string, and classes
     * that read the field get the value copied in, so editing a text means recompiling those
     * classes too. A folded constant must fit in 65535 bytes of modified UTF-8, and each escaped
     * letter here costs two or more bytes. Four verses, so splitting on "\n\n" gives 4 pieces.
     */
    public static final String p_273 =
            "1. L\u00e1sky pln\u00ed Seraf\u00edni, - dolu z neba stupujte, - vy ste Bohu ve\u010dne mil\u00ed, - s nami tu prespevujte! - Je\u017ei\u0161 v chleba tu sp\u00f4sobe - Otcu sa predstavuje, - jak na kr\u00ed\u017ei v ka\u017edej dobe - za n\u00e1s sa obetuje.\n\n" +
            "2. \u00d3, Bar\u00e1nku, Bo\u017e\u00ed Synu, - pozn\u00e1\u0161 na\u0161e slabosti, - zotri na\u0161u ve\u013ek\u00fa vinu, - prijmi n\u00e1s do milosti. - V teba ver\u00edm, d\u00f4verujem, - teba najviac milujem, - \u017ee som zhre\u0161il, sa \u017ealujem - a srde\u010dne \u013eutujem.\n\n" +
            "3. Nie je hodn\u00e9 srdce moje, - by si vst\u00fapil do neho. - Nech premocn\u00e9 slovo tvoje - urob\u00ed ma schopn\u00e9ho. - Milova\u0165 \u0165a neprestanem, - l\u00e1sky v\u0161etkej hodn\u00e9ho, - st\u00e1ly v l\u00e1ske v\u017edy ostanem, - posilni ma slab\u00e9ho.\n\n" +
            "4. \u00d3, Trojica Najsv\u00e4tej\u0161ia, - ty n\u00e1\u0161 Bo\u017ee jedin\u00fd, - bu\u010f ti vz\u00e1cna slu\u017eba na\u0161a, - ktor\u00fa sme tu \u010dinili, - vykonali k tvojej chv\u00e1le, - k tvojho mena ucteniu. - R\u00e1\u010d milosti da\u0165 n\u00e1m hojne - a prive\u010f n\u00e1s k spaseniu.";

    public static final String p_274 =
            "1. Na kolen\u00e1 pad\u00e1me, - vr\u00facnym hlasom vol\u00e1me: - Bu\u010f od n\u00e1s v\u017edy veleben\u00e1, - Sviatos\u0165 olt\u00e1rna!\n\n" +
            "2. Verme v Krista ve\u010dn\u00e9ho, - v Sviatosti tu skryt\u00e9ho. - Bu\u010f at\u010f.\n\n" +
            "3. Je\u017ei\u0161 je k n\u00e1m zn\u00ed\u017een\u00fd, - Syn Bo\u017e\u00ed osl\u00e1ven\u00fd. - Bu\u010f at\u010f.\n\n" +
            "4. Posv\u00e4tn\u00fd chlieb anjelov - stal sa chlebom ctite\u013eov. - Bu\u010f at\u010f.\n\n" +
            "5. Kto ho hodne po\u017e\u00edva, - milos\u0165 Bo\u017eiu dob\u00fdva. - Bu\u010f at\u010f.\n\n" +
            "6. Tuje \u017eiv\u00e9 to telo, - \u010do na kr\u00ed\u017ei trpelo. - Bu\u010f at\u010f.\n\n" +
            "7. Tu je sveta hodnota, - cena n\u00e1\u0161ho \u017eivota - Bu\u010f at\u010f.\n\n" +
            "8. Tuje v\u0161etk\u00fdch p\u00e1nov P\u00e1n, - tu je v\u0161etk\u00fdch kr\u00e1\u013eov Kr\u00e1\u013e. - Bu\u010f at\u010f.";

    public static final String p_275 =
            "1. Nepochopite\u013en\u00e9, nesmierne tajomstvo, - pod sp\u00f4sobom chleba ukryt\u00e9 tu Bo\u017estvo! - [:K tebe vzdych\u00e1m, teba vz\u00fdvam. - \u201eSv\u00e4t\u00fd, sv\u00e4t\u00fd, sv\u00e4t\u00fd!\u201c spievam. - \u00d3, Sviatos\u0165 prevelebn\u00e1, - ve\u010dne bu\u010f pochv\u00e1len\u00e1!:]\n\n" +
            "2. Kie\u017eby som \u0165a chv\u00e1lil ako Cherub\u00edni, - tebe \u010des\u0165 v\u017edy vzd\u00e1val ako Seraf\u00edni! - K tebe vzdych\u00e1m, at\u010f.\n\n" +
            "3. Kie\u017eby som mal vieru arciotcov d\u00e1vnych, - v tebe siln\u00fa n\u00e1dej prorokov presl\u00e1vnych! - K tebe vzdych\u00e1m, at\u010f.\n\n" +
            "4. Teba chcem milova\u0165 ako u\u010den\u00edci, - krvou l\u00e1sku stvrdi\u0165 ako mu\u010den\u00edci. - K tebe vzdych\u00e1m, at\u010f.\n\n" +
            "5. Ale ja, tvor biedny, ni\u010d nem\u00e1m in\u00e9ho, - len slzy za skutky \u017eivota hrie\u0161neho. - K tebe vzdych\u00e1m, at\u010f.\n\n" +
            "6. Prijmi, Jezu Kriste, srdce kaj\u00facnosti. - Sviatos\u0165ou posilni, ve\u010f ma do ve\u010dnosti. - K tebe vzdych\u00e1m, at\u010f.";

    /**
     * Three verses, with no refrain and no repeat marks.
     */
    public static final String p_276 =
            "1. \u00d3, Bo\u017ee, Pane n\u00e1\u0161 z vysokosti, - tebe sa klaniame z \u00faprimnosti, - ver\u00edme silne, \u017ee teba ct\u00edme, - cel\u00e9ho v bytnosti, - pln\u00e9ho \u0161tedrosti - tu v Sviatosti.\n\n" +
            "2. Ty si Kr\u00e1\u013e nad kr\u00e1\u013emi najmocnej\u0161\u00ed, - Stvorite\u013e si vec\u00ed najm\u00fadrej\u0161\u00ed. - Predsa n\u00e1s vol\u00e1\u0161, - k stolu prij\u00edma\u0161, - aby sme drah\u00e9ho - Bar\u00e1nka Bo\u017eieho - po\u017e\u00edvali.\n\n" +
            "3. Vitaj, \u00f3, Kriste n\u00e1\u0161, Kr\u00e1\u013e najvy\u0161\u0161\u00ed, - Je\u017ei\u0161u, priate\u013e n\u00e1\u0161 si najmil\u0161\u00ed; - nebesk\u00e1 rados\u0165, - anjelsk\u00e1 sladkos\u0165, - teba tu v\u00edtame, - vr\u00facne ti spievame, - Spasite\u013e n\u00e1\u0161.";

    /**
     * Each verse ends with a repeat-marked line. In verse 1 no punctuation sits inside the mark,
     * while in verse 2 the period sits inside it, before ":]". Code that trims marks or
     * punctuation cannot assume either form.
     */
    public static final String p_277 =
            "1. \u00d3, Je\u017ei\u0161u, ty chlieb \u017eiv\u00fd, - na olt\u00e1ri pr\u00edtomn\u00fd, - Spasite\u013e n\u00e1\u0161 dobrotiv\u00fd, - mier a pokoj milovn\u00fd! - Tvojej l\u00e1sky prenesmiernej - z\u00e1lohou sa tu st\u00e1va - obe\u0165 sv\u00e4t\u00e1, ktor\u00fa ti k\u0148az - [:na olt\u00e1ri pod\u00e1va:]\n\n" +
            "2. \u00d3, Bar\u00e1nku n\u00e1\u0161 nevinn\u00fd, - ty si spasil cel\u00fd svet - odpus\u0165 aj n\u00e1m na\u0161e viny, - by sme teba mohli zrie\u0165; - daj n\u00e1m preto, mocn\u00fd Bo\u017ee, - svetla svojej milosti, - \u010do preb\u00fdva\u0161 na olt\u00e1ri - [:v Prevelebnej sviatosti.:]";

    public static final String p_278 =
            "1. \u00d3, l\u00e1ska, n\u00e1dej, sp\u00e1sa, - \u00f3, Spasite\u013eu m\u00f4j, - len tebe sa odd\u00e1vam, - ty pravdy, dobra zdroj. - [:Za tebou, Bo\u017ee, t\u00fa\u017eim - jak v noci, tak vo dne; - ranami srdca svojho - ra\u0148 srdce dnes vo mne:]\n\n" +
            "2. Tys\u2019 v\u0161emoh\u00faci Bo\u017ee, - P\u00e1n sveta cel\u00e9ho, - h\u013ea\u010f milostivo z neba - tu na m\u0148a hrie\u0161neho. - [:Tvoj Syn ma oslobodil - z r\u00fak diabla, od hriechu - a dal mi dobrotivo - t\u00fa prav\u00fa potechu.:]\n\n" +
            "3. Jak by som nemiloval, - Jak by som nechv\u00e1lil - v\u017edy teba, Jezu Kriste, - \u017ee si ma zachr\u00e1nil, - [:\u017ee si sa obetoval, - m\u00f4j Kriste nevinn\u00fd, - a \u017ee si pre m\u0148a zomrel, - m\u00f4j poklad jedin\u00fd.:]";

    /**
     * Three verses with no shorthand refrain, so every verse is complete on its own.
     */
    public static final String p_279 =
            "1. \u00d3, mil\u00ed kres\u0165ania, - rados\u0165ou plesajme, - Sviatosti olt\u00e1rnej - vr\u00facne sa kla\u0148ajme; - Boha svojho l\u00e1skav\u00e9ho - chv\u00e1\u013eme z hnutia srde\u010dn\u00e9ho, - tu m\u00e1me drah\u00e9ho - Je\u017ei\u0161a mil\u00e9ho.\n\n" +
            "2. Slnce a hviezdi\u010dky, - tv\u00e1r svoju zjavujte, - a svojho mocn\u00e9ho - P\u00e1na oslavujte; vzdajte chv\u00e1lu, znejte sl\u00e1vu, - zvu\u010dte piese\u0148 neust\u00e1lu - v Sviatosti skryt\u00e9mu, - P\u00e1nu najvy\u0161\u0161iemu.\n\n" +
            "3. Bu\u010f v\u017edy pozdraven\u00e1, - presv\u00e4t\u00e1 hostia, - v ktorej tu Kristus P\u00e1n - s\u00e1m seba ukr\u00fdva. - Tu je telo, krv presv\u00e4t\u00e1, - pre n\u00e1s hrie\u0161nych je vyliata; - Je\u017ei\u0161a v\u00edtajme, - \u201eSv\u00e4t\u00fd P\u00e1n!\u201c spievajme.";

    public static final String p_28 =
            "1. Pr\u00edde Kristus, Spasite\u013e n\u00e1\u0161, cestu mu pripravme, - pr\u00edde drah\u00fd n\u00e1\u0161 Mesi\u00e1\u0161, - hospodu mu spravme. - Pr\u00edde, pr\u00edde, n\u00e1\u0161 Spasite\u013e, - v\u0161etci zaplesajme; - pr\u00edde, pr\u00edde, Vykupite\u013e, - chv\u00e1lu Bohu vzdajme!\n\n" +
            "2. Plesajte, \u00f3, praotcovia, - ktor\u00ed ste v temnosti, - bo stan\u00fa sa veci nov\u00e9, - plesajte v radosti Pr\u00edde, at\u010f.\n\n" +
            "3. H\u013ea, prijala Panna \u010dist\u00e1 - posla nebesk\u00e9ho, - porodila by n\u00e1m Krista - z lona panensk\u00e9ho. - Pr\u00edde, at\u010f.\n\n" +
            "4. O ktorom predpovedali - u\u017e proroci sl\u00e1vni - a ktor\u00e9ho si \u017eiadali - \u013eudia starod\u00e1vni. - Pr\u00edde, at\u010f.\n\n" +
            "5. Po\u010dul Boh \u013eudu volania - na nebies v\u00fdsosti, - po\u0161le pln\u00fd z\u013eutovania - Syna n\u00e1m k radosti. - Pr\u00edde, at\u010f.\n\n" +
            "6. Z r\u00facha zla sa vyzliekajme, - v \u010dnos\u0165 sa obliekajme, - srdce Kristu prichystajme, - pok\u00e1nie konajme! - Pr\u00edde, at\u010f.";

    public static final String p_280 =
            "1. \u00d3, vitaj, Je\u017ei\u0161u, ty chlieb \u017eiv\u00fd! - Ach, bu\u010f n\u00e1m, hrie\u0161nikom milostiv\u00fd. - Nech n\u00e1m cena prevzne\u0161en\u00e1 - je tvojej krvi dnes privlastnen\u00e1.\n\n" +
            "2. Du\u0161iam bu\u010f umrel\u00fdch milostiv\u00e1 - drah\u00e1 krv Kristova, dobrotiv\u00e1. - My pros\u00edme vr\u00facne teba, - zmiluj sa a prive\u010f n\u00e1s do neba.\n\n" +
            "3. Bar\u00e1nku, \u010do hriechy sveta sn\u00edma\u0161, - zmiluj sa nad nami a vysly\u0161 n\u00e1s. - Odpus\u0165 zlosti, nepr\u00e1vosti - a prijmi n\u00e1s v\u0161etk\u00fdch do milosti.\n\n" +
            "4. Pane, nie sme hodni tej milosti, - abys\u2019 n\u00e1s nav\u0161t\u00edvil v nehodnosti; - srdcia \u010dist\u00e9 daj n\u00e1m, Kriste, - budeme hodn\u00ed \u0165a prija\u0165 iste.";

    public static final String p_281 =
            "1. Pozdraven\u00e1 bu\u010f, Sviatos\u0165 olt\u00e1rna, - v\u0161etko stvorenie tebe sa klania, - i v\u0161etci anjeli sl\u00e1vu spievaj\u00fa, - tebe na nebi sv\u00e4t\u00ed \u00factu daj\u00fa.\n\n" +
            "2. Ako \u0165a uct\u00edm, Bo\u017ee m\u00f4j drah\u00fd, - ktor\u00fd preb\u00fdva\u0161 v Sviatosti s nami? - Ty si sa pokoril, - k chlebu pon\u00ed\u017eil, - zost\u00fapil z neba, - by tento svet o\u017eil.\n\n" +
            "3. Drah\u00fd Je\u017ei\u0161u, Spasite\u013eu m\u00f4j, - pros\u00edm \u0165a zbo\u017ene, - te\u0161 ma, pri mne stoj. - Zmiluj sa nado mnou, pros\u00edm \u0165a, Pane, - nech mi je dan\u00e9 tvoje po\u017eehnanie.\n\n" +
            "4. Pad\u00e1m pred tebou tu na kolen\u00e1, - nehodn\u00fd tvoj tvor, - ni\u010d neznamen\u00e1m. - Bu\u010f mne milostiv\u00fd, - \u00f3, ve\u013ek\u00fd Bo\u017ee, - kto mi pom\u00f4\u017ee, - len ty s\u00e1m jedin\u00fd.";

    public static final String p_282 =
            "1. Pred tebou, Je\u017ei\u0161u, pad\u00e1m na zem, - od teba pomoc si - orodujem. - Skryt\u00e9ho v Sviatosti, - pln\u00e9ho milosti, - nech ka\u017ed\u00fd chv\u00e1li \u0165a - v skr\u00fa\u0161enosti.\n\n" +
            "2. Bu\u010f nav\u017edy chv\u00e1len\u00fd, - m\u00f4j Boh a P\u00e1n, - ktor\u00fd tu v Sviatosti - bl\u00ed\u017ei\u0161 sa k n\u00e1m. - V\u0161etk\u00fdm sa predklad\u00e1\u0161, - za pokrm n\u00e1m d\u00e1va\u0161, - krvou n\u00e1s presv\u00e4tou - nap\u00e1java\u0161.\n\n" +
            "3. Rados\u0165ou opl\u00fdva\u0161, Je\u017ei\u0161u m\u00f4j, - lebo ty v\u017edy te\u0161\u00ed\u0161 - vern\u00fd \u013eud svoj; - nech je v\u017edy chv\u00e1len\u00e9 - presv\u00e4t\u00e9 vtelenie, - od v\u0161etk\u00fdch kres\u0165anov zveleben\u00e9.\n\n" +
            "4. \u00d3, manna nebesk\u00e1, - najvz\u00e1cnej\u0161ia, - ne\u017eiadam si in\u0161ie, - len Je\u017ei\u0161a. - Ve\u013ek\u00fa ja rados\u0165 m\u00e1m, - ke\u010f teba vyzn\u00e1vam, - Je\u017ei\u0161a telo, krv, - ke\u010f po\u017e\u00edvam.";

    public static final String p_283 =
            "1. Rados\u0165ou opl\u00fdvam, - ke\u010f sa ja pozer\u00e1m, - Je\u017ei\u0161u m\u00f4j, - na teba v Sviatosti, - pln\u00e9ho milosti, - \u00f3, Bo\u017ee m\u00f4j! [:Nech je pochv\u00e1len\u00e1 - sv\u00e4tos\u0165 tvojho mena, Je\u017ei\u0161u m\u00f4j!:]\n\n" +
            "2. Je\u017ei\u0161u, pred tebou - s \u00factou a velebou - na zem pad\u00e1m, - abys\u2019 ma po\u017eehnal - a v\u00e4\u010d\u0161iu l\u00e1sku dal, - vr\u00facne \u017eiadam. - Nech je at\u010f.\n\n" +
            "3. Tu v nebeskom chlebe - poz\u00fdva\u0161 ma k sebe - vo Sviatosti, - by som \u0165a miloval, - tebe prespevoval - vo ve\u010dnosti. - Nech je at\u010f.\n\n" +
            "4. Srdce ti darujem, - tebe sa venujem, - Kriste Pane! - Ty mi d\u00e1\u0161 milosti - a ve\u010dn\u00e9 radosti - zmilovanie. - Nech je at\u010f.\n\n" +
            "5. Daj myse\u013e pokojn\u00fa, - odvr\u00e1\u0165 mor, hlad, vojnu, - Je\u017ei\u0161u m\u00f4j. - Zachr\u00e1\u0148 n\u00e1s od \u0161kody, - od oh\u0148a, od vody, - \u00f3, Pane m\u00f4j! - Nech je at\u010f.";

    public static final String p_284 =
            "1. Radujme sa, \u00f3, kres\u0165ania, - z krvi, z tela P\u00e1na, - vern\u00fdm du\u0161iam milos\u0165 Bo\u017eia - k \u00fateche je dan\u00e1. - Na olt\u00e1ri skryt\u00e9ho Boha svojho m\u00e1me. - Spasite\u013ea sv\u00e4t\u00e9ho - v\u0161etci vr\u00facne uctievame, - Krista premil\u00e9ho.\n\n" +
            "2. \u00d3, predivn\u00e9 premenenie, - ve\u013ek\u00e1 Bo\u017eia chv\u00ed\u013ea, - chlieb a v\u00edno v Bo\u017estvo men\u00ed - jej nebesk\u00e1 sila. - Na\u0161a myse\u013e nebad\u00e1, - ako sa to stane, - kedy vch\u00e1dza neba dar, - Bo\u017estvo samo milovan\u00e9, - v sp\u00f4sob chleba, v\u00edna.\n\n" +
            "3. \u00d3, Je\u017ei\u0161u vo Sviatosti, - pln\u00fd l\u00e1skavosti, - ty chlieb \u017eiv\u00fd, - \u013eu\u010fom dan\u00fd, - ver\u00edm v skr\u00fa\u0161enosti, - \u017ees\u2019 pri tejto hostine - tajomne tu skryt\u00fd, - daj mi srdce nevinn\u00e9 - v celom svojom \u017eivobyt\u00ed, - aj v smrti hodine.";

    /**
     * Every verse ends with a repeat-marked line that has no " - " inside it, so each marked span
     * stays one piece when split into lines.
     */
    public static final String p_285 =
            "1. Slovu nekone\u010dn\u00e9mu, - telom u\u010dinen\u00e9mu - sa kla\u0148ajme! - Boha tu pr\u00edtomn\u00e9ho - i s \u010dlove\u010denstvom jeho - [:vyzn\u00e1vajme!:]\n\n" +
            "2. On je tu na olt\u00e1ri - pre n\u00e1s obetovan\u00fd - na spasenie; - ktor\u00fd, by n\u00e1s vyk\u00fapil, - prebolestn\u00e9 podst\u00fapil - [:umu\u010denie.:]\n\n" +
            "3. Tuto je opravdiv\u00e9 - telo Je\u017ei\u0161a \u017eiv\u00e9 - i krv jeho. - Za pokrm tu sa d\u00e1va - a v srdci tie\u017e ost\u00e1va - [:kaj\u00faceho.:]\n\n" +
            "4. Kriste m\u00f4j prel\u00e1skav\u00fd, - ve\u010dn\u00fd Kr\u00e1\u013e a P\u00e1n sl\u00e1vy - opravdiv\u00fd! - Ako som to zasl\u00fa\u017eil, - aby som \u0165a tu po\u017eil - [:v hriechoch \u017eiv\u00fd?:]\n\n" +
            "5. V\u010fa\u010dn\u00fa chv\u00e1lu ti vzd\u00e1vam - a tebe sa odd\u00e1vam, - Bo\u017e\u00ed Synu! - K sebe prijmi ma, Pane, - ke\u010f mi u\u017e smr\u0165 nastane, - [:v t\u00fa hodinu.:]";

    public static final String p_286 =
            "1. Z neba na zem zostupujte, - vy, duchovia anjelsk\u00ed, - v\u0161etkou \u00factou zvelebujte - pokrm Bo\u017e\u00ed, nebesk\u00fd. - Je\u017ei\u0161 Kristus svet vyk\u00fapil, - k n\u00e1m na olt\u00e1r zost\u00fapil. - Jeho meno zvelebujme, - vr\u00facne, sl\u00e1vne, naveky.\n\n" +
            "2. \u00d3, Bar\u00e1nku, Jezu Kriste, - ty pre sveta hrie\u0161nosti - sk\u00fasil si na kr\u00ed\u017ei iste - nev\u00fdslovn\u00e9 trpkosti; - zmilova\u0165 sa r\u00e1\u010d nad nami - mil\u00fdmi ti dietkami, - chr\u00e1\u0148 v n\u00e1s v\u017edycky srdce \u010dist\u00e9 - z ve\u013ekej svojej milosti.\n\n" +
            "3. Dietky tvoje v skr\u00fa\u0161enosti - tu pred tebou k\u013ea\u010d\u00edme, - aby si n\u00e1s ku Sviatosti - pozval, vr\u00facne pros\u00edme. - Nech sme aj my anjelsk\u00e9ho - chleba tvojho \u00fa\u010dastn\u00ed - a nech dary prenesmierne - tvojho tela sk\u00fasime.\n\n" +
            "4. Na n\u00e1s, Bo\u017ee, z vysokosti - po\u017eehnanie vylievaj - a n\u00e1m svoje po\u017eehnanie - z nebies hojne zosielaj, - by sme boli \u010dist\u00ed, \u010dnostn\u00ed, - pokorn\u00ed a n\u00e1bo\u017en\u00ed, - potom v nebi n\u00e1m radosti - bez prestania udie\u013eaj.";

    /**
     * The repeat mark in every verse spans three " - " lines, and in verse 3 it runs to the end of
     * the string. Verse 3 therefore ends on ":]" rather than a period.
     */
    public static final String p_287 =
            "1. Z neba st\u00fapte, anjeli, - prist\u00fapte, archanjeli, - [:nech v\u017edy s nami - prespevuje - chv\u00e1lu svet cel\u00fd.:]\n\n" +
            "2. Chv\u00e1\u013eme Boha sv\u00e4t\u00e9ho, - vo Sviatosti skryt\u00e9ho, - [:zvelebuj ho - v\u0161etko s nami - stvorenie jeho!:]\n\n" +
            "3. Bo\u017ee mocn\u00fd, teba len - pros\u00edme, odvr\u00e1\u0165 plame\u0148 - [:ve\u010dn\u00fd od n\u00e1s, - po\u017eehnaj n\u00e1s, - naveky. Amen.:]";

    /**
     * Every field is a compile-time constant, so javac copies its text into each class that reads
     * it. After editing a text, recompile those classes as well, or they keep the old words. In
     * each text, verses are separated by a blank line ("\n\n") and the last verse has no trailing
     * newline. Within a verse, lines are joined by " - ", and the verse starts with its number and
     * a period, for example "1. ".
     */
    public final static String p_288 = "" +
            "1. Tebe \u017eijem, Je\u017ei\u0161 m\u00f4j, - tebe Je\u017ei\u0161, umieram, - v \u017eivote i vo smrti - tebe patri\u0165 si \u017eiadam.\n\n" +
            "2. Moje srdce \u00faboh\u00e9 - prijmi, Bo\u017ee, l\u00e1skave, - naveky chce tvoj\u00edm by\u0165 - a \u017ei\u0165 tvojej oslave.";

    public final static String p_289 = "" +
            "1. Z tr\u00f3nu sl\u00e1vy zostupuje - k svojmu \u013eudu Bo\u017e\u00ed Syn, - ale Bo\u017estvo zaha\u013euje - pod sp\u00f4sobom sviatostn\u00fdm. - \u00d3, Bar\u00e1nku Bo\u017e\u00ed tich\u00fd, - vitaj, mil\u00fd Pastier n\u00e1\u0161, - ktor\u00fd sn\u00edma\u0161 na\u0161e hriechy, - ktor\u00fd srdcu pokrm d\u00e1\u0161!\n\n" +
            "2. Prist\u00fap, du\u0161a, k stolu P\u00e1na, - k hodom Syna Bo\u017eieho, - v ktor\u00fdch z l\u00e1sky z\u013eutovanie - host\u00ed teba, biedneho; - z\u013eutovanie, ktor\u00fdm svety - vyrval Kristus z ve\u010dn\u00fdch m\u00fak - a vyk\u00fapil svoje deti - od bludu a z \u010diernych r\u00fak.\n\n" +
            "3. U\u017e sa sl\u00e1vnos\u0165 dokon\u010dila, - obe\u0165, Bohu sl\u00e1ven\u00e1, - kie\u017eby bola Bohu mil\u00e1, - \u013eudstvo zbo\u017en\u00fdm spravila. - Bo\u017ee, tebe sa kor\u00edme, - ty odp\u00fa\u0161\u0165a\u0161 a \u017eehn\u00e1\u0161; - za to \u0165a v\u017edy veleb\u00edme, - Z\u013eutovn\u00edku, Bo\u017ee n\u00e1\u0161!";

    /**
     * Fields follow the string order of their numeric suffix, not numeric order. That is why p_29
     * sits between p_289 and p_290. Keep new fields in the same order so they can be found by
     * scanning.
     */
    public final static String p_29 = "" +
            "1. Raduj\u017ee sa, Panna sl\u00e1vna, Panna \u010dist\u00e1, - Matka Bo\u017eia vyvolen\u00e1 Jezu Krista! - Ty \u013ealia si najkraj\u0161ia, drah\u00e1 Panna, - nad hviezdy si najjasnej\u0161ia. - Vitaj, Panna!\n\n" +
            "2. Zdravas\u2019, pln\u00e1 si milosti, Panna \u010dist\u00e1, - porodi\u0165 m\u00e1\u0161 bez bolesti Jezu Krista. - Spasite\u013ea n\u00e1m porod\u00ed\u0161, drah\u00e1 Panna, - a nazve\u0161 ho menom Je\u017ei\u0161. - Vitaj, Panna!\n\n" +
            "3. Nikdy pannu okrem teba, Panna \u010dist\u00e1, - nepozdravil anjel z neba, Matka Krista! - P\u00e1nom nebies vyvolen\u00e1, drah\u00e1 Panna, - stala si sa Matkou Syna. - Vitaj, Panna!\n\n" +
            "4. Preto prosme, by Rodi\u010dka, Panna \u010dist\u00e1, - prosila za n\u00e1s Syn\u00e1\u010dka, Jezu Krista, - by skrz jeho sme vtelenie, drah\u00e1 Panna, - raz dosiahli vyk\u00fapenie. - Vitaj, Panna!";

    /**
     * Only verse 1 carries the full closing line. Verses 2 and 3 end with its first words and an
     * abbreviation, so code that expands or counts that line has to take it from verse 1.
     */
    public final static String p_290 = "" +
            "1. Telo Krista a krv sv\u00e4t\u00e1, - anjelsk\u00fd si pokrm ty, - pod sp\u00f4sobom chleba, v\u00edna, - \u017eiv\u00fd Bo\u017ee ukryt\u00fd! - Poklo\u0148me sa, pok\u013eakajme - pred velebnou Sviatos\u0165ou, - my nehodn\u00ed v prach pad\u00e1me - pred Bo\u017eou velebnos\u0165ou.\n\n" +
            "2. Hoci z\u00e1zrak a tajomstvo - rozum n\u00e1\u0161 neodhal\u00ed, - ale vierou skrz Je\u017ei\u0161a - pravdy cie\u013e sme poznali. - Poklo\u0148me sa, atd.\n\n" +
            "3. Sv\u00e4t\u00fd pokoj, odpustenie - du\u0161a n\u00e1jde tu na\u0161a, - lebo v tejto Sviatosti tu - milos\u0165 n\u00e1m Boh prin\u00e1\u0161a. - Poklo\u0148me sa, at\u010f.";

    public final static String p_291 = "" +
            "1. Velebme, kres\u0165ania, Boha najvy\u0161\u0161ieho, - v Olt\u00e1rnej sviatosti skuto\u010dne skryt\u00e9ho; - vr\u00facne mu spievame, - \u010des\u0165, chv\u00e1lu vzd\u00e1vame - a srdcom skr\u00fa\u0161en\u00fdm - vr\u00facne ho v\u00edtame.\n\n" +
            "2. \u010co okom nevid\u00ed\u0161, - veri\u0165 to silne m\u00e1\u0161, - \u017ee Je tu pr\u00edtomn\u00fd - ten ist\u00fd P\u00e1n Boh n\u00e1\u0161, - ktor\u00fd k n\u00e1m zost\u00fapil, - aby n\u00e1s vyk\u00fapil, - a ktor\u00fd pr\u00edde raz, - by tento svet s\u00fadil.\n\n" +
            "3. Nebesk\u00fd Pelik\u00e1n - tu s nami ost\u00e1va, - \u010do svojim veriacim - vlastn\u00fa krv pod\u00e1va; - dobr\u00fdm na spasenie, - zl\u00fdm na zatratenie, - vyh\u00fdbaj v\u017edy hriechu, - srdca po\u0161kvrneniu.\n\n" +
            "4. Ktor\u00e9mu anjeli - sl\u00e1vu v\u017edy spievaj\u00fa, - s ktor\u00fdmi bla\u017een\u00ed - radostne plesaj\u00fa, - s nami tu ost\u00e1va, - milosti rozd\u00e1va - a seba sam\u00e9ho - za pokrm n\u00e1m d\u00e1va.\n\n" +
            "5. \u00d3, l\u00e1ska nesmierna, - Je\u017ei\u0161u, ty vid\u00ed\u0161, - \u017ee sa k n\u00e1m, nehodn\u00fdm, - v Sviatosti un\u00ed\u017ei\u0161. - Ve\u013emi sa zni\u017euje\u0161, - \u017ee n\u00e1s tak miluje\u0161, - \u017ee n\u00e1m krv a telo - hrie\u0161nym ude\u013euje\u0161.\n\n" +
            "6. Ty, pokrm predrah\u00fd, - Je\u017ei\u0161u, P\u00e1n Boh n\u00e1\u0161, - \u010do telom a krvou - du\u0161e n\u00e1m k\u0155mieva\u0161, - daj, by sme hriech znali, - hodne \u0165a prijali, - a tak p\u00fa\u0165 \u017eivota - s tebou dokonali.";

    /**
     * Each verse here opens with a letter-spaced heading ending in a colon, and the verse number
     * follows it. A check that a verse begins with a digit fails on all three verses.
     */
    public final static String p_292 = "" +
            "P o  p o z d v i h o v a n \u00ed : 1. Veleb\u00edme, Kriste, teba, - otv\u00e1ra\u0161 n\u00e1m nebes\u00e1: - ke\u010f v sp\u00f4sobe v\u00edna, chleba - n\u00e1m za pokrm d\u00e1va\u0161 sa; - preb\u00fdva\u0165 pri tvojom stole - v\u00e4\u010d\u0161ej slast\u00ed, kr\u00e1sy niet - bys\u2019 n\u00e1s spasil, - deti svoje, - znova ide\u0161 za n\u00e1s mrie\u0165.\n\n" +
            "A g n u s: 2. Bar\u00e1nka, \u010do hriechy sn\u00edma - sveta zl\u00e9ho, nevinn\u00fd, - prosme, aby zmyt\u00e9 boli - na\u0161e hriechy, pre\u010diny, - by sme \u017eili Bohu mil\u00ed, - ako pr\u00edkaz jeho znie - raja nebies zasl\u00fa\u017eili - a dosiahli spasenie.\n\n" +
            "P o \u017e e h n a n i e : 3. Bo\u017ee, svoje deti \u017eehnaj - rukou k\u0148aza sv\u00e4tenou, - ochra\u0148uj n\u00e1s, nezanechaj - a prive\u010f n\u00e1s k spaseniu - Po\u017eehnaj n\u00e1s v tele, v du\u0161i, - ktor\u00e9 m\u00e1me od teba, - a ke\u010f telo v hrob sa vlo\u017e\u00ed, - prijmi du\u0161u do neba.";

    public final static String p_293 = "" +
            "1. Ve\u013ek\u00fa milos\u0165 ude\u013euje\u0161, - Bo\u017ee, nehodn\u00e9mu, - ve\u013ek\u00fa l\u00e1sku prejavuje\u0161 - \u010dloveku hrie\u0161nemu, - ke\u010f mi sv\u00e4t\u00e9 telo d\u00e1va\u0161, - drahou krvou ma nap\u00e1ja\u0161, - du\u0161u moju prichyst\u00e1va\u0161 - k \u017eivotu ve\u010dn\u00e9mu.\n\n" +
            "2. Pod sp\u00f4sobom chleba, v\u00edna - Boh \u010dlovek ukryt\u00fd, - ty si pre m\u0148a na kr\u00ed\u017ei bol - ukrutne pribit\u00fd. - Tejto ve\u013ekej velebnosti, - Boha m\u00f4jho vzne\u0161enosti, - takej divnej l\u00e1skavosti, - spev nech znie ve\u010dit\u00fd.\n\n" +
            "3. Zanech\u00e1vam tohto sveta - klamliv\u00e9 \u017eiadosti, - Bohu sa u\u017e odovzd\u00e1vam - v \u017eiali i v radosti. - Prist\u00fapi\u0165 chcem k tomu stolu, - kde ob\u017eiv\u00edm du\u0161u svoju, - v smrti hriechu pozostal\u00fa, - pod\u013ea jej \u017eiadosti.";

    public final static String p_294 = "" +
            "1. Z hlb\u00edn srdca skr\u00fa\u0161en\u00e9ho - obetu ti sv\u00e4t\u00edme, - ke\u010f \u0165a Boha najvy\u0161\u0161ieho, - pod sp\u00f4sobmi tu ct\u00edme. - Svoje telo a krv sv\u00e4t\u00fa - hodne daj v\u017edy po\u017e\u00edva\u0165, - svoju l\u00e1sku, v n\u00e1s za\u017eat\u00fa, - r\u00e1\u010d v\u017edy viac v n\u00e1s roz\u017e\u00edha\u0165.\n\n" +
            "2. \u00d3, Bar\u00e1nku opravdiv\u00fd, - \u010do sn\u00edma\u0161 hriech zo sveta, - bu\u010f n\u00e1m pov\u017edy milostiv\u00fd, - ve\u010f si za n\u00e1s obeta. - Maj v\u017edy s nami zmilovanie, - sn\u00edmaj z n\u00e1s nepr\u00e1vosti - a daj st\u00e1le zotrvanie - v tvojej sv\u00e4tej milosti.";

    /**
     * This text has six verses in the plain format. A verse can hold four lines, as here, or
     * eight, as in p_299, so nothing may assume a fixed number of " - " separators per verse.
     */
    public final static String p_295 = "" +
            "1. Vitaj, mil\u00fd Jezu Kriste, - vitaj Synu Panny \u010distej, - vitaj drah\u00e9 Bo\u017eie telo, - \u010do za n\u00e1s na kr\u00ed\u017ei pnelo!\n\n" +
            "2. Krv Kristova, bu\u010f ucten\u00e1, - ty si du\u0161\u00ed na\u0161ich cena, - pre na\u0161e sa leje\u0161 zlosti - z prenesmiernej l\u00e1skavosti.\n\n" +
            "3. Zdrav\u00edm \u0165a, ty chlieb anjelsk\u00fd, - pokrm du\u0161iam ty nebesk\u00fd! - Prevelebn\u00e1, vitaj, sviatos\u0165, - ty si v\u0161etk\u00fdch du\u0161\u00ed rados\u0165.\n\n" +
            "4. Po\u010duj, skryt\u00fd vo Sviatosti, - Kriste, n\u00e1\u0161 vzdych a \u017eiadosti, - ty si pre n\u00e1s na zem st\u00fapil, - abys\u2019 hrie\u0161nych n\u00e1s vyk\u00fapil.\n\n" +
            "5. Daj, Je\u017ei\u0161u, tej milosti, - aby sme \u0165a v\u017edy v Sviatosti - \u010dist\u00fdm srdcom po\u017e\u00edvali, - vr\u00facne sa ti v\u017edy kla\u0148ali.\n\n" +
            "6. Bo\u017ee, prv ako umrieme, - t\u00fato Sviatos\u0165 nech prijmeme - v\u0161etk\u00fdch hriechov odpustenie, - du\u0161e na\u0161ej na spasenie.";

    /**
     * The "[:" and ":]" marks enclose the last lines of every verse. They are ordinary characters
     * in the string, so the enclosed words appear only once. Anything that strips or splits on " -
     * " must leave these marks intact.
     */
    public final static String p_296 = "" +
            "1. Vitaj, najsv\u00e4tej\u0161ie - Bo\u017eie telo, - ktor\u00e9 si na kr\u00ed\u017ei - pre n\u00e1s pnelo; - [:v sp\u00f4sobe chleba stajen\u00e9, - pred nami k poklone - vystaven\u00e9.:]\n\n" +
            "2. Vitaj, najsv\u00e4tej\u0161ia - krv Kristova, - ktor\u00fa na olt\u00e1ri - kalich chov\u00e1, - [:obmy z viny a z hriechu n\u00e1s, - vr\u00facne \u0165a pros\u00edme, - \u00f3, Pane n\u00e1\u0161!:]\n\n" +
            "3. Bar\u00e1nku, ty sn\u00edma\u0161 - na\u0161e viny, - naveky ost\u00e1va\u0161 - ty jedin\u00fd, - [:\u010do pote\u0161\u00ed\u0161 a pokoj d\u00e1\u0161, - zmiluj sa nad nami, - \u00f3. Bo\u017ee n\u00e1\u0161!:]\n\n" +
            "4. Po\u017eehnaj n\u00e1s, Kriste, - o\u010disten\u00fdch, - tvojou milos\u0165ou - v\u010du\u013e posv\u00e4ten\u00fdch, - [:aby sme tak v\u017edy spojen\u00ed - zost\u00e1vali s tebou - zjednoten\u00ed.:]\n\n" +
            "5. Nech je n\u00e1m, \u00f3, Pane, - milostiv\u00e1 - pr\u00edtomn\u00e1 s telom krv - tvoja \u017eiv\u00e1, - [:daj n\u00e1m sv\u00e4t\u00e9 po\u017eehnanie, - po smrti radostn\u00e9 - zm\u0155tvychvstanie.:]";

    public final static String p_297 = "" +
            "1. Zav\u00edtaj z nebies v\u00fdsosti, - \u00f3, Sviatos\u0165, pln\u00e1 milosti; - zav\u00edtaj, Jezu Kriste n\u00e1\u0161, - n\u00e1m sv\u00e4tej l\u00e1sky hojnos\u0165 d\u00e1\u0161.\n\n" +
            "2. \u00d3, pr\u00ed\u010f k n\u00e1m, na\u0161e spasenie, - a obnov chv\u00edle bla\u017een\u00e9; - do srdca n\u00e1\u0161ho zav\u00edtaj, - milost\u00ed hojnos\u0165 v\u0161etk\u00fdm daj!\n\n" +
            "3. Ty si n\u00e1\u0161 pokrm najslad\u0161\u00ed, - \u00fatecha v \u017eitia bod\u013ea\u010d\u00ed; - ct\u00edme \u0165a jak slas\u0165 najvy\u0161\u0161iu, - predrah\u00fd Kriste Je\u017ei\u0161u!\n\n" +
            "4. \u00d3, Kriste, Kr\u00e1\u013eu premil\u00fd, - daj, by sme tebe sl\u00fa\u017eili; - v poslednej \u017eitia hodine - k sebe n\u00e1s prijmi, pros\u00edme.";

    /**
     * Same format as p_292: a letter-spaced heading with a colon precedes each verse number, and
     * three verses are separated by "\n\n".
     */
    public final static String p_298 = "" +
            "P o  p o z d v i h o v a n \u00ed : 1. Vitaj, sp\u00e1sa du\u0161\u00ed, Bo\u017ee \u017eiv\u00fd, - zost\u00fapil si z neba v tejto chv\u00edli; - pred tebou tu v prach pad\u00e1me, - o spasenie \u0165a \u017eiadame.\n\n" +
            "A g n u s: 2. Bar\u00e1nku, \u010do hriechy sveta sn\u00edma\u0161, - zmiluj sa nad nami - a vysly\u0161 n\u00e1s; - odpus\u0165 na\u0161e nepr\u00e1vosti - a prijmi n\u00e1s do milosti.\n\n" +
            "P o \u017e e h n a n i e : 3. Ob\u013e\u00fab si, \u00f3, Bo\u017ee, na\u0161u obe\u0165 - od n\u00e1s tu nehodn\u00fdch - a ju posv\u00e4\u0165, - ude\u013e n\u00e1m v\u010du\u013e po\u017eehnania, - neopus\u0165 n\u00e1s do skonania.";

    public final static String p_299 = "" +
            "1. Zdrav\u2019 bu\u010f, Kriste najmocnej\u0161\u00ed, - zdravas\u2019, sladkos\u0165 nebesk\u00e1, - zdrav\u2019 bu\u010f, Je\u017ei\u0161 n\u00e1\u0161 najslad\u0161\u00ed, - zdravas\u2019, rados\u0165 anjelsk\u00e1! - K tebe h\u013eadia Cherub\u00edni, - s tebou sa v\u017edy raduj\u00fa, - tebe v\u0161etci Seraf\u00edni - hlboko sa kla\u0148aj\u00fa.\n\n" +
            "2. Tu preb\u00fdva\u0161 na olt\u00e1ri, - Bar\u00e1nok ty nebesk\u00fd, - prijmi v\u010fa\u010dne na\u0161e dary, - \u017eehnaj n\u00e1rod slovensk\u00fd. - Nech n\u00e1s ruka tvoja vod\u00ed, - chr\u00e1\u0148 n\u00e1m mravy, chlieb a re\u010d, - daj, nech vlasti neu\u0161kod\u00ed - ani bieda ani me\u010d.\n\n" +
            "3. N\u00e1m, synom a dc\u00e9ram rodn\u00fdm - ude\u013e ducha svornosti - a u\u0161tedri \u013eu\u010fom hodn\u00fdm - dni pokoja, hojnosti. - Pros\u00edme ta, by zavl\u00e1dla - medzi nami jednota, - aby Cirkev obja\u0165 mohla - v\u0161etk\u00fdch \u010dlenov n\u00e1roda.";

    /**
     * Unlike the other texts, this one breaks lines with "\n" instead of " - ". Each verse is four
     * lines and verses still end in "\n\n". Code that splits only on " - " therefore returns each
     * verse of p_3 as a single piece containing newlines.
     */
    public final static String p_3 = "" +
            "1. Anjel z neba v r\u00fachu jasnom\n" +
            "k Nazaretu v speve hlasnom\n" +
            "ku M\u00e1rii zletuje,\n" +
            "novinu jej zvestuje.\n\n" +
            "2. Ob\u013e\u00fabil si \u0165a Stvorite\u013e,\n" +
            "by sa z teba Vykupite\u013e\n" +
            "pris\u013e\u00faben\u00fd narodil;\n" +
            "k tomu \u0165a Boh vyvolil.\n\n" +
            "3. Bu\u010f. M\u00e1ria, teda zdrav\u00e1,\n" +
            "anjel pozdravenie d\u00e1va,\n" +
            "prijmi to pozdravenie,\n" +
            "oroduj za stvorenie.\n\n" +
            "4. P\u00e1n Boh s tebou, \u010dist\u00e1 Panna,\n" +
            "tebe bola prednos\u0165 dan\u00e1\n" +
            "pred v\u0161etk\u00fdmi \u017eenami\n" +
            "tebe hriech je nezn\u00e1my.\n\n" +
            "5. Po\u010dne\u0161 Syna premil\u00e9ho\n" +
            "skrze Ducha Najvy\u0161\u0161ieho;\n" +
            "Je\u017ei\u0161om sa bude zva\u0165,\n" +
            "spasenie m\u00e1 \u013eudstvu da\u0165.\n\n" +
            "6. Bu\u010f l\u00e1skavou prostrednicou\n" +
            "a pred Bohom pr\u00edmluvnicou\n" +
            "n\u00e1m, \u00f3, Bo\u017eia Rodi\u010dka\n" +
            "a Kristova Mati\u010dka!";

    /**
     * By the string order of names, p_30 comes after p_3 and before p_300. The opening "[:" to
     * ":]" passage of verse 1 is the full text; later verses repeat only its first words followed
     * by an abbreviation.
     */
    public final static String p_30 = "" +
            "1. Zdravas\u2019, kr\u00e1sna Pani anjelsk\u00e1, ty si jasn\u00e1 br\u00e1na nebesk\u00e1: - [:\u010cist\u00e1 Panna, - n\u00e1dej sladk\u00e1, - Bo\u017eia Matka!:]\n\n" +
            "2. Ty si pozdravenie prijala, - Bo\u017eie znamenie z \u00fast anjela - [:\u010cist\u00e1 Panna at\u010f.:]\n\n" +
            "3. \u013dud svoj hrie\u0161ny vedie\u0161 k spaseniu, - nevidiacich k svetlu kr\u00e1snemu. - [:\u010cist\u00e1 Panna, at\u010f.:]\n\n" +
            "4. \u017de si na\u0161ou Matkou, n\u00e1m uk\u00e1\u017e, - prija\u0165 milostivo r\u00e1\u010d hlas n\u00e1\u0161. - [:\u010cist\u00e1 Panna, at\u010f.:]\n\n" +
            "5. Daj n\u00e1m ruku, ve\u010f n\u00e1s do neba, - ta, kde s\u00eddli Bo\u017eia veleba - [:\u010cist\u00e1 Panna, at\u010f.:]";

    /**
     * This is the last field by name order. It has five verses in the " - " format, each closing
     * with a repeated or varied final line.
     */
    public final static String p_300 = "" +
            "1. Je\u017ei\u0161, Je\u017ei\u0161, pr\u00ed\u010f ku mne, - \u00f3, jak t\u00fa\u017eim po tebe! - Tys\u2019 najdrah\u0161\u00ed priate\u013e m\u00f4j, - pr\u00ed\u010f do srdca, Je\u017ei\u0161 m\u00f4j, - pr\u00ed\u010f do srdca, Je\u017ei\u0161 m\u00f4j!\n\n" +
            "2. Pote\u0161 srdce, za\u017ee\u0148 \u017eia\u013e, - ohe\u0148 l\u00e1sky v \u0148om rozp\u00e1\u013e, - moja l\u00e1ska teba zve: - Je\u017ei\u0161, Je\u017ei\u0161, pr\u00ed\u010f ku mne, - Je\u017ei\u0161, Je\u017ei\u0161, pr\u00ed\u010f ku mne!\n\n" +
            "3. Pr\u00e1zdny svet, ten n\u00faka kvet - slasti, rados\u0165 ktor\u00fdch niet - Moja slas\u0165 je Je\u017ei\u0161 m\u00f4j, - Je\u017ei\u0161, Je\u017ei\u0161, l\u00e1sky zdroj, - Je\u017ei\u0161, Je\u017ei\u0161, l\u00e1sky zdroj.\n\n" +
            "4. Pre m\u0148a si na kr\u00ed\u017ei pnel, - pre m\u0148a b\u00f4\u013eny hlas tvoj znel. - Chcem ti odda\u0165 srdce dnes, - t\u00fa\u017eby srdca k nebu vznes. - Pr\u00ed\u010f, \u00f3, Je\u017ei\u0161, nav\u017edy dnes!\n\n" +
            "5. Poklad drah\u00fd, Je\u017ei\u0161 m\u00f4j, - v\u00f4kol z\u00fari sveta boj. - Ja som slab\u00fd, daj mi s\u00edl, - aby v tebe verne \u017eil, - aby v tebe verne \u017eil!";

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

        public static final String p_341 =
            "1. Kvetom si, ó, Matka Božia, - tebou svitla nádej istá; - a kým kvety vädnú, padnú, - tys\u2019 ľalia večne čistá.\n\n"
            + "2. Hviezdou si, ó, Matka Božia, - ty si Svetlo večné niesla: - a kým hviezda padne, hasne, - len tys nikdy nepoklesla.\n\n"
            + "3. Zorou si, ó, Matka Božia, - hviezdy blednú ti pred tvárou; - a kým zora slnkom hynie, - čnosti tvoje skvú sa žiarou.\n\n"
            + "4. Slnkom si, ó, Matka Božia, - bez neho je srdce chladné; - a kým slnko raz vyhasne, - svit tvoj nikdy nezapadne.";

        /**
         * Verses 2 to 7 end with "U Boha atď." ("atď." is Slovak for "etc."). This stands for the
         * whole refrain, which is written out only in verse 1. Code that shows a single later
         * verse on its own shows just the abbreviation.
         */
        public static final String p_342 =
            "1. Mária, buď pochválená, - lebo ty si vyvolená, - že si Božou Rodičkou, - našou Orodovníčkou. - U Boha ráč nás zastávať - a Matičkou nám zostávať; - pros za nás, - pros za nás, - Syna svojho pros za nás, - ochraňuj nás v každý čas.\n\n"
            + "2. Ty si Panna najčistejšia, - preto Bohu najvzácnejšia; - ty si naša jediná, - Matka Božia premilá. - U Boha atď.\n\n"
            + "3. Panna mocná, dobrotivá - buď nám, hriešnym, milostivá, - Panna pravej vernosti, - plná Božej milosti. - U Boha atď.\n\n"
            + "4. Matka Božia prevznešená, - najhodnejšia toho mena, - tebe milosť je daná, - preto za nás pros Pána. - U Boha atď.\n\n"
            + "5. Ty si Matkou Stvoriteľa, - Krista Pána Spasiteľa, - vypros milosť u neho, - chraň nás hriechu každého. - U Boha atď.\n\n"
            + "6. Ty si trónom božských čností, - vovedieš nás do radosti, - nádoba si milosti - a výbornej zbožnosti. - U Boha atď.\n\n"
            + "7. Nemocných ty uzdravuješ - a hriešnikov zachraňuješ, - ty si pomoc kresťanov, - Kráľovná si anjelov. - U Boha atď.";

        public static final String p_343 =
            "1. Mária najčistejšia, - Kráľovná najmocnejšia; - ku tvojej láskavosti - ľud volá o milosti. - Pomôž, pomôž, pomôž nám v úzkosti.\n\n"
            + "2. Komu sa všetko korí - na nebi, zemi, v mori, - je Syn tvoj oslávený, - v ňom kresťanský svet verí. - Pomôž atď.\n\n"
            + "3. Tys\u2019 chorých, opustených, - v zármutku postavených - útechou naplnila - si, Matička premilá! - Pomôž, atď.\n\n"
            + "4. I my k tebe voláme, - nádej pevnú skladáme, - že nájdeme u teba, - čoho nám najviac treba. - Pomôž, atď.";

        public static final String p_344 =
            "1. Mária, ochrana - od Boha mne daná, - nemusím sa ja báť, - lebo je pri mne Mať, - Mária, Mária.\n\n"
            + "2. Kamkoľvek ja pôjdem, - čo robiť len budem, - Mária je pri mne, - chráni ma úprimne, - Mária, Mária.\n\n"
            + "3. Po horách, dolinách - a veľkých pustinách, - i tam mňa zastáva, - pomoci dodáva, - Mária, Mária.\n\n"
            + "4. Keď budem skonávať, - svet ten zanechávať, - ráč pri mne, Matka, stáť, - dušu mi zastávať, - Mária, Mária!";

        public static final String p_345 =
            "1. Matka lásky a milosti, - oslávená na výsosti, - ktorá tešíš svoje dietky, - vyslyš naše prosby všetky. - Pros, Mária, vždy za nás - u Boha a ochráň nás!\n\n"
            + "2. Zhliadni na nás v biede mnohých, - na hriešnikov preúbohých, - keď sa k tebe utiekame - a ružencom ťa vzývame. - Pros, Mária, atď.\n\n"
            + "3. Matka, tvoje dni radosti, - tvoje bôle a žalosti, - tvoju slávu spomíname, - keď ruženec odriekame. - Pros, Mária, atď.\n\n"
            + "4. U Boha nám žiadaj milosť, - nepriateľskú prekonaj zlosť, - bludy temna a pohanstva - odvracaj vždy od kresťanstva. - Pros, Mária, atď.\n\n"
            + "5. Veď nás, Matka, do radosti, - vytrvania daj v ťažkosti: - teba chceme nasledovať, - tebe slávu prespevovať. - Pros, Mária, atď.";

        public static final String p_346 =
            "1. Matka milá, Matka svätá, - ty si najčistejšia, - bez poškvrny si počatá, - Matka najslávnejšia. - V tebe nádej vždy skladáme, - k tebe zrak svoj vždy zdvíhame, - [:k tebe na nebesá.:]\n\n"
            + "2. Ty si Matka vyvolená, - Bohom vyvýšená, - od viny si ochránená, - celým nebom ctená. - Počuj, Matka, naše žiale, - ukáž cestu v nebies diale, - [:buď nám naklonená.:]\n\n"
            + "3. Ty si hada zneškodnila - dľa Božieho sľubu, - porodila Spasiteľa - na spasenie ľudu; - počala si ty bez viny - a tvoj život neznal viny - [:Adamovho bludu.:]\n\n"
            + "4. Archanjel ti predzvestoval, - že porodíš Syna, - podobne ťa pozdravoval: - milosti si plná. - Boh je s tebou, požehnaná - vyvolená si od Pána! - [:Ó, Panna Mária!:]";

        /**
         * The "[:" and ":]" markers are stored as written. Any code that strips or expands them
         * must handle one pair in the middle of a verse, as here, and a pair that closes a verse,
         * as in the song above.
         */
        public static final String p_347 =
            "1. Matka presvätá, - láskou bohatá, - zdravas\u2019, Panna Mária! - [:Panna prečistá, - ochrana istá, - stoj pri nás, ó, Mária!:]\n\n"
            + "2. Vo dne i v noci - buď nám k pomoci, - zastávaj nás, Mária! - [:Ty si odveká - naša potecha, - v chorobe, ó, Mária!:]\n\n"
            + "3. Hlaď na nás v mdlobe, - čuj nás v porobe, - nakloň sa k nám, Mária! - [:Hriech nás napáda, - sila upadá, - pomôž nám, ó, Mária!:]\n\n"
            + "4. Ty si prístav náš, - žitia cestu znáš, - veď nás, Panna Mária! - [:Pre svoje slasti, - pre svoje strasti, - uslyš nás, ó, Mária!:]\n\n"
            + "5. Orodovkyňa, - buď, keď nás vina - tlačí k zemi, Mária! - [:Nech naše zlosti - Syn tvoj z milosti - sníme z nás, ó, Mária!:]\n\n"
            + "6. V každom túžení, - v každom súžení - prikloň sa k nám, Mária! - [:Buď potešením, - buď spomôžením - naším vždy, ó, Mária!:]";

        /**
         * The refrain of verse 1 runs from "Ó, Kráľovná láskavá" to the bracketed last line. Later
         * verses replace it with "Ó, Kráľovná atď.", so the refrain is longer than the bracketed
         * part alone.
         */
        public static final String p_348 =
            "1. Matka milá, v svete toho - nikdy počuť nebolo, - že by tvoje srdce koho - bolo kedy zavrhlo. - Ó, Kráľovná láskavá, - ľudstvo o tom svedčí pevne; - kto sa k tebe vinie verne, nadarmo ťa nevzýva. - Ty ho čuješ, - ty ho čuješ, - [:jeho prosbám vyhovieš.:]\n\n"
            + "2. Kto ku tebe, Matka vzdychá, - keď len plní príkazy, - vie, že nad ním ani pýcha - pekelná nezvíťazí. - Ó, Kráľovná atď.\n\n"
            + "3. Matka, ty si naše hlasy - počula vždy láskavé, - ty si nádej všetkej spásy - pre údolie slzavé. - Ó, Kráľovná atď.\n\n"
            + "4. K tebe, Panna panien čistá, - pokorne sa utiekam: - Pros i za mňa Matka Božia, - nech nad hriechmi nariekam. - Ó, Kráľovná atď.\n\n"
            + "5. Nezavrhni moje prosby, - ktoré ti tu prednášam: - keď ma trápia pekla hrozby, - v tebe, Matka, nádej mám. - Ó, Kráľovná atď.";

        public static final String p_349 =
            "1. Matka Pána Krista, - Panna Mária, - tys\u2019 ľalia čistá; - Božia ty dcéra, - sveta nádhera.\n\n"
            + "2. Slnkom ozdobená - Panna Mária, - vôkol ovenčená - nebies hviezdami: - bedlíš nad nami.\n\n"
            + "3. Slnko prevyšuješ, - Panna Mária, - hviezdy zatieňuješ, - všetko ti plesá: - zem i nebesá.\n\n"
            + "4. Ty si krásna dúha, - Panna Mária, - po potope druhá, - ktorá nesie zvesť; - že Boh odňal trest.\n\n"
            + "5. Sladkosť nad sladkosti, - Panna Mária, - Matkou si milosti, - Kňažná víťazná, - hviezda prekrásna!\n\n"
            + "6. Ruža krásna, vonná, - Panna Mária, - v tebe útu koná - v plači Evina - kleslá rodina.\n\n"
            + "7. Pros za nás u Syna, - Panna Mária - nech sa každá vina - nám raz odpustí - v smrti úzkosti.";

        /**
         * All three verses are written out in full, each ending with its own bracketed couplet.
         * None of them uses "atď.", so every verse reads completely on its own.
         */
        public static final String p_35 =
            "1. Anjel Pána pastierom - oznamuje radosť - a novinu prevzácnu - dáva im na známosť: - Nebojte sa, bratkovia, - prišla chvíľa Pánova; - narodil sa sveta Pán - v meste Betleheme, - obvinutý plienkami - na voňavom sene. - [:Tam Dieťatko nájdete - veľmi biedne odeté.:]\n\n"
            + "2. Pastieri sú jasnosťou veľmi osvietení - a videním anjelským veľmi pomätení. - Lež anjel ich potešil - a takto im hovoril: - Prídete do Betlema, - uvidíte dieťa, - to je z Panny zrodený - Pán celého sveta. - [:Do jasličiek vložený, - Vykupiteľ túžený.:]\n\n"
            + "3. Aj ty, drahý kresťane. - kľakni na kolená, - keď ti v duši zazvoní - sláva Jeho mena. - Tu je Boh tvoj v dieťati, - on ti život navráti. - Všetci sa mu klaňajme, - plesaj človek každý, - na svet prišiel Syn Boží, - by bol s nami navždy. - [:Vitaj, božský Spasiteľ, - ty náš život ty náš cieľ.:]";

        public static final String p_350 =
            "1. Milosťou Božou zdobená, - ó, Mária, Matka milá, - Kráľovná svätých presvätá, - Panna čistá, - spanilá! - Ach, pros za nás, Matka, - ty lásky zdroj, - zachráň od zlého nás, - vždy pri nás stoj. - Mária, Mária - vypros nám milosť u Syna.\n\n"
            + "2. Od večnosti si zvolená - za Matičku Spasiteľa - a v raji už zasľúbená - od Otca Stvoriteľa. - Ach, pros za nás, atď.\n\n"
            + "3. Matička naša, stoj pri nás, - Syna svojho pros vždy za nás; - prijmi nás v láske pod svoj štít - pod ním stále daj nám žiť. - Ach, pros za nás, atď.\n\n"
            + "4. Vrúcne my teba vzývame, - ty tróniš v nebeskej ríši, - a istú nádej chováme, - že tvoj Syn ťa vyslyší. - Ach, pros za nás, atď.";

        public static final String p_351 =
            "1. Nebeská Pani, - Štít čo nás chráni - od všetkého zlého. - Prútok vyrastlý - z koreňa slávneho!\n\n"
            + "2. Palma vysoká, - ty nemáš soka - v múdrosti a v čnosti: - nedaj nám zblúdiť - z cesty nevinnosti.\n\n"
            + "3. Retiazka zlatá, - Lúka kvetnatá, - Veža z kosti drahej, - ty dávaš príklad - nábožnosti pravej.\n\n"
            + "4. Česť, vďaka, sláva, - nech sa vždy vzdáva - Otcovi večnému, - Synovi jeho - a Duchu Svätému.";

        /**
         * Verse 4 spells several Slovak letters as Unicode escapes, while the other verses use the
         * letters directly. Both forms become the same characters, so comparing or searching the
         * strings sees no difference. The literal letters still require this file to be compiled
         * with the encoding it is saved in.
         */
        public static final String p_352 =
            "1. Neopúšťaj nás, - neopúšťaj nás. - Matka, neopúšťaj nás! - Dietky hynú, nesú vinu, - v kajúcnosti slzách plynú; - volaj k Pánu pre ochranu, - nech zahojí duše ranu. - Neopúšťaj nás, - neopúšťaj nás, - Matka neopúšťaj nás!\n\n"
            + "2. Neopúšťaj nás, - neopúšťaj nás, - Matka, neopúšťaj nás! - Nachýľ uši, pomôž duši, - nech okovy hriechu zruší, - nech vždy čistá v rukách Krista - k nebu kráča pevná, istá. - Neopúšťaj nás, atď.\n\n"
            + "3. Neopúšťaj nás, - neopúšťaj nás, - Matka, neopúšťaj nás! - Chráň nás v šťastí i v nešťastí, - veď nás k svetlu večnej vlasti, - duša naša v bôľov kríži, - nech sa k tebe čím viac blíži. - Neopúšťaj nás, atď.\n\n"
            + "4. Neopúšťaj nás, - neopúšťaj nás, - Matka, neopúšťaj nás! - Ke\u010f sa v boji duša boj\u00ed, - tvoja ruka nech ju hoj\u00ed; - tvojou mocou d\u0148om i nocou, - net\u0155pneme pred nemocou. - Neopúšťaj nás, atď.\n\n"
            + "5. Neopúšťaj nás, - neopúšťaj nás, - Matka, neopúšťaj nás! - Keď čas príde a Pán kynie, - keď smrť k sebe nás privinie, - vypros pre nás v tom zápase, - nech nás Boh sám vedie k spáse. - Neopúšťaj nás, atď.";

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
			"\n" +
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

    public static final String p_424 =
        "1. Teba oslavuje, - \u013eud tvoj zvelebuje, - \u00f3, sv\u00e4t\u00fd J\u00e1n, - zhliadni na pobo\u017en\u00fdch, - v \u00facte zhroma\u017eden\u00fdch - v posv\u00e4tn\u00fd chr\u00e1m. - L\u00e1skav\u00fd bu\u010f v\u017edy k n\u00e1m, - predrah\u00fd sv\u00e4t\u00fd J\u00e1n - Nepomuck\u00fd. - L\u00e1skav\u00fd bu\u010f v\u017edy k n\u00e1m, - predrah\u00fd sv\u00e4t\u00fd J\u00e1n - Nepomuck\u00fd!\n\n" +
        "2. Tys\u2019 pr\u00edklad sv\u00e4tosti, - l\u00e1sky a zbo\u017enosti - od liet prv\u00fdch, - v\u00fdborn\u00fd u\u010dite\u013e, - horliv\u00fd kazate\u013e, - slov Kristov\u00fdch; - kr\u00e1\u013eovsk\u00fd almu\u017en\u00edk, - \u00faboh\u00fdch pomocn\u00edk, - \u00f3, sv\u00e4t\u00fd J\u00e1n; - kr\u00e1\u013eovsk\u00fd almu\u017en\u00edk, - \u00faboh\u00fdch pomocn\u00edk, - \u00f3, sv\u00e4t\u00fd J\u00e1n!\n\n" +
        "3. A ke\u010f V\u00e1clavovi, zlostn\u00e9mu kr\u00e1\u013eovi - nechce\u0161 zjavi\u0165 - spove\u010f pren\u00e1bo\u017enej - Johany, kr\u00e1\u013eovnej, - d\u00e1 \u0165a chyti\u0165; - na smr\u0165 \u0165a ods\u00fadi, - katmi do Vltavy - hod\u00ed zl\u00fdmi; - na smr\u0165 \u0165a ods\u00fadi, - katmi do Vltavy - hod\u00ed zl\u00fdmi.\n\n" +
        "4. Sv\u00e4t\u00fd, osl\u00e1ven\u00fd, - bu\u010f n\u00e1m naklonen\u00fd - z celej moci, - bu\u010f svojim ctite\u013eom, - vr\u00facnym vz\u00fdvate\u013eom - na pomoci; - vypros n\u00e1m milosti - ku \u0161\u0165astnej ve\u010dnosti, - \u00f3, sv\u00e4t\u00fd J\u00e1n; - vypros n\u00e1m milosti - ku \u0161\u0165astnej vernosti, - \u00f3, sv\u00e4t\u00fd J\u00e1n!\n\n" +
        "5. P\u00e4toro hviezd z neba - ihne\u010f sa na teba - dolu sp\u00fa\u0161\u0165a, - a kade pl\u00e1valo - tvoje sv\u00e4t\u00e9 telo, - tam sa bly\u0161tia; - pohreb ti konaj\u00fa, - sl\u00e1vu ti hl\u00e1saj\u00fa, - \u00f3, sv\u00e4t\u00fd J\u00e1n; - pohreb ti konaj\u00fa, - sl\u00e1vu ti hl\u00e1saj\u00fa, - \u00f3, sv\u00e4t\u00fd J\u00e1n!";

    /**
     * "[:" and ":]" enclose a part that is sung twice, but the text stores it only once. From
     * verse 2 on, the refrain is cut down to its first words followed by "atď.". The full wording
     * therefore exists only inside the first verse, and a single later verse taken out on its own
     * does not carry it.
     */
    public static final String p_425 =
        "1. Sv\u00e4t\u00fd Urban, teba my vr\u00facne \u017eiadame, - pod tvoju ochranu my sa utiekame. - [:Teba \u017eiadame, - pros v nebi za n\u00e1s, - mrazy, nehody - odvr\u00e1\u0165 v\u017edy od n\u00e1s, - sl\u00e1vny patr\u00f3n n\u00e1\u0161.:]\n\n" +
        "2. Ty Cirkev Kristovu mocne si spravoval, - du\u0161e ti zveren\u00e9 - do neba uv\u00e1dzal. - Teba \u017eiadame, at\u010f.\n\n" +
        "3. Veriaci \u0165a ctili, - vrelo milovali, - v \u017eiveln\u00fdch pohrom\u00e1ch - v tebe pomoc mali. - Teba \u017eiadame, at\u010f.\n\n" +
        "4. Tvoju prosbu nebo nezavrhovalo, - polia i vinice - \u00farodu \u017eehnalo. - Teba \u017eiadame, at\u010f.\n\n" +
        "5. Vypros aj na na\u0161e polia po\u017eehnania, - nech od nich nebesia - pohromy odstr\u00e1nia. - Teba \u017eiadame, at\u010f.\n\n" +
        "6. Vypros n\u00e1m v nebesiach milosti u Boha, - by sme v\u017edy plnili - pr\u00edkaz jeho Slova. - Teba \u017eiadame, at\u010f.";

    public static final String p_426 =
        "1. Nebies kr\u00e1sna \u013ealia, - teba, Anton, ct\u00edme, - na tvoje sa ramen\u00e1 - Je\u017ei\u0161 l\u00e1skou vinie. - Chudobu si miloval, - d\u00e1vals\u2019 biednym chleba, - Boh \u0165a za to v l\u00e1ske mal, - pov\u00fd\u0161il do neba, - pov\u00fd\u0161il do neba.\n\n" +
        "2. Tebe, sv\u00e4t\u00fd Anton n\u00e1\u0161, - \u00factu, hold vzd\u00e1vame, - ty v\u017edy biednym pom\u00e1ha\u0161, - v tebe \u00fafnos\u0165 m\u00e1me. - V s\u00fa\u017een\u00ed si potecha, - pomoc v \u0165a\u017ekej chv\u00edli, - zlo ke\u010f na n\u00e1s dolieha, - du\u0161a pla\u010de, kv\u00edli, - du\u0161a pla\u010de, kv\u00edli.\n\n" +
        "3. Ty si vzorom zbo\u017enosti, - Anton Padu\u00e1nsky, - vypros Bo\u017eej milosti - n\u00e1m, \u00f3, pr\u00edklad l\u00e1sky; - navr\u00e1\u0165 t\u00fdch, \u010do odpadli, - daj im vieru, silu, - aby s nami uctili - sv\u00e4t\u00fa Cirkev mil\u00fa, - sv\u00e4t\u00fa Cirkev mil\u00fa.\n\n" +
        "4. N\u00e1doba ty sv\u00e4tosti, - vlej v n\u00e1s sv\u00e4tos\u0165 svoju, - by sme v zbo\u017enej radosti - ctili Bo\u017eiu v\u00f4\u013eu: - ochr\u00e1\u0148 n\u00e1s pred zl\u00fdm slovom - \u013eud\u00ed ne\u00faprimn\u00fdch, - uzmier du\u0161e pokojom, - zast\u00e1vaj nevinn\u00fdch, - zast\u00e1vaj nevinn\u00fdch.\n\n" +
        "5. Vzkriesils\u2019 neraz umrel\u00fdch, - vlials\u2019 tak vieru nov\u00fa - do s\u0155dc \u013eud\u00ed nevern\u00fdch - a vr\u00e1tils\u2019 ich Bohu. - \u017divot nov\u00fd vzkries aj v n\u00e1s, - pros milosti mno\u017estva, - by sme pri\u0161li v\u0161etci raz - do nebies kr\u00e1\u013eovstva, - do nebies kr\u00e1\u013eovstva.";

    public static final String p_427 =
        "1. Prekr\u00e1sny viery kvet - nehy anjelskej, - pr\u00edkladom si pre svet - \u010dnosti panenskej; - ty obdiv cudnosti, - a vzor n\u00e1\u0161 v mladosti, - sv\u00e4t\u00fd Alojz! - Bu\u010f svojim chr\u00e1nencom, - pann\u00e1m i ml\u00e1dencom, - k du\u0161evnej pomoci - vo dne v noci.\n\n" +
        "2. Telo si bi\u010duje\u0161, - stroj\u00ed\u0161 pre\u0148 muky, - zl\u00e9 nezavinilo, - na\u010do boj krut\u00fd? - Za hriechy \u013eutova\u0165, - kaj\u00facnos\u0165 vzbudzova\u0165 - u\u010d\u00ed\u0161 n\u00e1s t\u00fdm. - Ako ru\u017ea t\u0155n\u00edm. - tak cudnos\u0165 mu\u010den\u00edm - b\u00fdva obh\u00e1jen\u00e1, - zachr\u00e1nen\u00e1.\n\n" +
        "3. Ku svojej \u010distote - n\u00e1s v\u017edy povzbudzuj - a v bojoch \u017eivota - n\u00e1s v\u017edy posil\u0148uj! - Pros Boha, \u017eivot tvoj - nech n\u00e1m d\u00e1 pr\u00edklad svoj - neprestajne, - nie s\u00fac bez\u00fahonn\u00fdm, - nech\u017ee slzy ron\u00edm, - hriechy zatracujem - a \u013eutujem.\n\n" +
        "4. Pros, nech nasledujem - v\u017edy tvoje \u010dnosti, - \u017eivot odriekav\u00fd, - jeho bolesti. - Vo viere st\u00e1le \u017ei\u0165, - k tebe sa pribl\u00ed\u017ei\u0165, - moja \u017eiados\u0165. - Vo svojej sv\u00e4tosti - vypros n\u00e1m milosti - Boha v\u017edy milova\u0165, - zvelebova\u0165.";

    /**
     * Here the repeat marks cover the first two lines of every verse rather than a shared refrain,
     * so each verse keeps its own repeated part in full. The last line of each verse is also
     * written out twice instead of being marked.
     */
    public static final String p_428 =
        "1. [:\u00d3, sv\u00e4t\u00fd a spanil\u00fd, - J\u00e1n Krstite\u013e mil\u00fd,:] - k tebe sa my utiekame - a teba vz\u00fdvame. - a teba vz\u00fdvame.\n\n" +
        "2. [:Bo u\u017e na\u0161i predkovia, - n\u00e1bo\u017en\u00ed otcovia,:] - du\u0161e svoje por\u00fa\u010dali - tebe do ochrany, - tebe do ochrany.\n\n" +
        "3. [:Bols\u2019 vz\u00e1cny dozaista, - priate\u013e Boha, Krista,:] - tebe milos\u0165 prejavoval, - v nebo \u0165a povolal, - v nebo \u0165a povolal.\n\n" +
        "4. [:Predchodca najsl\u00e1vnej\u0161\u00ed - a prorok najvy\u0161\u0161\u00ed,:] - tebe, Bohom zvolen\u00e9mu, - chv\u00e1la a \u010des\u0165 slu\u0161\u00ed, - chv\u00e1la a \u010des\u0165 slu\u0161\u00ed.\n\n" +
        "5. [:Tys\u2019 krstil na Jord\u00e1ne - du\u0161e ti oddan\u00e9,:] - aby boli osl\u00e1ven\u00e9 - tam v nebeskom stane, - tam v nebeskom stane.";

    public static final String p_429 =
        "1. Sv\u00e4t\u00fd Peter, sv\u00e4t\u00fd Pavol, - R\u00edm ste ozdobili - a mnoh\u00e9 modly pohansk\u00e9 - smelo porazili. - Jedn\u00e9ho Boha hl\u00e1sali, - za meno Je\u017ei\u0161 trpeli - a pri v\u0161etk\u00fdch utrpeniach - za\u0148ho bojovali.\n\n" +
        "2. \u00d3, knie\u017eat\u00e1 apo\u0161tolov, - v\u00e1s zvelebujeme, - v\u00e1m prin\u00e1\u0161ame chv\u00e1lu, v\u010fak, - v\u00e1s ospevujeme. - Vy Cirkvi sv\u00e4tej ozdoby, - k v\u00e1m du\u0161a l\u00e1skou zahor\u00ed. - Povzn\u00e1\u0161a sa n\u00e1\u0161 vr\u00facny hlas: - Orodujte za n\u00e1s.\n\n" +
        "3. Vy ste l\u00e1sku ku Kristovi - krvou dok\u00e1zali, - ke\u010f neb\u00e1li ste sa smrti, - vern\u00ed ste ostali. - V n\u00e1s silu viery vzbudzujte, - by sme jak vy tak udatne - Cirkvi sv\u00e4tej sa oddali, - za \u0148u bojovali.\n\n" +
        "4. Tam v nebi proste v\u017edy za n\u00e1s - Krista, Spasite\u013ea, - i my m\u00e1me dnes za neho - \u00fatrap, bojov ve\u013ea. - My chceme v\u00e1s nasledova\u0165, - vo viere sv\u00e4tej vytrva\u0165 - a v tomto svojom horlen\u00ed - i \u017eivot v obe\u0165 da\u0165.";

    public static final String p_430 =
        "1. Bu\u010fte zveleben\u00ed - a ve\u010dne sl\u00e1ven\u00ed, - sv\u00e4t\u00fd Cyril, Metod, - bratia sv\u00e4t\u00ed, - skrz \u010dnosti pr\u00edkladn\u00e9 - k radosti ve\u010ditej - od Boha do nebies - raja vzat\u00ed! - V sv\u00e4tej pam\u00e4ti - sl\u00e1vne v\u00e1s sv\u00e4t\u00ed - n\u00e1\u0161 \u013eud kres\u0165ansk\u00fd, - v\u00e1m prespevuje, - \u010des\u0165 a city svoje - prejavuje.\n\n" +
        "2. Vami, nebies svetl\u00e1, - vlas\u0165 na\u0161a zakvitla, - vami n\u00e1m spasenia - zora svitla; - z bludov a z nevery, - z pohanskej povery - osveta slovansk\u00e1 - vami skvitla; - bozkov modliny - padli v sutiny, - vy prv\u00ed ste v n\u00e1s - vieru vzbudili, - n\u00e1s Bohu a Cirkvi zasv\u00e4tili.\n\n" +
        "3. Sv\u00e4t\u00ed biskupovia, - vern\u00ed pastierovia, - ve\u013ek\u00ed ochrancovia - na\u0161ej vlasti, - proste n\u00e1m milosti - od P\u00e1na ve\u010dnosti, - bu\u010fte n\u00e1m z\u00e1chranou - v ka\u017edej strasti; - nech nevyhasne - to svetlo jasn\u00e9, - ktor\u00e9 ste mocne v n\u00e1s roznietili. - by n\u00e1s blud, nevery - nezm\u00fdlili.\n\n" +
        "4. Sv\u00e4t\u00e9 sem\u00e4 va\u0161e, - padl\u00e9 v srdcia na\u0161e, - obla\u017e vern\u00fdch Bohu, - n\u00e1s Slovanov; - \u00f3, by zbo\u017enos\u0165 vznikla, - rozkolnos\u0165 zanikla, - spoj viery jednota n\u00e1s kres\u0165anov. - Jeden jak v nebi - Boh sa veleb\u00ed: - tak i na zemi - jedno u\u010denie, - jedna myse\u013e, jedno - bu\u010f vedenie.\n\n" +
        "5. K v\u00e1m preto vzdych\u00e1me, - o pomoc vol\u00e1me, - otcovia, za n\u00e1s v\u017edy - orodujte! - V ka\u017edej smutnej dobe, - v potrebe a v mdlobe - posily Bo\u017eej n\u00e1m - sprostredkujte! - Po zemskom boji, - ve\u010dne nech stroj\u00ed - ctite\u013eov va\u0161ich - n\u00e1bo\u017en\u00e9 hlavy - v st\u00e1nkoch Najvy\u0161\u0161ieho - veniec sl\u00e1vy!";

    /**
     * Verse numbers reach two digits here (10 to 13), so anything reading the number must not
     * assume a single digit before the period.
     */
    public static final String p_431 =
        "1. Du\u0161a kres\u0165ansk\u00e1, zvelebuj Boha, - \u017ee n\u00e1m Cyrila dal i Metoda. - Sv\u00e4t\u00fd Cyril, sv\u00e4t\u00fd Metod, - \u013eud kres\u0165ansk\u00fd ct\u00ed v\u00e1\u0161 pr\u00edchod, - priniesli ste pravej viery \u017eivot.\n\n" +
        "2. Pri\u0161li ste k na\u0161im pohansk\u00fdm predkom, - cvi\u010dili ste ich verne vo v\u0161etkom. - Sv\u00e4t\u00fd Cyril, at\u010f.\n\n" +
        "3. Hl\u00e1sali Boha ste jedin\u00e9ho, - Otca, Syna i Ducha Sv\u00e4t\u00e9ho. - Sv\u00e4t\u00fd Cyril, at\u010f.\n\n" +
        "4. N\u00e1chyln\u00e9 du\u0161e pri sv\u00e4tom krste - z hriechu pokuty o\u010distili ste. - Sv\u00e4t\u00fd Cyril, at\u010f.\n\n" +
        "5. Pri birmovan\u00ed dar sv\u00e4todu\u0161n\u00fd - vyprosili ste pre \u013eud poslu\u0161n\u00fd. - Sv\u00e4t\u00fd Cyril, at\u010f.\n\n" +
        "6. Radili ste vy hrie\u0161nikom vtedy - zmieri\u0165 sa s Bohom v sv\u00e4tej spovedi. - Sv\u00e4t\u00fd Cyril, at\u010f.\n\n" +
        "7. Pri sv\u00e4tej om\u0161i zbo\u017ene a vrelo - pod\u00e1vali ste Kristovo telo. - Sv\u00e4t\u00fd Cyril, at\u010f.\n\n" +
        "8. Chor\u00fdch modlitbou ste te\u0161ievali - a pomazan\u00edm posil\u0148ovali. - Sv\u00e4t\u00fd Cyril, at\u010f.\n\n" +
        "9. S\u00facich mlad\u00edkov na \u00farad k\u0148azsk\u00fd - vysv\u00e4tili ste pre \u013eud kres\u0165ansk\u00fd. - Sv\u00e4t\u00fd Cyril, at\u010f.\n\n" +
        "10. \u017dehn\u00e1vali ste man\u017eelsk\u00e9 stavy, - v\u0161etk\u00fdch ste viedli na dobr\u00e9 mravy. - Sv\u00e4t\u00fd Cyril, at\u010f.\n\n" +
        "11. M\u00e1riu, sv\u00e4t\u00fdch cti\u0165 ste u\u010dili, - ke\u010f ste Klimenta telo nosili, - Sv\u00e4t\u00fd Cyril, at\u010f.\n\n" +
        "12. A p\u00edsmo Sv\u00e4t\u00e9 prelo\u017eili ste - do na\u0161ej re\u010di lahodne, \u010diste. - Sv\u00e4t\u00fd Cyril, at\u010f.\n\n" +
        "13. U\u017e osl\u00e1ven\u00fdm v\u010faky vzd\u00e1vame, - za apo\u0161tolov v\u00e1s vyzn\u00e1vame. - Sv\u00e4t\u00fd Cyril, at\u010f.";

    public static final String p_432 =
        "1. Oslavujme hviezdy jasn\u00e9: - Cyrila a Metoda - tieto zhora svetl\u00e1 kr\u00e1sne - slovensk\u00e9ho n\u00e1roda. - [:Vr\u00facne zaznej v n\u00e1rode - jedin\u00fd v\u0161etk\u00fdch hlas: - \u00d3, sv\u00e4t\u00fd Cyril i Metod, - orodujte za n\u00e1s, - \u00f3, sv\u00e4t\u00fd Cyril i Metod, - orodujte za n\u00e1s.:]\n\n" +
        "2. Otcom na\u0161im P\u00e1na Krista - s pr\u00e1cou ve\u013ekou hl\u00e1sali, - aby sa tak dozaista - k sl\u00e1ve ve\u010dnej dostali. - Vr\u00facne at\u010f.\n\n" +
        "3. Ako vern\u00ed pastierovia - p\u00e1sli st\u00e1da P\u00e1nove, - odr\u00e1\u017eali jak str\u00e1\u017ecovia - v\u0161etky klamy diablove. - Vr\u00facne at\u010f.\n\n" +
        "4. Ako sviece pravovzorn\u00e9 - svetlom pravdy svietili, - srdcia \u010dist\u00e9 a pokorn\u00e9 - k l\u00e1ske Bo\u017eej vznietili. - Vr\u00facne at\u010f.\n\n" +
        "5. U\u017e koruna spravodliv\u00e1 - v nebi kr\u00e1\u0161li hlavu v\u00e1m, - va\u0161a prosba starostliv\u00e1 - vy\u017eiadaj t\u00fa sl\u00e1vu n\u00e1m! - Vr\u00facne at\u010f.";

    /**
     * In verses 2 to 5, "Z života atď." points back to the marked part of verse 1. Verse 6
     * replaces that refrain with its own marked closing lines.
     */
    public static final String p_43 =
        "1. Dnes sa Kristus narodil: - Vese\u013eme sa! - Ako to Boh nariadil: - Radujme sa! - [:Z \u017eivota \u010dist\u00e9ho, - z rodu kr\u00e1\u013eovsk\u00e9ho - Kristus P\u00e1n narodil sa.:]\n\n" +
        "2. Dnes sveta Vykupite\u013e: - Vese\u013eme sa! - Narodil sa Spasite\u013e: - Radujme sa! - Z \u017eivota at\u010f.\n\n" +
        "3. Spievaj\u00fa mu anjeli: - Vese\u013eme sa! - Plesaj\u00fa archanjeli: - Radujme sa! - Z \u017eivota at\u010f.\n\n" +
        "4. Sl\u00e1va Bohu na nebi: - Vese\u013eme sa! - Pokoj \u013eu\u010fom na zemi: - Radujme sa! - Z \u017eivota at\u010f.\n\n" +
        "5. V biednom tele \u010dloveka - Vese\u013eme sa! - Pri\u0161iel spasi\u0165 hrie\u0161nika: - Radujme sa! - Z \u017eivota at\u010f.\n\n" +
        "6. \u00d3, Je\u017ei\u0161ko spanil\u00fd, - ochra\u0148uj n\u00e1s! - Spasite\u013eu premil\u00fd - neopus\u0165 n\u00e1s! [:Prines n\u00e1m spasenie, - odvr\u00e1\u0165 zatratenie, - pre svoje narodenie!:]";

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

    // ── Songs / hymns ─────────────────────────────────────────────────────────

    /** Praise of St. Francis */
    public static final String p_446 =
        "1. Ve\u010dnou sl\u00e1vou ven\u010den\u00fd - tam medzi sv\u00e4t\u00fdmi, - Franti\u0161ek, bu\u010f ucten\u00fd - pies\u0148ami na\u0161imi! - " +
        "Ty si \u010dnos\u0165ou prevz\u00e1cnou - z\u00edskal nebies rados\u0165, - s tebou Boha ucti\u0165 raz - vr\u00facna na\u0161a \u017eiados\u0165.\n\n" +
        "2. Krista si nav\u0161tevoval - v ka\u017edej \u017eitia chv\u00edli, - " +
        "chudobu si miloval, - po nebi dychtiv\u00fd. - Opustil si m\u00e1rnosti, - sveta lahodnosti. - " +
        "Bohu si sa daroval - o du\u0161u pe\u010dliv\u00fd.\n\n" +
        "3. St\u00e1lym tela m\u0155tven\u00edm - bol si mu\u010den\u00edkom - a \u010distoty vzne\u0161en\u00fdm - v\u017edycky milovn\u00edkom; - " +
        "proti sveta m\u00e1rnostiam, - tela n\u00e1klonnostiam, - bol si v\u017edycky udatn\u00fdm, - smel\u00fdm bojovn\u00edkom.\n\n" +
        "4. Franti\u0161ek, vzor \u010distoty, - ty kvet prerozmil\u00fd, - poslu\u0161nosti, dobroty - pr\u00edklad n\u00e1\u0161 spanil\u00fd! - " +
        "Srdce pln\u00e9 zbo\u017enosti a pon\u00ed\u017eenosti - mal si, preto \u0165a \u010dnosti do neba zv\u00fd\u0161ili.\n\n" +
        "5. Seraf\u00ednov pre\u010dist\u00e1 - l\u00e1ska \u0165a zdobila, - trpiac muky za Krista - milos\u0165 pozna\u010dila; - " +
        "piatimi \u0165a ranami - a spasenia znakmi, - tak bola tvoja ve\u013ek\u00e1 - sv\u00e4tos\u0165 n\u00e1m zjaven\u00e1.\n\n" +
        "6. Preto teba s vr\u00facnos\u0165ou, - Franti\u0161ek, vz\u00fdvame, - so srde\u010dnou v\u010fa\u010dnos\u0165ou - tebe \u010des\u0165 vzd\u00e1vame. - " +
        "R\u00e1\u010d na n\u00e1s tam pam\u00e4ta\u0165, - n\u00e1s chr\u00e1ni\u0165 a zasta\u0165, - o to teba s vrelos\u0165ou, - pokorne \u017eiadame!\n\n" +
        "7. Tebe prejavujeme - srdca cit vern\u00e9ho, - popros za n\u00e1s tam v nebi - Boha premil\u00e9ho; - " +
        "proti vojne a moru, - oh\u0148u, p\u00e1du, hladu - nech otcovsk\u00fa sk\u00fasime - mocn\u00fa jeho radu.\n\n" +
        "8. Franti\u0161ek \u0165a pros\u00edme, - r\u00e1\u010d n\u00e1s v\u017edycky chr\u00e1ni\u0165, - by sme sa tu na svete - hriechu mohli br\u00e1ni\u0165; - " +
        "by sme \u017eili v milosti, - v Bo\u017eej oddanosti, - tak v nebesiach d\u00fafame - s tebou Boha chv\u00e1li\u0165.";

    /** St. Francis of Assisi's poverty */
    public static final String p_447 =
        "1. Zvelebujme hlasom spevn\u00fdm - Otca svojho Franti\u0161ka, - " +
        "volajme ho hlasom vr\u00facnym, - ke\u010f n\u00e1s bieda ut\u00edska; - " +
        "skrze \u017eivot svoj anjelsk\u00fd - z\u00edskal l\u00e1sku on v nebi - " +
        "a tak v zbore s nebe\u0161\u0165anmi - P\u00e1na Boha veleb\u00ed.\n\n" +
        "2. Krista pre n\u00e1s zmu\u010den\u00e9ho - vern\u00fdm srdcom velebil, - " +
        "za \u017eivota pozemsk\u00e9ho - Krista v du\u0161i v\u017edy nosil - " +
        "a rozj\u00edmal o chudobe, - v akej pri\u0161iel Boh Syn k n\u00e1m; - " +
        "v tej \u0161\u0165astlivej sv\u00e4tej dobe, - Kristus Je\u017ei\u0161, sveta P\u00e1n.\n\n" +
        "3. O bohatstv\u00e1 nest\u00e1l svoje, - chudobu si vyvolil, - " +
        "v\u017edy za pravdu viedol boje - a v tej pravde zv\u00ed\u0165azil. - Hoc chudobn\u00fd, - " +
        "bez pokladov - a majetkov pozemsk\u00fdch, - viedol svojich vern\u00fdch bratov - ta, do slast\u00ed nebesk\u00fdch.\n\n" +
        "4. \u013dud tvoj, Ot\u010de n\u00fadznych \u013eud\u00ed, - ohliada sa po tebe, - " +
        "oko tvoje iste vid\u00ed - n\u00e1s tu v biede, chudobe; - " +
        "ach, pote\u0161 n\u00e1s v dennom boji, - Ot\u010de biednych, chudobn\u00fdch, - " +
        "a pomoc n\u00e1m neodopri, - zhliadni na n\u00e1s, nehodn\u00fdch!";

    /** Saint Vendelín – patron saint */
    public static final String p_448 =
        "1. Sv\u00e4t\u00fd Bo\u017e\u00ed Vendel\u00edn, - patr\u00f3n vrchov i dol\u00edn! - " +
        "Teba vr\u00facne vz\u00fdvame, - tvoju pomoc \u017eiadame. - " +
        "Skrz Vendel\u00edna sv\u00e4t\u00e9ho, - od p\u00e1du dobytkov\u00e9ho - ochr\u00e1\u0148 n\u00e1s, - ochr\u00e1\u0148 n\u00e1s, - " +
        "Bo\u017ee, svojou milos\u0165ou - a otcovskou staros\u0165ou.\n\n" +
        "2. Kr\u00e1\u013eovsk\u00e9ho si rodu, - kres\u0165ansk\u00e9ho p\u00f4vodu; - " +
        "v Kristovom si u\u010den\u00ed - r\u00e1stol k \u010dnosti veden\u00fd. - " +
        "Skrz Vendel\u00edna at\u010f.\n\n" +
        "3. Ke\u010f si h\u013eadal bezpe\u010dnos\u0165 - zachova\u0165 si vieru, \u010dnos\u0165, - " +
        "nechal si dom otcovsk\u00fd, - skvostn\u00fd pal\u00e1c kr\u00e1\u013eovsk\u00fd. - " +
        "Skrz Vendel\u00edna at\u010f.\n\n" +
        "4. Z l\u00e1sky si ku Kristovi, - k dobr\u00e9mu Je\u017ei\u0161ovi, - " +
        "sl\u00e1vu rodu ukr\u00fdval, - ako pastier sl\u00fa\u017eieval. - " +
        "Skrz Vendel\u00edna at\u010f.\n\n" +
        "5. Pri st\u00e1de si verne st\u00e1l, - ty pastierov patr\u00f3n, kr\u00e1\u013e; - " +
        "tvoja myse\u013e spanil\u00e1 - v\u017edy len Bohu sl\u00fa\u017eila. - " +
        "Skrz Vendel\u00edna at\u010f.\n\n" +
        "6. P\u00e1n od \u0161kody, \u00fapadu, - od n\u00e1kazy, \u00fakladu - " +
        "tvoje st\u00e1do zachoval, - lebo si ho miloval. - Skrz Vendel\u00edna at\u010f.\n\n" +
        "7. A\u017e n\u00e1s vlo\u017eia v cintor\u00edn, - pros, \u00f3, sv\u00e4t\u00fd Vendel\u00edn, - " +
        "nech s tebou vo ve\u010dnosti - po\u017e\u00edvame radosti. - " +
        "Skrz Vendel\u00edna at\u010f.\n\n" +
        "8. Otec, Syn a Duch Sv\u00e4t\u00fd, - ktor\u00fdmi v nebo vzat\u00fd - " +
        "je patr\u00f3n n\u00e1\u0161 sl\u00e1ven\u00fd, - bu\u010fte nami chv\u00e1len\u00ed! - " +
        "Skrz Vendel\u00edna at\u010f.";

    /** Blessed servants of God */
    public static final String p_449 =
        "1. \u00d3, \u0161\u0165astn\u00ed Bo\u017e\u00ed sluhovia, - tam v jasnej nebies v\u00fd\u0161i, - " +
        "vy anjelov ste druhovia, - ste s nimi v Bo\u017eej r\u00ed\u0161i.\n\n" +
        "2. \u010co tr\u00e1pilo v\u00e1s na svete, - to zmenilo sa v rados\u0165, - " +
        "tam viac o biede neviete, - nezn\u00e1te b\u00f4le, \u017ealos\u0165.\n\n" +
        "3. U\u017e va\u0161e slzy nete\u010d\u00fa, - premenili sa v perly, - " +
        "s ktor\u00fdmi ozdoben\u00e9 s\u00fa - vlad\u00e1rske va\u0161e berly.\n\n" +
        "4. Za zbo\u017en\u00fd, vzorn\u00fd \u017eivot svoj - odplatu hojn\u00fa m\u00e1te - " +
        "a za svoj \u010dnostn\u00fd viery boj - raj nebies pre\u017e\u00edvate.";

    /** Shepherds of Bethlehem (refrain format) */
    public static final String p_45 =
        "1. Ak\u00fd je to svit, \u010do\u017ee to m\u00e1 by\u0165 v Betleme? - " +
        "[:Hore sa majme, - hne\u010f povst\u00e1vajme - zo zeme!:]\n\n" +
        "2. Ej, ej, pastieri, - ak\u00e9 to ch\u00fdry ak\u00fd hlas? - " +
        "[:\u010ci sa mi sn\u00edva, - \u010di anjel spieva, - a zve n\u00e1s?:]\n\n" +
        "3. No neme\u0161kajme, - hore sa majme, - je iste - " +
        "[:nie\u010do nov\u00e9ho, - nesl\u00fdchan\u00e9ho - pri meste.:]\n\n" +
        "4. Z neba mal st\u00fapi\u0165 - smr\u0165ou vyk\u00fapi\u0165 - cel\u00fd svet - " +
        "[:predpovedan\u00fd - zroden\u00fd z Panny - ako kvet:]\n\n" +
        "5. To sa ten ist\u00fd - z Panenky \u010dist\u00fd - narodil - " +
        "[:Bo\u017e\u00ed Syn tu dnes, - ako to z nebies - hlas tvrdil.:]\n\n" +
        "6. Po\u010fme hne\u010f k nemu - k mestu Betlemu, - vst\u00e1vajme - " +
        "[:a vr\u00facne jeho, - naroden\u00e9ho, v\u00edtajme.:]\n\n" +
        "7. Tu vyt\u00fa\u017een\u00fd, - n\u00e1m naroden\u00fd - v milosti, - " +
        "[:daj po\u017eehnania - a zmilovania - v hojnosti.:]\n\n" +
        "8. Ako \u0165a ct\u00edme a veleb\u00edme - na zemi, - " +
        "[:tak nech \u0165a ve\u010dne - ct\u00edme srde\u010dne - na nebi.:]";

    /** St. Martin of Tours */
    public static final String p_450 =
        "1. Zhliadni na n\u00e1s z v\u00fd\u0161ky skvelej, - sv\u00e4t\u00fd Martin, patr\u00f3n n\u00e1\u0161, - " +
        "nech sa \u013eud n\u00e1\u0161 v l\u00e1ske vrelej - vinie k tebe ka\u017ed\u00fd \u010das. - " +
        "Zanechal si nem\u00e9 modly, - neh\u013eadal si sl\u00e1vy klam, - " +
        "opustil si svet ten podl\u00fd, - zvelebil si Kristov chr\u00e1m.\n\n" +
        "2. V Ambiane \u017eobr\u00e1k sedel, - medzi br\u00e1nou zimou mrel, - " +
        "ty si na\u0148ho smutne h\u013eadel, - pl\u00e1\u0161\u0165 s n\u00edm deli\u0165 ihne\u010f chcel. - " +
        "Rados\u0165ou ti srdce ples\u00e1, - Krista \u017ee si pl\u00e1\u0161\u0165om kryl, - " +
        "zbor anjelov k zemi kles\u00e1, - Boha chv\u00e1liac zplna s\u00edl.\n\n" +
        "3. Hne\u010f si vravel: Vzd\u00e1m sa slu\u017eby, - Juli\u00e1n, ty knie\u017ea m\u00f4j, - " +
        "ku Kristovi zv\u00fa ma t\u00fa\u017eby, - on ma vol\u00e1 vo zbor svoj. - " +
        "Zbo\u017en\u00fd biskup z Poatieru - k nebesiam ma povedie, - " +
        "pozn\u00e1 dobre prav\u00fa vieru, - spln\u00ed moje n\u00e1deje.\n\n" +
        "4. Hil\u00e1rius, ty mu\u017e sv\u00e4t\u00fd, - n\u00e1dej svoju v tebe m\u00e1m, - " +
        "l\u00e1skou tvojou v duchu vz\u0148at\u00fd - zcela sa ti odd\u00e1vam; - " +
        "potom vr\u00e1tim sa do vlasti - k matke, by ju k Bohu mal, - " +
        "by z\u00edskala rajsk\u00e9 slasti, - s \u0148ou sa v nebi radoval.\n\n" +
        "5. Vern\u00fd ostal s\u013eubu svojmu - a reho\u013eu zalo\u017eil, - " +
        "aby sl\u00fa\u017eil len Kristovi - a v nej s bratmi jemu \u017eil. - " +
        "A ke\u010f umrel biskup v T\u00fare, - Martina \u013eud vyvolil - " +
        "a on h\u013eadiac k nebu hore - s rados\u0165ou hne\u010f privolil.\n\n" +
        "6. Slovo l\u00e1sky v\u0161ade hl\u00e1sal, - k Bohu verne viedol \u013eud, - " +
        "v \u0165a\u017ek\u00e9 slu\u017eby r\u00e1d sa viazal, - vykorenil nemrav, blud; - " +
        "mocou Bo\u017eou divy tvoril, - miernil \u013eud\u00ed hnevliv\u00fdch, - " +
        "chr\u00e1my staval, - modly boril - Bohu vern\u00fd bojovn\u00edk.\n\n" +
        "7. Dnes u\u017e \u017eije v bla\u017eenosti, - Boh mu t\u00fa\u017ebu vyplnil, - " +
        "bo on Boha v oddanosti - cel\u00fd \u017eivot velebil. - Na bratov on nezabudne. - " +
        "bojovn\u00edkov udatn\u00fdch; - pros aj za n\u00e1s, - sv\u00e4t\u00fd Martin, - " +
        "tebe verne oddan\u00fdch!";

    /** Saint Catherine */
    public static final String p_451 =
        "1. Oslavujme sl\u00e1vne \u010diny - sv\u00e4tej panny Katar\u00edny, - " +
        "ktor\u00e1 od mladosti - vo vede a v u\u010denosti, - vynikala v ka\u017edej \u010dnosti.\n\n" +
        "2. Ke\u010f Maxim\u00edn, cis\u00e1r krut\u00fd - na Cirkev sa hnevom r\u00fati, - " +
        "vtedy ty, \u00f3, panna, - ochra\u0148uj\u00fac Cirkev sv\u00e4t\u00fa - smelo ide\u0161 pred tyrana.\n\n" +
        "3. Prosila si v mene P\u00e1na, - by kres\u0165anom bola dan\u00e1 - " +
        "milos\u0165 zasl\u00fa\u017een\u00e1, - by im skvitla v nebi sp\u00e1sa, - " +
        "ktor\u00fa n\u00e1m Syn Bo\u017e\u00ed hl\u00e1sa.";

    /** Holy martyrs */
    public static final String p_452 =
        "1. Cirkev sv\u00e4t\u00e1 citom radosti dnes ples\u00e1, - " +
        "so z\u00e1palom sviato\u010dn\u00fdm znej\u00fa nebes\u00e1; - mu\u010den\u00edkom P\u00e1na - " +
        "otv\u00e1ra sa br\u00e1na - najbla\u017eenej\u0161ieho - " +
        "nebesk\u00e9ho r\u00e1na - \u010cujte n\u00e1\u0161 hlas - z v\u00fd\u0161in ve\u010dn\u00fdch kr\u00e1s, - " +
        "sv\u00e4t\u00ed mu\u010den\u00edci - proste za n\u00e1s!\n\n" +
        "2. Palma sl\u00e1vy tel\u00e1 sv\u00e4t\u00e9 im zdobila; - sl\u00e1vnostne sa dv\u00edha " +
        "presv\u00e4t\u00e1 mohyla; - za pravdu ste mreli, - bojovn\u00edci smel\u00ed, " +
        "pred vami sa skl\u00e1\u0148a - kres\u0165ansk\u00fd svet cel\u00fd. - \u010cujte n\u00e1\u0161 hlas - " +
        "z v\u00fd\u0161in ve\u010dn\u00fdch kr\u00e1s, - sv\u00e4t\u00ed mu\u010den\u00edci - proste za n\u00e1s!\n\n" +
        "3. Tr\u00e1penie a hrozn\u00e9 muky ste zn\u00e1\u0161ali, - " +
        "meno Bo\u017eie neboj\u00e1cne ste hl\u00e1sali. - Mu\u010den\u00edci Krista, - " +
        "va\u0161a du\u0161a \u010dist\u00e1 - v r\u00ed\u0161i nebies nech n\u00e1m - " +
        "ve\u010dn\u00e9 miesto chyst\u00e1. - \u010cujte n\u00e1\u0161 hlas - z v\u00fd\u0161in ve\u010dn\u00fdch kr\u00e1s, - " +
        "sv\u00e4t\u00ed mu\u010den\u00edci, proste za n\u00e1s!";

    /** Martyrs of Košice */
    public static final String p_453 =
        "1. Vy, hrdinsk\u00ed Krista mu\u010denici, - sl\u00e1va Ko\u0161\u00edc, " +
        "p\u00fdcha n\u00e1roda, - ve\u010dnej v nebi sl\u00e1vy \u00fa\u010dastn\u00edci, - " +
        "proste za n\u00e1s hrie\u0161nych v nebi u Boha! - K v\u00e1m sa nes\u00fa zvu\u010dn\u00e9 - " +
        "na\u0161ich piesn\u00ed hlasy, - proste, by aj n\u00e1m dal - Boh raz veniec sp\u00e1sy. - " +
        "Mu\u010den\u00edci, bohatieri, - Cirkvi na\u0161ej ozdoby!\n\n" +
        "2. St\u00e1li ste s\u0165a pevn\u00e1 Tatier \u017eula, - " +
        "v ktor\u00fa bij\u00fa m\u00e1rne blesk a hrom, - strely n\u00e1strah, " +
        "\u010do sveta zlos\u0165 kula, - odbili sa od v\u00e1s s pln\u00fdm nezdarom. - " +
        "Smelo ste za Krista - v krut\u00fd boj sa dali, - proste, by sme s n\u00edm aj - " +
        "my v\u017edy verne st\u00e1li. - Mu\u010den\u00edci, bohatieri, - Cirkvi na\u0161ej ozdoby!\n\n" +
        "3. Na\u0161ich otcov zem ste posv\u00e4tili - krvi svojej rosou \u00farodnou - " +
        "Kristov kr\u00ed\u017e ste v sl\u00e1vu postavili, - pleli bludy pr\u00e1cou " +
        "\u0165a\u017ekou, \u00famornou; - preto k v\u00e1m sa nes\u00fa - na\u0161e vr\u00facne hlasy, - " +
        "vyproste Slovensku - st\u00e1le kraj\u0161ie \u010dasy. - Mu\u010den\u00edci, " +
        "bohatieri, - Cirkvi na\u0161ej ozdoby!";

    /** Apostles */
    public static final String p_454 =
        "1. Rados\u0165ou dnes Cirkev spieva, - nebo plesom sa rozlieha. - " +
        "[:S v\u010fa\u010dn\u00fdm srdcom zaplesajme, - apo\u0161tolom chv\u00e1lu vzdajme.:]\n\n" +
        "2. Nech je nami v\u017edy ucten\u00fd - ... - vzorn\u00fd sv\u00e4t\u00fd, - " +
        "[:ktor\u00e9ho de\u0148 dnes sl\u00e1vime - a Boha v \u0148om veleb\u00edme.:]\n\n" +
        "3. V apo\u0161toloch svojich cten\u00fd, - Bo\u017ee, bu\u010f v\u017edy zveleben\u00fd! - " +
        "[:Ty ich sl\u00e1vou ozdobuje\u0161, - v nebi slas\u0165ou napl\u0148uje\u0161.:]\n\n" +
        "4. T\u00edto Krista spolo\u010dn\u00edci - boli prv\u00ed bojovn\u00edci, - " +
        "[:ich k\u00e1zan\u00edm roz\u0161\u00edren\u00e1 - je viera n\u00edm zalo\u017een\u00e1.:]\n\n" +
        "5. Oni ve\u010dn\u00e9 n\u00e1m spasenie - a Kristovo nau\u010denie - " +
        "[:neboj\u00e1cne zvestovali, - za\u0148 krv svoju vylievali.:]\n\n" +
        "6. K\u013e\u00fa\u010de vl\u00e1dy k ruk\u00e1m vzali, - aby nebo " +
        "otv\u00e1rali, - [:hriechy na\u0161e rozviazali - a s Bohom n\u00e1s zmierovali.:]\n\n" +
        "7. Hrie\u0161nym nebo zatv\u00e1raj\u00fa - a dobr\u00fdm ho otv\u00e1raj\u00fa, - " +
        "[:rozv\u00e4zuj\u00fa hriechov p\u00e1sky - z prenesmiernej Otca l\u00e1sky.:]\n\n" +
        "8. \u00d3, Bo\u017ee, daj n\u00e1m milosti, - by sme mali tie\u017e tie \u010dnosti, - " +
        "[:skrze ktor\u00e9 sv\u00e4t\u00fd - ... - na\u0161iel v nebi dar odplaty.:]\n\n" +
        "9. Je\u017ei\u0161 Kristus, Cirkvi hlava, - svojich sv\u00e4t\u00fdch ve\u010dn\u00e1 sl\u00e1va, - " +
        "[:na prosenie apo\u0161tolov - ve\u010f n\u00e1s k nebu l\u00e1skou svojou.:]\n\n" +
        "10. Zvelebujme Boha Otca, - i Je\u017ei\u0161a jeho Syna, - " +
        "[:i Duch Sv\u00e4t\u00fd veky ve\u010dn\u00e9 - chv\u00e1len\u00fd nech je srde\u010dne!:]";

    /** A holy martyr */
    public static final String p_455 =
        "1. My zo srdca pov\u010fa\u010dn\u00e9ho - teba, sv\u00e4t\u00fd, " +
        "uct\u00edme, - ke\u010f v\u00ed\u0165azstva boja tvojho - pamiatku dnes sv\u00e4t\u00edme; - " +
        "ct\u00edme teba \u010dos\u2019 vylieval - za Je\u017ei\u0161a krv sv\u00e4t\u00fa - " +
        "a t\u00fdm sebe zasluhoval - v nebi ve\u010dn\u00fa odplatu.\n\n" +
        "2. Darmo si bol pok\u00fa\u0161an\u00fd - sveta zl\u00e9ho sladkos\u0165ou, - " +
        "nebol si ty oklaman\u00fd - zlomyse\u013enou m\u00e1rnos\u0165ou; - " +
        "m\u00e1rne bolo umu\u010denie, - bys\u2019 od viery odst\u00fapil, - " +
        "za \u010des\u0165 kr\u00ed\u017ea a spasenie - sl\u00e1vny boj si podst\u00fapil.\n\n" +
        "3. Bez Je\u017ei\u0161a \u017eivot \u010dasn\u00fd - tvoje srdce skorm\u00fatil, - " +
        "to bol de\u0148 nad v\u0161etko kr\u00e1sny, - v ktorom si smr\u0165 podst\u00fapil. - " +
        "Mu\u010dite\u013eom klesli ruky, - tvoja l\u00e1ska neklesla - " +
        "silu, by si zniesol muky, - milos\u0165 Bo\u017eia priniesla.\n\n" +
        "4. Tvoje telo usmrtili - nepriatelia Kristovi, - " +
        "\u017ee \u017eivota \u0165a zbavili, - mylne oni mysleli. - V nebi tvoja du\u0161a \u010dist\u00e1 - " +
        "u\u017e dostala odplatu, - \u017ee si vyznal vieru Krista - skrz svoju krv vyliatu.\n\n" +
        "5. Pros od Boha n\u00e1m milosti, - daj vo viere st\u00e1losti, - " +
        "by bohatstva lesk hodnosti, - ani smrti krutosti - " +
        "n\u00e1s od Krista nel\u00fa\u010dili, - aby sme ho srde\u010dne - " +
        "s Otcom, s Duchom Sv\u00e4t\u00fdm ctili - tu a v nebi v\u017edy, ve\u010dne.";

    /**
     * Martyrs hymn.
     */
    public static final String p_456 = "1. Mu\u010den\u00edkov \u010dnosti, - vo viere st\u00e1losti - pamiatku pov\u010fa\u010dn\u00fa - oslavujme, - tak Boha ve\u010dn\u00e9ho - v mu\u010den\u00edkoch jeho - tu pies\u0148ou prevr\u00facnou - zvelebujme. - Bo\u017eie milosti - sv\u00e4t\u00fdch k st\u00e1losti, - k v\u00ed\u0165azn\u00e9mu boju - podporuj\u00fa - a palmou ich boje - odme\u0148uj\u00fa.\n\n" +

            "2. Mu\u010denia stra\u0161n\u00e9ho - katana zlostn\u00e9ho - a smrti ukrutnej - sa neb\u00e1li, - pevn\u00ed st\u00e1li v boji - a v srdca pokoji, - smr\u0165 ako anjela priv\u00edtali; - ich krv presv\u00e4t\u00e1, - me\u010dom preliata, - nov\u00fdch zas kres\u0165anov - n\u00e1m zrodila - k \u017eivotu zbo\u017en\u00e9mu - ich vzkriesila.\n\n" +

            "3. Zlostn\u00ed ukrutn\u00edci - nedobre mysleli, - \u017ee s \u010dasn\u00fdm \u017eivotom - v\u00e1s zhubili; - ve\u010f, h\u013ea, do ve\u010dnosti - tie ich ukrutnosti - v\u00e1s ako priatelia - sprev\u00e1dzali; - tam u\u017e z r\u00fak P\u00e1na - v\u00e1m bola dan\u00e1 - rados\u0165 ve\u010dnej sl\u00e1vy - a bla\u017eenie, - krvou zasl\u00fa\u017een\u00e9 - osl\u00e1venie.\n\n" +

            "4. Sv\u00e4t\u00ed mu\u010den\u00edci, - sl\u00e1vni bojovn\u00edci - ... - sv\u00e4t\u00ed, - u\u017e do nebies vlasti - k ve\u010dnovekej slasti - Je\u017ei\u0161om zo sveta - v nebo vzat\u00ed, - n\u00e1s zast\u00e1vajte - a por\u00fa\u010dajte - Bohu v ka\u017edej na\u0161ej \u00fatrapnosti - na\u0161e slzy, vzdychy - a \u017eiadosti.";

    /**
     * Confessor hymn.
     */
    public static final String p_457 = "1. H\u013ea, vyzn\u00e1va\u010d P\u00e1na Krista, - jemu Cirkev sl\u00e1vnos\u0165 chyst\u00e1, - dnes odmenu berie hojn\u00fa - tam u Krista P\u00e1na tr\u00f3nu.\n\n" +

            "2. Vyzn\u00e1va\u010da meno sv\u00e4t\u00e9 - ... - bu\u010f sl\u00e1ven\u00e9, - a skrz \u010des\u0165 i chv\u00e1lu jeho - sl\u00e1vme Boha milostn\u00e9ho.\n\n" +

            "3. Bo\u017ee, sv\u00e4t\u00fd ten v milosti - proti svetu i m\u00e1rnosti - v\u017edy pevn\u00fd st\u00e1l a bojoval, - svoju vieru v\u017edy zachoval.\n\n" +

            "4. On bol \u010dist\u00fd, - pon\u00ed\u017een\u00fd, - za Je\u017ei\u0161a rozhorlen\u00fd, - u\u010dil n\u00e1s skrz \u017eivot zbo\u017en\u00fd, - ako m\u00e1me by\u0165 pobo\u017en\u00ed.\n\n" +

            "5. Je\u017ei\u0161ovo \u017ee u\u010denie - hl\u00e1sa d\u00e1va n\u00e1m spasenie, - to pr\u00edkladom, slovom u\u010dil, - telo pr\u00edsnym p\u00f4stom mu\u010dil.\n\n" +

            "6. V\u0161etky kr\u00ed\u017ee a \u0165a\u017ekosti - zn\u00e1\u0161al v\u017edycky on v tichosti, - pam\u00e4tliv\u00fd verne toho, - \u017ee i Je\u017ei\u0161 trpel mnoho.\n\n" +

            "7. Na znak, \u017ee bol Bohu mil\u00fd, - z\u00e1zraky ho osl\u00e1vili; - Boh ho prijal do ve\u010dnosti, - by odmenil jeho \u010dnosti.\n\n" +

            "8. \u010co sa k nemu utiekali, - z prosby jeho pomoc vzali, - vyslobodil od neduhov - Kristus vern\u00fdch svojich sluhov.\n\n" +

            "9. Bo\u017ee, ude\u013e n\u00e1m milosti, - by sme st\u00e1le v jeho \u010dnosti - na tom svete s n\u00edm kr\u00e1\u010dali, - v nebi sa s n\u00edm radovali.\n\n" +

            "10. Nech zaznieva \u010des\u0165 pies\u0148ami - k tr\u00f3nu P\u00e1na nad hviezdami, - Otcu Synu na pravici, - s Duchom Sv\u00e4t\u00fdm v\u017edy v Trojici!";

    /**
     * Virgin (Crown of Virgins) hymn.
     */
    public static final String p_458 = "1. Ty koruna panien \u010dist\u00e1, - ty si na\u0161a n\u00e1dej ist\u00e1, - do nebies si pov\u00fd\u0161en\u00e1, - bu\u010f od n\u00e1s dnes pozdraven\u00e1!\n\n" +

            "2. Nevinnos\u0165 si zachovala, - srdce \u010dist\u00e9 Bohu dala, - preto v nebi raduje\u0161 sa, - pros\u00ed\u0161 za n\u00e1s P\u00e1na Krista.\n\n" +

            "3. Prosme Kr\u00e1\u013ea panien, Krista - ktor\u00e9ho n\u00e1m Ma\u0165 pre\u010dist\u00e1 - porodila v nevinnosti, - \u010dlove\u010denstvu na radosti.\n\n" +

            "4. Ani medzi \u013ealiami, - pannami je sprev\u00e1dzan\u00fd - Je\u017ei\u0161 Kristus osl\u00e1ven\u00fd, - Bohom Otcom svetu dan\u00fd.\n\n" +

            "5. V nebi, v\u00f4kol jeho tr\u00f3nu, - ples\u00e1 rados\u0165 panien zboru - chv\u00e1lu tebe prespevuj\u00fa, - sl\u00e1vu tvoju rozmno\u017euj\u00fa.\n\n" +

            "6. Pros\u00edme \u0165a prosbou vr\u00facnou chr\u00e1\u0148 n\u00e1s rukou svojou mocnou, - aby n\u00e1m bol hriech nezn\u00e1my. - ktor\u00fd \u0161kvrn\u00ed Bo\u017eie chr\u00e1my.\n\n" +

            "7. Chv\u00e1la, v\u010faka, \u010des\u0165 a sl\u00e1va - nech sa Otcu Synu vzd\u00e1va, - tak aj Duchu presv\u00e4t\u00e9mu, - Bohu v\u017edy trojjedin\u00e9mu!";

    /**
     * Holy Woman hymn.
     */
    public static final String p_459 = "1. Za \u010des\u0165 Bo\u017eiu rozhorlen\u00ed - ospevujme \u010dnosti \u017eeny, - ktor\u00e1 v nebi zvelebuje - Boha, za n\u00e1s oroduje.\n\n" +

            "2. Bu\u010f ... cten\u00e1, - do neba u\u017e pov\u00fd\u0161en\u00e1, - aby si za svoje \u010dnosti - po\u017e\u00edvala slas\u0165 ve\u010dnosti.\n\n" +

            "3. Telo p\u00f4stom si krotila, - du\u0161a sv\u00e4t\u00e1, u\u0161\u013eachtil\u00e1, - tak si u\u017e v pozemskej vlasti - poc\u00edtila nebies slasti.\n\n" +

            "4. Skrze slzy a pok\u00e1nie - na\u0161las\u2019 Bo\u017eie z\u013eutovanie; - vypros aj n\u00e1m s\u013az kaj\u00facich, - hriechy z du\u0161e zm\u00fdvaj\u00facich.\n\n" +

            "5. O, Je\u017ei\u0161u, Cirkvi hlava - vyvolen\u00fdch svojich sl\u00e1va, - vypo\u010duj n\u00e1s, vzdychaj\u00facich, - o milos\u0165 \u0165a \u017eiadaj\u00facich.\n\n" +

            "6. Daj n\u00e1m jej \u010dnos\u0165 nasledova\u0165, - jej \u010des\u0165, chv\u00e1lu ospevova\u0165; - n\u00e1s po boji z tej \u010dasnosti - prijmi ve\u010dnej do radosti.\n\n" +

            "7. Sl\u00e1va Otcu nebesk\u00e9mu, - Je\u017ei\u0161ovi, jeho Synu, - tak aj Duchu presv\u00e4t\u00e9mu, - Bohu v\u017edy trojjedin\u00e9mu!";

    /**
     * Child Jesus hymn.
     */
    public static final String p_46 = "1. Die\u0165atko spanil\u00e9, - nebesk\u00fd kvet, - pre na\u0161e spasenie - pri\u0161lo na svet - Preb\u00fdvaj tu s nami, - Je\u017ei\u0161ko l\u00e1skav\u00fd, - z neba dan\u00fd!\n\n" +

            "2. Srdca si ty poklad - n\u00e1\u0161 jedin\u00fd a tich\u00fd Bar\u00e1nok - n\u00e1\u0161 nevinn\u00fd. - Preb\u00fdvaj at\u010f.\n\n" +

            "3. \u010coko\u013evek na svete - \u010dlovek aj m\u00e1, - je sam\u00e9 tr\u00e1penie, - m\u00e1rnos\u0165 sama. - Preb\u00fdvaj at\u010f.\n\n" +

            "4. Tebou posilnen\u00e1 - du\u0161a na\u0161a - prem\u00f4\u017ee \u00faklady - satan\u00e1\u0161a. - Preb\u00fdvaj at\u010f. - 5. Nech l\u00e1ska tvoja sa - rozhor\u00ed v n\u00e1s: - po smrti na ve\u010dnos\u0165 - povolaj n\u00e1s! - Preb\u00fdvaj at\u010f.";

    /**
     * Requiem Mass hymn.
     */
    public static final String p_460 = "1. Obe\u0165 sv\u00e4t\u00fa ti d\u00e1vame, - Bo\u017ee n\u00e1\u0161 na v\u00fdsosti, - [:abys\u2019 pre \u0148u vyslobodil - z \u00fatrap du\u0161e v o\u010distci.:]\n\n D i e s i r a e: 2. Ke\u010f stra\u0161n\u00fd de\u0148 sa pribl\u00ed\u017ei - a n\u00e1s v\u0161etk\u00fdch povol\u00e1\u0161, - [:milos\u0165 tvoja nech sa zn\u00ed\u017ei - k n\u00e1m, \u00f3, pr\u00edsny Sudca n\u00e1\u0161.:]\n\n O f e r t \u00f3 r i u m : 3. Bo\u017ee, prame\u0148 ty milosti, - skrze t\u00fato obetu - [:vove\u010f v nebo do jasnosti - du\u0161e, k sp\u00e1se a k svetlu.:]\n\nS a n k t u s : 4. Sv\u00e4t\u00fd Bo\u017ee, tebe znej\u00fa - chv\u00e1ly ve\u010dn\u00e9 na nebi, - [:zem a vesm\u00edr prespevuj\u00fa, - o\u010distec \u0165a veleb\u00ed.:]";

    /**
     * Hymn for the souls in purgatory.
     */
    public static final String p_461 = "1. Bo\u017ee n\u00e1\u0161, ty trojjedin\u00fd, - zmiluj sa nad du\u0161ami, - ktor\u00e9 tr\u00e1pia sa pre viny - a hriech v svete sp\u00e1chan\u00fd! - Zn\u00e1\u0161aj\u00fa bez u\u013eah\u010denia - hrozn\u00fd plame\u0148 utrpenia, - aby mohli raz dosiahnu\u0165 - nebesk\u00e9ho spasenia.\n\n" +

            "2. Vyslobo\u010f ich milostivo - z preve\u013ek\u00e9ho tr\u00e1penia, - daj, aby aj im zasvitlo - ve\u010dn\u00e9 svetlo spasenia. - Vieme, \u017ee \u0165a obrazili - a trestan\u00ed zasl\u00fa\u017eili, - daj, by na\u0161e vr\u00facne prosby - z o\u010distca ich vymohli.\n\n" +

            "3. Rozpome\u0148 sa, Pane Kriste, - \u017ee si muky podst\u00fapil, - by si spasil du\u0161e \u010dist\u00e9 - a z hriechu n\u00e1s vyk\u00fapil. - Pom\u00f4\u017e du\u0161iam utr\u00e1pen\u00fdm, - h\u013ea\u010f, \u00f3, Bo\u017ee, z tr\u00f3nu ku nim, - daj ruku pomocn\u00fa im, - do neba tak t\u00fa\u017eiacim.\n\n" +

            "4. Zmiluj sa, \u00f3, Duchu Sv\u00e4t\u00fd, - daj im svojej milosti, - ty si v daroch prebohat\u00fd, - spl\u0148 ich n\u00e1dej v o\u010distci, - aby s tebou, s Te\u0161ite\u013eom - a s Je\u017ei\u0161om, Spasite\u013eom - v nebi sa u\u017e radovali - v ch\u00f3re sv\u00e4t\u00fdch preskvelom.";

    /**
     * Requiem Mass hymn with gradual.
     */
    public static final String p_462 = "1. Bo\u017ee, vysly\u0161 prosby na\u0161e, - ktor\u00e9 ti predklad\u00e1me, - za umrel\u00fdch drah\u00e9 du\u0161e - s vr\u00facnos\u0165ou si \u017eiadame: - Zhliadni na ich tr\u00e1penie - a bolestn\u00e9 vzdychanie. - Zmiluj\u017ee sa nad v\u0161etk\u00fdmi - a do nebies ich prijmi!\n\nG r a d u \u00e1 l e: 2. Tv\u00e1re tvojej s\u00fa zbaven\u00e9 - a mukami tr\u00e1pen\u00e9, - nem\u00f4\u017eu si u\u017e pom\u00e1ha\u0165, - musia na\u0161u pomoc ma\u0165. - Po\u010duj, dobr\u00fd Pane n\u00e1\u0161, - vr\u00facnej prosby na\u0161ej hlas: Zmiluj\u017ee sa nad v\u0161etk\u00fdmi - a do nebies ich prijmi!\n\nO f e r t \u00f3 r i u m : 3. Prijmi prosby svojich vern\u00fdch - v chr\u00e1me tvojom presv\u00e4tom, - prijmi obe\u0165 za umrel\u00fdch, - rozl\u00fa\u010den\u00fdch so svetom. - O\u010distca ich oh\u0148a zbav, - kr\u00e1\u013eovstvo im svoje zjav. - Zmiluj\u017ee sa nad v\u0161etk\u00fdmi - a do nebies ich prijmi.\n\nS a n k t u s : 4. Nepam\u00e4taj na ich krehkos\u0165, - Spravodlivos\u0165 ty ve\u010dn\u00e1, - ale zmiluj sa nad nimi, - Dobrota nekone\u010dn\u00e1, - by \u0165a ve\u010dne chv\u00e1lili, - radostne velebili. - \u201eSv\u00e4t\u00fd, sv\u00e4t\u00fd!\u201c ti spievali, - s tebou sa radovali.";

    /**
     * Hymn on death.
     */
    public static final String p_463 = "1. Ka\u017ed\u00fd \u010dlovek umrie\u0165 mus\u00ed, - sk\u00fasenos\u0165 n\u00e1s tak u\u010d\u00ed, - ka\u017ed\u00fd trpk\u00fa smr\u0165 ok\u00fasi, - so svetom sa rozl\u00fa\u010di. - \u00d3, Bo\u017ee premil\u00fd, - dobr\u00fd a l\u00e1skav\u00fd, - ach, zmiluj sa nado mnou!\n\n" +

            "2. Smr\u0165 zastihne ka\u017ed\u00e9ho z n\u00e1s, - ale nevie\u0161, v ktor\u00fd \u010das; - bu\u010fme preto pripraven\u00ed, - \u017eime s Bohom zmieren\u00ed. - \u00d3, Bo\u017ee at\u010f.\n\n" +

            "3. I tak s\u00fa u\u017e vymeran\u00e9 - k m\u00f4jmu hrobu i kroky - a od Boha spo\u010d\u00edtan\u00e9 - m\u00f4jho \u017eitia s\u00fa roky. - \u00d3, Bo\u017ee at\u010f.\n\n" +

            "4. Pr\u00edbytok na tomto svete - trvania je kr\u00e1tkeho, - dnes alebo zajtra zmetie - do hrobu smr\u0165 ka\u017ed\u00e9ho. - \u00d3, Bo\u017ee at\u010f.";

    /**
     * Marian hymn for the souls in purgatory.
     */
    public static final String p_464 = "1. M\u00e1ria, Matka milosti, - M\u00e1ria, Matka l\u00e1sky, - zhliadni na du\u0161e v o\u010distci - ktor\u00e1 si pln\u00e1 milosti, - Z\u013eutuj sa, Matka bolestn\u00e1, - oroduj za ne u Syna. - M\u00e1ria, Matka milosti, - Matka dobr\u00e1, \u013e\u00fatostn\u00e1.\n\n" +

            "2. S\u00fa tvoji mil\u00ed synovia, - s\u00fa dc\u00e9ry mil\u00e9 tvoje, - mukami oh\u0148a tr\u00fdznen\u00e9, - prosia o pomoc skr\u00fa\u0161ene. - Z\u013eutuj sa, at\u010f.\n\n" +

            "3. Teba, \u00f3, Bo\u017ee, pros\u00edme, - ku tebe hlas n\u00e1\u0161 vol\u00e1, - pom\u00f4\u017e im, Pane, do sl\u00e1vy - a neba otvor im br\u00e1ny. - Z\u013eutuj sa, at\u010f.";

    /**
     * Marian hymn for the souls in purgatory.
     */
    public static final String p_465 = "1. Mati\u010dka Kristova, - zhliadni k n\u00e1m z neba, - za du\u0161e v o\u010distci - pros\u00edme teba. - [:Materskou pr\u00edmluvou - otvor im br\u00e1nu, - t\u00fa\u017eobne volaj\u00fa - po Kristu P\u00e1nu.:]\n\n" +

            "2. Zdravas\u2019 bu\u010f, Kr\u00e1\u013eovn\u00e1, - st\u00ed\u0161 Bo\u017eie hnevy, - vzdych\u00e1me vyhnan\u00ed - synovia Evy. - [:Syn tvoj ich vyk\u00fapil, - daj, by ich zmyla - zo srdca na kr\u00ed\u017ei - krv tvojho Syna.:]\n\n" +

            "3. Mati\u010dka, uk\u00e1\u017e im - jas svojej tv\u00e1ri, - nebesk\u00fd mier nech im naveky \u017eiari. - [:Prive\u010f ich z o\u010distca - na nebies miesta, - ve\u010dn\u00e9 nech svetl\u00e1 im - v nebesiach svietia.:]";

    /**
     * Hymn for the souls in purgatory.
     */
    public static final String p_466 = "1. Milosrdn\u00fd Pane, - spomni si na svojich vern\u00fdch, - v o\u010distcovom hroznom ohni - teraz postaven\u00fdch. - R\u00e1\u010d im by\u0165 v\u017edy milostiv\u00fd - a zbav ich m\u00fak, Bo\u017ee mil\u00fd, - bu\u010f nad nimi \u013e\u00fatostiv\u00fd, - zmiluj sa nad nimi!\n\n" +

            "2. Z tr\u00e1penia ich vyve\u010f - i z mu\u010denia pre\u0165a\u017ek\u00e9ho - a ude\u013e im odpustenia - pre Krista drah\u00e9ho! - R\u00e1\u010d im at\u010f.\n\n" +

            "3. Spome\u0148, Bo\u017ee mil\u00fd, - \u017ee tvoj drah\u00fd Syn jedin\u00fd - pretrpel smr\u0165 za ich viny, - bu\u010f im milostiv\u00fd. - R\u00e1\u010d im at\u010f.";

    /**
     * Prayer hymn for the souls in purgatory.
     */
    public static final String p_467 = "1. \u00d3, Bo\u017ee a Ot\u010de dobrotiv\u00fd, - bu\u010f du\u0161iam v o\u010distci milostiv\u00fd! - Ach, zhliadni na hrozn\u00e9 ich mu\u010denie - a zo\u0161li im sladk\u00e9 po\u013eah\u010denie! - Skrze rany Syna svojho, - ach, zbav ich tr\u00e1penia prehrozn\u00e9ho!\n\n" +

            "2. \u00d3, Kriste n\u00e1\u0161, mil\u00fd Vykupite\u013e, - ty si smr\u0165 ukrutn\u00fa pre ne trpel; - \u00f3, do\u017ei\u010d, by tvojej krvi cena - dala im radosti vyk\u00fapenia. - Skrze rany at\u010f.\n\n" +

            "3. \u00d3, Ute\u0161ite\u013e n\u00e1\u0161, - Duchu Sv\u00e4t\u00fd, - v nebesk\u00fdch daroch si prebohat\u00fd; - ude\u013e im l\u00e1skavo dar milosti, - by s tebou b\u00fdvali vo ve\u010dnosti. - Skrze rany at\u010f.\n\n" +

            "4. Bu\u010f, M\u00e1ria, Matka dobrotiv\u00e1, - du\u0161i\u010dk\u00e1m v o\u010distci milostiv\u00e1! - Ach, popros Je\u017ei\u0161a, svojho Syna, - by sa im zmazala v\u0161etka vina. - Skrze rany at\u010f.\n\n" +

            "5. Vy, anjeli Bo\u017e\u00ed a sv\u00e4t\u00fdch zbor, - k v\u00e1m let\u00ed modlitba na\u0161a nahor; - predneste Bohu t\u00fa vr\u00facnu \u017eiados\u0165, - by s vami obsiahli ve\u010dn\u00fa rados\u0165. - Skrze rany at\u010f.\n\n" +

            "6. Daj odpo\u010dinutie im, \u00f3, Pane, - a ve\u010dn\u00e9 svetlo im daj \u017eiadan\u00e9. - S Kristom bla\u017eene nech spo\u010d\u00edvaj\u00fa, - nech pokoj ve\u010dnosti po\u017e\u00edvaj\u00fa! - Skrze rany at\u010f.";

    /**
     * "[:" and ":]" enclose a repeated part, and every verse here ends with one. They are plain
     * characters inside the string, so splitting on " - " leaves them attached to the first and
     * last fragment of the repeated part.
     */
    static public final String p_502 =
            "1. Pozdraven\u00e1 bu\u010f \u00factivo, - Rodinka premil\u00e1, - [:z ktorej du\u0161iam na\u0161im sp\u00e1sa - ve\u010dn\u00e1 zasvietila.:]\n\n2. Boh \u0165a \u013eudu pris\u013e\u00fabil hne\u010f - po p\u00e1de do hriechu, - [:z teba vz\u00edde, ten \u010do hada, - zni\u010d\u00ed moc i p\u00fdchu.:]\n\n3. Po\u017eehnan\u00e9 kraje, v ktor\u00e9 - Boh \u0165a poslal mil\u00fd, - [:\u0161\u0165astn\u00e9 o\u010di, \u010do raz s \u00factou - teba pozdravili.:]\n\n4. Bla\u017een\u00fd je a spasenie - ve\u010dn\u00e9 dosahuje, - [:koho tvoja z\u00e1\u0161tita tu - mocn\u00e1 ochra\u0148uje.:]\n\n5. Preto aj mne ke\u010f bi\u0165 bude - posledn\u00e1 hodinka, - [:v ochranu ma prijmi svoju, - \u00f3. Sv\u00e4t\u00e1 rodinka.:]";

    /**
     * The refrain appears in full, bracketed, only in verse 1. Verses 2 to 5 end with its first
     * words followed by "atď." instead of repeating it, so the full refrain text exists only once
     * in this string.
     */
    static public final String p_503 =
            "1. L\u00e1sky sv\u00e4tej ohnisko, - Srdce Boha Kr\u00e1\u013ea, - z olt\u00e1ra sa na\u0161ich s\u0155dc - vzn\u00e1\u0161a k tebe chv\u00e1la! - [:Bo\u017esk\u00e9 Srdce, bu\u010f s nami, - kra\u013euj, panuj nad nami, - nech sa v na\u0161ej rodine - \u017eivot viery rozvinie.:]\n\n2. Bo\u017esk\u00e9 Srdce, tvoji sme - v zasv\u00e4tenia s\u013eube, - zasv\u00e4ten\u00ed budeme - v tvojej \u017ei\u0165 \u00fa\u013eube, - Bo\u017esk\u00e9 Srdce, at\u010f.\n\n3. Z tr\u00f3nu tvojej dobroty - v n\u00e1\u0161 dom zlietla l\u00e1ska, - v na\u0161om srdci vl\u00e1dnu\u0165 chce, - l\u00e1skou milos\u0165 bo\u017esk\u00e1. - Bo\u017esk\u00e9 Srdce, at\u010f.\n\n4. V poku\u0161en\u00ed ochrana - Srdce vecnej sily, - posilni n\u00e1s, aby sme - v boji zv\u00ed\u0165azili! - Bo\u017esk\u00e9 Srdce, at\u010f.\n\n5. \u00dato\u010di\u0161te hrie\u0161nikov, - Srdce zmilovania, - k tebe du\u0161a t\u00fali sa - v b\u00f4\u013eny de\u0148 skonania. - Bo\u017esk\u00e9 Srdce, at\u010f.";

    /**
     * Unlike p_502, the closing line "Ježiš, Mária, Jozef!" is written out in every verse instead
     * of being marked with "[:" and ":]".
     */
    static public final String p_501 =
            "1. Je\u017ei\u0161, M\u00e1ria i Jozef, ct\u00ed si v\u00e1s cel\u00fd \u0161\u00edry svet; - v\u00e1s vz\u00fdvam a v srdci nos\u00edm, - vr\u00facne k v\u00e1m o pomoc pros\u00edm: - Je\u017ei\u0161, M\u00e1ria, Jozef!\n\n2. V\u00e1s milujem, ob\u013eubujem, - cel\u00fd sa v\u00e1m zd\u00f4verujem; - \u017eehnajte ma, opatrujte, - vo dne v noci ochra\u0148ujte: - Je\u017ei\u0161, M\u00e1ria, Jozef!\n\n3. Odvr\u00e1\u0165te n\u00e1hlu smr\u0165, \u0161kody, - mor, vojnu, hlad, zl\u00e9 pr\u00edhody; - \u010dujte n\u00e1s, ke\u010f v\u00e1s vol\u00e1me, - ke\u010f \u010das pr\u00edde na skonanie: - Je\u017ei\u0161, M\u00e1ria, Jozef!\n\n4. Du\u0161a ke\u010f z tela od\u00edde, - do P\u00e1nov\u00fdch r\u00fak nech pr\u00edde; - diablu \u0161kodi\u0165 n\u00e1m nedajte, - mocne sa n\u00e1s v\u017edy zasta\u0148te: - Je\u017ei\u0161, M\u00e1ria, Jozef!\n\n5. Pre Kristovo umu\u010denie - nech dosiahneme spasenie; - nech n\u00e1s minie ve\u010dn\u00fd plame\u0148, - ochra\u0148ujte n\u00e1s v\u017edy. Amen - Je\u017ei\u0161, M\u00e1ria, Jozef!";

    /**
     * Verses 2 to 5 open with a letter-spaced heading ending in " : " ahead of the verse number,
     * for example "G l ó r i a : 2. ". A verse therefore does not always begin with its number,
     * and anything that finds verses by a leading "N. " has to allow for this prefix.
     */
    static public final String p_508 =
            "1. Obe\u0165 kona\u0165 tebe, Bo\u017ee, - ku poklone ideme, - na pamiatku m\u00fak a smrti - Syna tvojho skr\u00fa\u0161ene, - aby sme ti \u010fakovali - a zo srdca vzdali chv\u00e1ly, - za milosti, pre n\u00e1s dan\u00e9, - Matkou Bo\u017eou z\u00edskan\u00e9.\n\nG l \u00f3 r i a : 2. Sl\u00e1va, v\u010faka tebe, Bo\u017ee, - \u017ee za Matku Kristovu - zvolil si si Pannu \u010dist\u00fa, - vern\u00fa tvojmu v\u017edy slovu. - V\u010faka ti aj za to, Pane, - my za Matku m\u00e1me; - ju v\u017edy chceme nasledova\u0165, - zbo\u017enou l\u00e1skou milova\u0165.\n\nK r \u00e9 d o : 3. Ver\u00edm pevne v P\u00e1na Boha, - v osob\u00e1ch troch jedn\u00e9ho; - podobne aj, \u017ee M\u00e1ria - z pokolenia \u013eudsk\u00e9ho - od hriechu je zachovan\u00e1 - pre z\u00e1sluhy Krista P\u00e1na; - v tejto viere trva\u0165, Pane, - du\u0161a mi neprestane.\n\nO f e r t \u00f3 r i u m : 4. Tieto dary, tebe, Bo\u017ee, - skrze k\u0148aza d\u00e1vame - za hriechy a viny svoje, - v krehkej chv\u00edli sp\u00e1chan\u00e9. - V krvi sv\u00e4tej tvojho Syna - nech sa zmyje na\u0161a vina, - obetou tou oslavova\u0165 - M\u00e1riu si \u017eiadame.\n\nS a n k t u s : 5. S anjelmi ti \u201eSv\u00e4t\u00fd, sv\u00e4t\u00fd!\u201c - spievame, sa kor\u00edme, - teba, Bo\u017ee, skrze Pannu - naj\u010distej\u0161iu chv\u00e1lime, - lebo ona, Matka \u010dist\u00e1, - porodila Syna Krista, - tak\u017ee Matkou, spolu Pannou, - bola ona jedin\u00e1.";

    static public final String p_500 =
            "1. \u00d3, predrah\u00e1 du\u0161e mojej cena: - Kristova krv, pre m\u0148a vyceden\u00e1 - z bolestn\u00fdch r\u00e1n presv\u00e4t\u00e9ho tela - Boha m\u00f4jho, P\u00e1na, Spasite\u013ea! - Bu\u010f ti vzdan\u00e1 \u00facta, \u010des\u0165 a chv\u00e1la, - od ctite\u013eov tvojich neskonal\u00e1!\n\n2. Ty si du\u0161u moju o\u010distila, - pekeln\u00fdch m\u00fak ohe\u0148 uhasila - pre t\u00fdch, \u010do po tebe t\u00fa\u017ebu maj\u00fa - a \u0165a \u010dasto hodne prij\u00edmaj\u00fa - vo Sviatosti, kde s\u00e1m Boh preb\u00fdva, - a ty v jeho \u017eivom tele \u017eiv\u00e1.\n\n3. Kto \u0165a s t\u00fa\u017ebou du\u0161e prijme vr\u00facnou, - s\u00fdtos\u0165ou ho s\u00fdti\u0161 nehyn\u00facou, - sm\u00e4di\u0165 du\u0161a nikdy mu nebude, - hoc\u2019 mu telo v chladnej stleje hrude; - ty mu bude\u0161 v blahej raz ve\u010dnosti - zdrojom ve\u010dn\u00fdch slast\u00ed, bla\u017eenosti.\n\n4. \u00d3, krv sv\u00e4t\u00e1 Je\u017ei\u0161a drah\u00e9ho, - vyceden\u00e1 z bo\u013eav\u00fdch r\u00e1n jeho, - \u00f3, ty drah\u00e1 du\u0161e mojej cena, - z\u00e1loh sp\u00e1sy, n\u00e1dej osl\u00e1venia: - opojen\u00fd od tvojej sladkosti, - chcem \u0165a chv\u00e1li\u0165 tu i vo ve\u010dnosti.";

    static public final String p_507 =
            "1. Bo\u017ee, ktor\u00fd stav man\u017eelsk\u00fd - ustanovils\u2019 v raji s\u00e1m, - r\u00e1\u010d so svoj\u00edm po\u017eehnan\u00edm - milostivo st\u00fapi\u0165 k n\u00e1m! - R\u00e1\u010d t\u00fdch \u017eehna\u0165, ktor\u00ed tu dnes - v stav man\u017eelsk\u00fd vstupuj\u00fa - a pred tvoj\u00edm olt\u00e1rom si - vernos\u0165 st\u00e1lu s\u013eubuj\u00fa.\n\n2. Sl\u00e1va tebe, ve\u010dn\u00fd Bo\u017ee, - ktor\u00fd svety v moci m\u00e1\u0161, - ktor\u00fd v srdcia city zbo\u017en\u00e9 - i cit l\u00e1sky zasieva\u0161! - Daj, by ruky vyvolen\u00fdch - tvoje slov\u00e1 spojili, - aby v stave tomto sv\u00e4tom - tvojej sl\u00e1ve sl\u00fa\u017eili.\n\n3. Ver\u00edme a vyzn\u00e1vame, - Bo\u017ee, tys\u2019 pomocn\u00edk n\u00e1\u0161, - ku konaniu povinnost\u00ed - svoju pomoc z neba d\u00e1\u0161. - \u0164a\u017ek\u00e9, iste, povinnosti - stav man\u017eelsk\u00fd uklad\u00e1 - nech im tvoja Bo\u017eia milos\u0165 - v \u0165a\u017ekostiach v\u017edy pomoc d\u00e1!\n\n4. Prijmi obe\u0165, ktor\u00fa ruky - k\u0148azsk\u00e9 ti pod\u00e1vaj\u00fa, - vysly\u0161 prosby svojich vern\u00fdch, - o ktor\u00e9 \u0165a \u017eiadaj\u00fa! - Daj, by \u017eili v l\u00e1ske pravej, - v \u00faprimnej v\u017edy svornosti, - svojej sv\u00e4tej viery dary, - vlej im v srdcia v hojnosti!\n\n5. Sv\u00e4t\u00fd P\u00e1n, \u010do man\u017eelstvo si - na sviatos\u0165 pov\u00fd\u0161il n\u00e1m, - vo sviatosti spojen\u00fdch tu - pravicou s\u00e1m mocne chr\u00e1\u0148, - aby st\u00e1le \u010dnostne \u017eij\u00fac - meno tvoje vz\u00fdvali - a raz v nebi so sv\u00e4t\u00fdmi - ,Hosana!\u2019 ti spievali.\n\n6. Milostiv\u00fd, dobr\u00fd Pane - Kriste, pre n\u00e1s s\u00fa\u017een\u00fd, - tvoj\u00edm divom v meste K\u00e1ne tento stav bol pocten\u00fd. - Ako v chr\u00e1me na olt\u00e1ri - medzi nami preb\u00fdva\u0161, - v man\u017eelstve tak nech aj v tomto - pr\u00edbytok svoj mil\u00fd m\u00e1\u0161.\n\n7. Kriste, Cirkvi sv\u00e4tej \u017een\u00edch, - ochranca najvernej\u0161\u00edch, - v Sviatosti k n\u00e1m s\u0165a Bar\u00e1nok - vch\u00e1dza\u0161 najpokornej\u0161\u00ed! - R\u00e1\u010d preb\u00fdva\u0165 s\u00e1m v t\u00fdch srdciach, - ktor\u00e9 si tu dnes spojil, - aby a\u017e po hroby tmav\u00e9 - nikto ich nerozdvojil.\n\n8. Novoman\u017eelov pr\u00edtomn\u00fdch - \u017eehnaj, Bo\u017ee, z v\u00fdsosti. - Daj im \u0161\u0165astia, po\u017eehnania, - hojnos\u0165 svojich milost\u00ed! - A ke\u010f aj kr\u00ed\u017e zo\u0161le\u0161 na nich, - protivenstva, tr\u00e1penia, - bu\u010f im to od teba znakom - l\u00e1sky, z\u00e1loh spasenia!";

    /**
     * Uses the same heading layout as p_508, with the same five headings in the same order.
     */
    static public final String p_504 =
            "1. Ajh\u013ea, skvie sa olt\u00e1r P\u00e1na sl\u00e1vy, - presv\u00e4t\u00e1 n\u00e1m obe\u0165 nast\u00e1va, - ktor\u00fa cez tis\u00edc liet Cirkev sl\u00e1vi - a vo vlasti na\u0161ej kon\u00e1va. - Za pr\u00edkladom d\u00e1vnym sa to rob\u00ed - Cyrila, Metoda sv\u00e4tej doby, - ktor\u00ed rozkaz Kristov plnili, - pam\u00e4\u0165 jeho smrti sl\u00e1vili.\n\nG l \u00f3 r i a : 2. \u201eSl\u00e1va na v\u00fdsostiach P\u00e1nu Bohu!\u201c - nad Betlemom znel spev anjelov - a ten spev sa podnes nad oblohou - povzn\u00e1\u0161a od P\u00e1na ctite\u013eov. - \u00d3, nech\u017ee sa ve\u010dn\u00e9 veky vzd\u00e1va - Kr\u00e1\u013eu kr\u00e1\u013eov cel\u00fdm svetom sl\u00e1va, - ktor\u00fa otcom na\u0161im hl\u00e1sali - apo\u0161toli, hodni pochvaly.\n\nK r \u00e9 d o : 3. Bez viery sa ne\u013e\u00fabime P\u00e1nu, - ru\u017ea \u010dnosti z viery vykvit\u00e1, - viera otv\u00e1ra n\u00e1m rajsk\u00fa br\u00e1nu, - do srdca Boh vierou zav\u00edta. - A ten poklad tis\u00edc liet u\u017e m\u00e1me, - ten si my aj verne zachov\u00e1me, - snahou Cyrila a Metoda - zn\u00e1me Krista, sp\u00e1su n\u00e1roda.\n\nO f e r t \u00f3 r i u m : 4. Prijmi, Ot\u010de, obe\u0165 nekrvav\u00fa, - ktor\u00fa pri Poslednej ve\u010deri - sl\u00e1vil Syn tvoj mys\u013eou prel\u00e1skavou! - Na \u013eud svoj h\u013ea\u010f, v teba \u010do ver\u00ed, - akos\u2019 milo h\u013eadel na Velehrad, - uti\u0161oval \u013eudu du\u0161evn\u00fd hlad, - ke\u010f sa zbo\u017ene u n\u00e1s sl\u00e1vila - prv\u00e1 obe\u0165 tebe premil\u00e1.\n\nS a n k t u s : 5. Sv\u00e4t\u00fd, sv\u00e4t\u00fd, sv\u00e4t\u00fd Hospodine, - sl\u00e1vy tvojej pln\u00e9 nebes\u00e1! - L\u00e1ska tvoja n\u00e1m, \u013eu\u010fom, tu kynie, - nech cel\u00fd svet tebe zaples\u00e1! - Kriste, prez\u00e1zra\u010dne zost\u00fap dolu, - nech sa poklon\u00edme tebe spolu - s celou vlas\u0165ou, s cel\u00fdm n\u00e1rodom, - zbo\u017ene s Cyrilom a Metodom.";

    /**
     * Four verses of six lines each, with no repeat markers or headings.
     */
    static public final String p_506 =
            "1. Jeruzalem, kraj nebesk\u00fd, - teba vz\u00fdva zbor anjelsk\u00fd, - pnie\u0161 sa svojej kr\u00e1sy cenou - k hviezdam zo \u017eiv\u00fdch kame\u0148ov; - du\u0161iam na\u0161im v ka\u017edom \u010dase - ukazuje\u0161 cestu k sp\u00e1se.\n\n2. Zasn\u00faben\u00fd Bo\u017eou spr\u00e1vou, - oven\u010den\u00fd nebies sl\u00e1vou, - chr\u00e1mom si ty vyvolen\u00fdm, - cel\u00fdm \u013eudstvom veleben\u00fdm; - skvie\u0161 sa v nebi v svetle \u010distom, - \u017eije\u0161 pov\u017edy s P\u00e1nom Kristom.\n\n3. Sviato\u010dne si ozdoben\u00fd, - chr\u00e1m n\u00e1\u0161, sl\u00e1vne posv\u00e4ten\u00fd, - br\u00e1nou si n\u00e1m do ve\u010dnosti, - pokladnicou na\u0161ich \u010dnost\u00ed; - bu\u010f v\u017edy na\u0161\u00edm \u00fato\u010di\u0161\u0165om - pred zl\u00fdm svetom, diabla ziskom.\n\n4. Zaznej Bohu neust\u00e1la - nekone\u010dn\u00e1 v\u010fa\u010dn\u00e1 chv\u00e1la! - Nech je pov\u017edy veleben\u00e9 - meno P\u00e1na nebies, zeme; - taktie\u017e nech sa plne vzd\u00e1va - i Sv\u00e4t\u00e9mu Duchu sl\u00e1va!";

    /**
     * Eight verses of four lines each, with no repeat markers or headings.
     */
    static public final String p_505 =
            "1. Duch Sv\u00e4t\u00fd, n\u00e1\u0161 Te\u0161ite\u013e, - sedem darov n\u00e1m ude\u013e; - zost\u00fap na n\u00e1s z v\u00fdsosti, - posilni n\u00e1s v sviatosti.\n\n2. Urob si v n\u00e1s pr\u00edbytok, - m\u00fadrosti daj dostatok, - by sme Bohu sl\u00fa\u017eili - a po \u0148om v\u017edy t\u00fa\u017eili.\n\n3. Daj rozum a pravdu zna\u0165, - n\u00e1bo\u017eenstvo vyzn\u00e1va\u0165: - pros\u00edme si od teba - uk\u00e1\u017e cestu do neba.\n\n4. Ude\u013e, silu, trvalos\u0165, - daj prem\u00e1ha\u0165 pekla zlos\u0165; - v sveta boji stoj pri n\u00e1s, - vove\u010f n\u00e1s do ve\u010dn\u00fdch kr\u00e1s.\n\n5. Prav\u00fa zbo\u017enos\u0165 vzbudzuj v n\u00e1s, - k slu\u017eb\u00e1m tvojim ria\u010f n\u00e1\u0161 hlas; - vzbudzuj t\u00fa\u017ebu k v\u0161etk\u00e9mu, - \u010do n\u00e1s vedie k dobr\u00e9mu.\n\n6. Svojich darov milosti, - rozmno\u017euj v n\u00e1s hojnosti, - by sme Bohu sl\u00fa\u017eili - a jemu sa \u013e\u00fabili.\n\n7. Chceme v\u0161etci by\u0165 tvoji, - za vieru n\u00e1s ve\u010f, v boji, - bo len tebou veden\u00ed - m\u00f4\u017eeme by\u0165 spasen\u00ed.\n\n8. Daj n\u00e1m v kr\u00ed\u017eoch, v s\u00fa\u017een\u00ed, - v protivenstv\u00e1ch, tr\u00e1pen\u00ed - pomoci a milosti, - prijmi n\u00e1s do ve\u010dnosti.";

    /**
     * This is the only field with a two-digit number. It follows the same layout with four verses
     * and no repeat markers.
     */
    static public final String p_50 =
            "1. Dobr\u00fd pastier sa narodil, - by ove\u010dky vyslobodil - pri betlemskom sala\u0161i, - radujte sa, vese\u013ete sa, valasi.\n\n2. Radujte sa a plesajte, - l\u00e1skou k Bohu pl\u00e1polajte, - \u017ee n\u00e1m Boh dal tak\u00e9ho - \u017eiadan\u00e9ho n\u00e1m Pastiera dobr\u00e9ho.\n\n3. Jak sa jedna ovca strat\u00ed, - on sa h\u013eada\u0165 ju navr\u00e1ti, - neboj\u00ed sa zanecha\u0165 - pre t\u00fa jednu dev\u00e4\u0165desiat aj dev\u00e4\u0165.\n\n4. \u00d3, die\u0165atko ute\u0161en\u00e9, - z \u010distej Panny naroden\u00e9, - daj n\u00e1m svojej milosti, - nech sa s tebou uvid\u00edme v radosti.";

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

	// Litánie ku všetkým svätým
	public static final String p_537 = 
			  "\n"
			+ "I. Prosba k Bohu\n" 
			+ "\n"
			+ "-A-\n"
			+ "Pane, zmiluj sa. Pane, zmiluj sa.\n"
			+ "Kriste, zmiluj sa. Kriste, zmiluj sa.\n"
			+ "Pane, zmiluj sa. Pane, zmiluj sa.\n"
			+ "\n"
			+ "-alebo B-\n"
			+ "Otec na nebesiach, Bože - zmiluj sa nad nami.\n"
			+ "Syn, Vykupiteľ sveta, Bože\n"
			+ "Duch Svätý, Bože\n"
			+ "Svätá Trojica, jeden Boh\n"
			+ "\n"
			+ "II. Vzývanie svätých\n"
			+ "\n"
			+ "Svätá Mária – oroduj za nás.\n"
			+ "Svätá Božia Rodička\n"
			+ "Svätá Panna panien\n"
			+ "Svätí Michal, Gabriel a Rafael\n"
			+ "Všetci svätí anjeli\n"
			+ "\n"
			+ "Patriarchovia a proroci\n"
			+ "\n"
			+ "Svätý Abrahám\n"
			+ "Svätý Mojžiš\n"
			+ "Svätý Eliáš\n"
			+ "Svätý Ján Krstiteľ\n"
			+ "Svätý Jozef\n"
			+ "Všetci svätí patriarchovia a proroci\n"
			+ "\n"
			+ "Apoštoli a učeníci\n"
			+ "\n"
			+ "Svätí Peter a Pavol\n"
			+ "Svätý Ondrej\n"
			+ "Svätí Ján a Jakub\n"
			+ "Svätý Tomáš\n"
			+ "Svätý Matúš\n"
			+ "Všetci svätí apoštoli\n"
			+ "Svätý Lukáš\n"
			+ "Svätý Marek\n"
			+ "Svätý Barnabáš\n"
			+ "Svätá Mária Magdaléna\n"
			+ "Všetci svätí učeníci Pána\n"
			+ "\n"
			+ "Mučeníci\n"
			+ "\n"
			+ "Svätý Štefan\n"
			+ "Svätý Ignác Antiochijský\n"
			+ "Svätý Polykarp\n"
			+ "Svätý Justín\n"
			+ "Svätý Vavrinec\n"
			+ "Svätý Cyprián\n"
			+ "Svätý Bonifác\n"
			+ "Svätý Vojtech\n"
			+ "Svätý Stanislav\n"
			+ "Svätý Tomáš Becket (beket)\n"
			+ "Svätý Ján Nepomucký\n"
			+ "Svätí Ján Fischer (fišer) a Tomáš More (mór)\n"
			+ "Svätý Pavol Miki\n"
			+ "Svätí košickí mučeníci\n"
			+ "Svätí Izák Jogues (žog) a Ján de Brébeuf (breböf)\n"
			+ "Svätý Peter Chanel (šanel)\n"
			+ "Svätý Karol Lwanga\n"
			+ "Svätá Perpetua a Felicita\n"
			+ "Svätá Agnesa\n"
			+ "Svätá Mária Goretti\n"
			+ "Všetci svätí mučeníci\n"
			+ "\n"
			+ "Biskupi a učitelia Cirkvi\n"
			+ "\n"
			+ "Svätí Lev a Gregor\n"
			+ "Svätý Ambróz\n"
			+ "Svätý Hieronym\n"
			+ "Svätý Augustín\n"
			+ "Svätý Atanáz\n"
			+ "Svätý Bazil a Gregor Nazianský\n"
			+ "Svätý Ján Zlatoústy\n"
			+ "Svätý Martin\n"
			+ "Svätý Patrik\n"
			+ "Svätí Cyril a Metod\n"
			+ "Svätý Karol Borromeo\n"
			+ "Svätý František Saleský\n"
			+ "Svätý Pius Desiaty\n"
			+ "\n"
			+ "Kňazi a rehoľníci\n"
			+ "\n"
			+ "Svätý Anton\n"
			+ "Svätý Benedikt\n"
			+ "Svätý Gorazd\n"
			+ "Svätí Andrej Svorad a Benedikt\n"
			+ "Svätý Bernard\n"
			+ "Svätí František a Dominik\n"
			+ "Svätý Tomáš Akvinský\n"
			+ "Svätý Ignác Loyolský\n"
			+ "Svätý František Xaverský\n"
			+ "Svätý Vincent de Paul (de Pól)\n"
			+ "Svätý Ján Mária Vianney\n"
			+ "Svätý Ján Bosco (Bosko)\n"
			+ "Svätá Katarína Sienská\n"
			+ "Svätá Terézia Avilská\n"
			+ "Svätá Ružena Limská\n"
			+ "\n"
			+ "Laici\n"
			+ "\n"
			+ "Svätý Ľudovít\n"
			+ "Svätá Monika\n"
			+ "Svätá Alžbeta Uhorská\n"
			+ "Všetci Boží svätí a sveté\n"
			+ "\n"
			+ "III. Vzývanie Krista\n"
			+ "\n"
			+ "-A-\n"
			+ "Buď nám milostivý – ochraňuj nás, Pane.\n"
			+ "Od všetkého zla\n"
			+ "Od každého hriechu\n"
			+ "Od úkladov diabla\n"
			+ "Od hnevu, nenávisti a všetkej zlovôle\n"
			+ "Od večnej smrti\n"
			+ "Pre Tvoje vtelenie\n"
			+ "Pre Tvoje narodenie\n"
			+ "Pre Tvoj krst a svätý pôst\n"
			+ "Pre Tvoj kríž a Tvoje umučenie\n"
			+ "Pre Tvoju smrť a Tvoje pochovanie\n"
			+ "Pre Tvoje sväté zmŕtvychvstanie\n"
			+ "Pre Tvoje zázračné nanebovstúpenie\n"
			+ "Pre zoslanie Ducha Svätého\n"
			+ "Pre Tvoj slávny príchod\n"
			+ "\n"
			+ "-alebo B-\n"
			+ "\n"
			+ "Kriste, Syn živého Boha – zmiluj sa nad nami.\n"
			+ "Ty si prišiel na tento svet\n"
			+ "Ty si visel na kríži\n"
			+ "Ty si pre nás podstúpil smrť\n"
			+ "Ty si ležal v hrobe\n"
			+ "Ty si vstal z mŕtvych\n"
			+ "Ty si vystúpil do neba\n"
			+ "Ty si poslal Ducha Svätého apoštolom\n"
			+ "Ty sedíš po pravici Otca\n"
			+ "Ty prídeš súdiť živých a mŕtvych\n"
			+ "\n"
			+ "IV. Prosby za rozličné potreby\n"
			+ "\n"
			+ "-A-\n"
			+ "\n"
			+ "Zľutuj sa, Pane, nad nami – prosíme Ťa, vyslyš nás.\n"
			+ "Priveď nás k pravému pokániu\n"
			+ "Posilni a zachovaj nás v Tvojej svätej službe\n"
			+ "Udeľ všetkým našim dobrodincom večnú odmenu\n"
			+ "Daj a zachovaj nám zemskú úrodu\n"
			+ "\n"
			+ "-alebo B-\n"
			+ "\n"
			+ "Buď nám, Pane, milostivý – prosíme Ťa, vyslyš nás.\n"
			+ "Pozdvihni naše srdcia k túžbe po nebi\n"
			+ "Zachráň nás a našich bratov, príbuzných a dobrodincov od večného zatratenia\n"
			+ "Udeľ všetkým zosnulým veriacim večnú blaženosť\n"
			+ "Ochráň svet pred chorobami, hladom a vojnou\n"
			+ "Daruj všetkým národom pokoj a pravú svornosť\n"
			+ "\n"
			+ "C (vždy sa hovoria)\n"
			+ "\n"
			+ "Spravuj a zachovaj svoju svätú Cirkev – prosíme Ťa, vyslyš nás.\n"
			+ "Zachovaj vo svätej horlivosti Svätého Otca a všetkých zasvätených Tvojej službe\n"
			+ "Zjednoť všetkých veriacich v Krista\n"
			+ "Priveď všetkých ľudí k svetlu evanjelia\n"
			+ "\n"
			+ "V. Záver\n"
			+ "\n"
			+ "-A-\n"
			+ "Kriste, uslyš nás. Kriste, uslyš nás.\n"
			+ "Kriste, vyslyš nás. Kriste, vyslyš nás.\n"
			+ "\n"
			+ "-B-\n"
			+ "Baránok Boží, Ty snímaš hriechy sveta, zmiluj sa nad nami.\n"
			+ "Baránok Boží, Ty snímaš hriechy sveta, zmiluj sa nad nami.\n"
			+ "Baránok Boží, Ty snímaš hriechy sveta, zmiluj sa nad nami.\n"
			+ "\n"
			+ "Modlime sa:\n"
			+ "Bože, naše útočisko a sila, pôvodca nábožnosti, ujmi sa nábožných prosieb svojej Cirkvi a daj nám dosiahnuť, o čo s dôverou prosíme skrze Krista, nášho Pána.\n"
			+ "Amen.\n"
			+ "\n"
			+ "Alebo:\n"
			+ "\n"
			+ "Milosrdný Bože, Ty vieš, že sme krehkí a ľahko klesáme. Prosíme Ťa, zľutuj sa nad nami a príkladom svojich svätých posilni v nás lásku k Tebe. Skrze Krista, nášho Pána.\n"
			+ "Amen.";
	
	// Ecce sacerdos magnus
	public static final String p_538 =
		    "Ecce sacerdos magnus, qui in diebus suis placuit Deo.\n"
			+ "Ideo jurejurando fecit illum Dominus crescere in plebem suam.\n"
			+ "Benedictionem omnium gentium dedit illi\n"
			+ "et testamentum suum confirmavit super caput ejus.\n"
			+ "\n"
			+ "Gloria Patri, et Filio, et Spiritui Sancto:\n"
			+ "Sicut erat in principio, et nunc, et semper,\n"
			+ "et in sæcula sæculorum. Amen.";
	
	// Dies irae
	public static final String p_539 = "Dies irae, dies illa\n"
			+ "solvet saeclum in favilla,\n"
			+ "teste David cum Sibylla.\n"
			+ "\n"
			+ "Quantus tremor est futurus,\n"
			+ "quando iudex est venturus,\n"
			+ "cuncta stricte discussurus?\n"
			+ "\n"
			+ "Tuba mirum spargens sonum,\n"
			+ "per sepulchra regionum,\n"
			+ "coget omnes ante thronum.\n"
			+ "\n"
			+ "Mors stupebit et natura,\n"
			+ "cum resurget creatura,\n"
			+ "iudicanti responsura.\n"
			+ "\n"
			+ "Lniber scriptus proferetur\n"
			+ "in quo totum continetur,\n"
			+ "unde mundus iudicetur.\n"
			+ "\n"
			+ "Iudex ergo cum sedebit,\n"
			+ "quidquid latet, apparebit;\n"
			+ "nil inultum remanebit.\n"
			+ "\n"
			+ "Mors stupebit et natura,\n"
			+ "cum resurget creatura,\n"
			+ "iudicanti responsura.\n"
			+ "\n"
			+ "Quid sum miser tunc dicturus?\n"
			+ "Quem patronum rogaturus,\n"
			+ "cum vix iustus sit securus?\n"
			+ "\n"
			+ "Rex tremendae maiestatis,\n"
			+ "qui salvandos salvas gratis,\n"
			+ "salva me, fons pietatis.\n"
			+ "\n"
			+ "Recordare, Iesu pie,\n"
			+ "quod sum causa tuae viae:\n"
			+ "ne me perdas illa die.\n"
			+ "\n"
			+ "Quarens me, sedisti lassus:\n"
			+ "redemisti crucem passus:\n"
			+ "tantus lagor non sit cassus.\n"
			+ "\n"
			+ "Iuste Iudex ultionis,\n"
			+ "donum fac remissionis\n"
			+ "ante diem rationis.\n"
			+ "\n"
			+ "Ingemisco tamquam reus:\n"
			+ "culpa rubet vultus meus:\n"
			+ "supplicanti parce, Deus.\n"
			+ "\n"
			+ "Qui Mariam absolvisti,\n"
			+ "et latronem exaudisti,\n"
			+ "mihi quoque spem dedisti.\n"
			+ "\n"
			+ "Preces meae non sunt dignae:\n"
			+ "sed tu bonus fac benigne,\n"
			+ "ne perenni cremer igne.\n"
			+ "\n"
			+ "Inter oves locum praesta,\n"
			+ "et ab haedis me sequestra,\n"
			+ "statuens in parte dextra.\n"
			+ "\n"
			+ "Lacrymosa dies illa\n"
			+ "qua resurget ex favilla\n"
			+ "iudicantus homo reus.\n"
			+ "\n"
			+ "Confutatis maledictis,\n"
			+ "flammis acribus addictis:\n"
			+ "voca me cum benedictis.\n"
			+ "\n"
			+ "Lacrymosa dies illa\n"
			+ "qua resurget ex favilla\n"
			+ "iudicantus homo reus.\n"
			+ "Huic ergo parce, Deus:\n"
			+ "Pie Iesu Domine,\n"
			+ "dona eis requiem. Amen.";
	
	// Hľa, zástup zboru anjelského
	public static final String p_54 = "1. Hľa, zástup zboru anjelského - prichodí z neba vysokého, - budí zo sna sladkého - strážcov stáda ovčieho - spievaním, spievaním, spievaním.\n"
			+ "\n"
			+ "2. Sláva buď Bohu najvyššiemu - a pokoj človeku hriešnemu, - lebo prišiel Spasiteľ, - hriešnikov Vykupiteľ; - na ten svet na ten svet na ten svet!\n"
			+ "\n"
			+ "3. V jasličky Matka ho vložila, - zima ho ukrutne mrazila, - ale hneď vôl a osol - jeho biede pomohol - dýchaním, dýchaním, dýchaním.\n"
			+ "\n"
			+ "4. Spasiteľ z neba na zem stúpil, - aby nás hriešnikov vykúpil; - chváľte Boha večného, - Krista narodeného, - zo srdca, zo srdca, zo srdca!";
	
	// Libera me
	public static final String p_540 = "Libera me, Domine,\n"
			+ "de morte aeterna\n"
			+ "in die illa tremenda;\n"
			+ "quando coeli\n"
			+ "movendi sunt et terra,\n"
			+ "dum veneris iudicare\n"
			+ "saeculum per ignem.\n"
			+ "Tremens factus sum ego et timeo.\n"
			+ "Dum discussio\n"
			+ "venerit atque ventura ira:\n"
			+ "quando coeli\n"
			+ "movendi sunt et terra.\n"
			+ "Dies illa, dies irae,\n"
			+ "calamitatis et miseriae,\n"
			+ "dies magna et amara valde.\n"
			+ "Dum veneris\n"
			+ "iudicare saeculum per ignem.\n"
			+ "Requiem aeternam dona eis Domine\n"
			+ "et lux perpetua luceat eis.";
	
	// Te Deum
	public static final String p_541 = "Te Deum laudamus:\n"
			+ "te Dominum confitemur.\n"
			+ "Te aeternum Patrem\n"
			+ "omnis terra veneratur.\n"
			+ "Tibi omnes Angeli;\n"
			+ "tibi caeli et universae Potestates;\n"
			+ "Tibi Cherubim et Seraphim\n"
			+ "incessabili voce proclamant:\n"
			+ "Sanctus, Sanctus, Sanctus, Dominus\n"
			+ "Deus Sabaoth.\n"
			+ "Pleni sunt caeli et terra\n"
			+ "maiestatis gloriae tuae.\n"
			+ "\n"
			+ "Te gloriosus Apostolorum chorus,\n"
			+ "Te Prophetarum laudabilis numerus,\n"
			+ "Te Martyrum candidatus laudat exercitus.\n"
			+ "Te per orbem terrarum\n"
			+ "sancta confitetur Ecclesia,\n"
			+ "Patrem immensae maiestatis:\n"
			+ "Venerandum tuum verum et unicum Filium;\n"
			+ "Sanctum quoque Paraclitum Spiritum.\n"
			+ "\n"
			+ "Tu Rex gloriae, Christe.\n"
			+ "Tu Patris sempiternus es Filius.\n"
			+ "Tu ad liberandum suscepturus hominem,\n"
			+ "non horruisti Virginis uterum.\n"
			+ "Tu, devicto mortis aculeo, aperuisti\n"
			+ "credentibus regna caelorum.\n"
			+ "Tu ad dexteram Dei sedes, in gloria Patris.\n"
			+ "Iudex crederis esse venturus.\n"
			+ "Te ergo quaesumus, tuis famulis subveni:\n"
			+ "quos pretioso sanguine redemisti.\n"
			+ "\n"
			+ "Æterna fac cum sanctis tuis in gloria numerari.\n"
			+ "Salvum fac populum tuum,\n"
			+ "Domine, et benedic hereditati tuæ.\n"
			+ "Et rege eos, et extolle illos usque in æternum.\n"
			+ "Per singulos dies benedicimus te;\n"
			+ "Et laudamus Nomen tuum in sæculum, et in sæculum sæculi.\n"
			+ "Dignare, Domine, die isto sine peccato nos custodire.\n"
			+ "Miserere nostri domine, miserere nostri.\n"
			+ "Fiat misericordia tua,\n"
			+ "Domine, super nos,quemadmodum speravimus in te.\n"
			+ "In te, Domine, speravi:\n"
			+ "non confundar in æternum.";
	
	// Magnificat
	public static final String p_542 = "Magnificat anima mea Dominum\n"
			+ "Et exultavit spiritus meus in Deo salutari meo.\n"
			+ "Quia respexit humilitatem ancillæ suæ: ecce enim ex hoc beatam me dicent omnes generationes.\n"
			+ "Quia fecit mihi magna qui potens est, et sanctum nomen eius.\n"
			+ "Et misericordia eius a progenie in progenies timentibus eum.\n"
			+ "Fecit potentiam in bracchio suo, dispersit superbos mente cordis sui.\n"
			+ "Deposuit potentes de sede et exaltavit humiles.\n"
			+ "Esurientes implevit bonis et divites dimisit inanes,\n"
			+ "Suscepit Israel puerum suum recordatus misericordiæ suæ,\n"
			+ "Sicut locutus est ad patres nostros, Abraham et semini eius in sæcula.";
	
	// Veni Creator Spiritus
	public static final String p_543 = "Veni, creátor Spíritus,\n"
			+ "mentes tuórum vísita,\n"
			+ "imple supérna grátia,\n"
			+ "quæ tu creásti péctora.\n"
			+ "\n"
			+ "Qui díceris Paráclitus,\n"
			+ "altíssimi donum Dei,\n"
			+ "fons vivus, ignis, cáritas,\n"
			+ "et spirituális únctio.\n".replace("spirituális", "spiritális")
			+ "\n"
			+ "Tu septifórmis múnere,\n"
			+ "dígitus patérnæ déxteræ,\n"
			+ "tu rite promíssum Patris,\n"
			+ "sermóne ditans gúttura.\n"
			+ "\n"
			+ "Accénde lumen sénsibus,\n"
			+ "infúnde amórem córdibus,\n"
			+ "infírma nostri córporis\n"
			+ "virtúte firmans pérpeti.\n"
			+ "\n"
			+ "Hostem repéllas lóngius\n"
			+ "pacémque dones prótinus;\n"
			+ "ductóre sic te prǽvio\n"
			+ "vitémus omne nóxium.\n"
			+ "\n"
			+ "Per Te sciámus da Patrem\n"
			+ "noscámus atque Fílium,\n"
			+ "teque utriúsque Spíritum\n"
			+ "credámus omni témpore.\n"
			+ "\n"
			+ "Deo Patri sit glória,\n"
			+ "et Fílio, qui a mórtuis\n"
			+ "surréxit, ac Paráclito,\n"
			+ "in sæculórum sǽcula. Amen.\n"
			+ "\n"
			+ "V. Emitte Spiritum tuum, et creabuntur: \n"
			+ "R. Et renovabis faciem terrae.\n"
			+ "\n"
			+ "Oremus: Deus qui corda fidelium Sancti Spiritus illustratione docuisti: da nobis in eodem Spiritu recta sapere, et de eius semper consolatione gaudere. Per Dominum nostrum Jesum Christum, Filium tuum, qui tecum vivit et regnat in unitate eiusdem Spiritus Sancti Deus. Per omnia saecula saeculorum.\n"
			+ "Amen.";

	/**
	 * Every constant is a compile-time constant, so javac copies its value into each class that
	 * reads it. After editing a text, those classes must be rebuilt too, or they keep the old
	 * words.
	 */
	public final static String p_63 = "1. Narodil sa Kristus v Betleme, - polo\u017een\u00fd v jasliach na slame. - [:Ej, slama, slama premil\u00e1, - vz\u00e1cnej\u0161ia nikdys\u2019 nebola.:]\n\n2. Tak prorokovali proroci, - \u017ee sa n\u00e1m narod\u00ed v polnoci. - [:Ej, polnoc sv\u00e4t\u00e1, premil\u00e1, - sv\u00e4tej\u0161ia nikdys\u2019 nebola:]\n\n3. Na nebi sa hviezda zjavila - a nebesk\u00fdm svetlom \u017eiarila. - [:Ej, hviezda jasn\u00e1 premil\u00e1, - jasnej\u0161ia nikdys\u2019 nebola.:]\n\n4. Pastieri hne\u010f zo sna povstali, - anjelsk\u00fd hlas z neba po\u010duli. - [:Ej, piese\u0148 kr\u00e1sna premil\u00e1, - kraj\u0161ie si nikdy neznela.:]\n\n5. Sl\u00e1va bu\u010f v\u017edy Bohu na nebi, - pokoj \u013eu\u010fom dobr\u00fdm na zemi! - [:Ej, doba sl\u00e1vna, premil\u00e1, - sl\u00e1vnej\u0161ia nikdys\u2019 nebola:]";
	/**
	 * Verse 6 holds two sub-parts, "1)" and "2)", split by a blank line. Cutting this text on
	 * "\n\n" therefore yields eight blocks, the seventh opening with "2)" rather than a verse
	 * number, while the last numbered verse is 7.
	 */
	public final static String p_64 = "1. Od n\u00e1s d\u00e1vno t\u00fa\u017een\u00fd, - Je\u017ei\u0161ko je zroden\u00fd. - K nemu teda spiechajme, - pred n\u00edm na tv\u00e1r padajme. - \u010ces\u0165 vzdajme mil\u00e9mu, - Je\u017ei\u0161ku mal\u00e9mu, - v Betleheme pre n\u00e1s - naroden\u00e9mu.\n\n2. V Betleheme na slame - zroden\u00e9ho \u0165a m\u00e1me. - \u00d3, Je\u017ei\u0161ko, \u017eiadan\u00fd, - od Otca n\u00e1m poslan\u00fd! - V\u00edtame \u0165a Kriste, - daj n\u00e1m srdce \u010dist\u00e9, - riad\u2019 v\u017edy na\u0161e kroky: - slab\u00e9, neist\u00e9.\n\n3. G l \u00f3 r i a : Po\u010duli sme anjelsk\u00e9 - kr\u00e1sne spevy nebesk\u00e9: - Sl\u00e1va bu\u010f na v\u00fdsosti, - Bo\u017ee, tvojej mocnosti! - Bo\u017ee, z vysokosti, - odpus\u0165 na\u0161e zlosti! - Spievajme a prosme - o dar milosti.\n\n4. E v a n j e l i u m : Pacholiatko nemluvn\u00e9, - a u\u017e u\u010d\u00ed v\u00fdmluvne; zn\u00ed\u017eilo sa k \u010dloveku, - sn\u00edma kliatbu odvek\u00fa. - Daj n\u00e1m tej milosti, - Pane, tvoje \u010dnosti - nasledova\u0165, plni\u0165 - v pon\u00ed\u017eenosti.\n\n5. K r \u00e9 d o : Verme v Boha ve\u010dn\u00e9ho - Otca, Syna Bo\u017eieho, - ktor\u00fd z l\u00e1sky k n\u00e1m z neba - upon\u00ed\u017eil s\u00e1m seba - v Ducha presv\u00e4t\u00e9ho - v Bo\u017estve rovnak\u00e9ho; - viera t\u00e1 bu\u010f vodcom - \u017eivota n\u00e1\u0161ho. \n\n6. O f e r t \u00f3 r i u m : 1) Dnes s pastiermi vr\u00facnymi, - spolu s darmi vz\u00e1cnymi - ku olt\u00e1ru ideme - ako k jasliam v Betleme. - Je\u017ei\u0161, v tejto chv\u00edli - tebe bu\u010f dar mil\u00fd, - \u010do sme na olt\u00e1ri - tu polo\u017eili.\n\n2) V\u00edno, chlieb, t\u00e1 najdrah\u0161ia - obeta je v\u017edy na\u0161a, - ktor\u00fa tebe mal\u00e9mu. - Je\u017ei\u0161kovi mil\u00e9mu, - predlo\u017ei\u0165 tu chceme, - k tvojej cti a sl\u00e1ve. - R\u00e1\u010d na tieto dary zhliadnu\u0165 l\u00e1skave.\n\n7. S a n k t u s : K Je\u017ei\u0161kovi spiechajme, - vr\u00facne ho priv\u00edtajme; - s anjelmi sa radujme, - veselo prespevujme: - Je\u017ei\u0161ko, n\u00e1m dan\u00fd, - sv\u00e4t\u00fdm bu\u010f nazvan\u00fd, - Spasite\u013eu ty n\u00e1\u0161, - d\u00e1vno \u010dakan\u00fd!";
	public final static String p_65 = "1. P\u00e1sli ovce valasi - pri betlemskom sala\u0161i; - anjel P\u00e1na spieval tam: - Narodil sa ve\u013ek\u00fd P\u00e1n. - Oni sa ho z\u013eakli, - na kolen\u00e1 k\u013eakli - ve\u013emi zdesen\u00ed.\n\n2. Volal, by sa neb\u00e1li, - do Betlema spiechali, - \u017ee tam naroden\u00e9ho - n\u00e1jdu Kr\u00e1\u013ea mocn\u00e9ho. - Do Betlema i\u0161li, - Jezuliatko na\u0161li, - v jasliach, v ma\u0161tali.\n\n3. - Prijmi dary premil\u00e9, - \u00f3, die\u0165atko spanil\u00e9: - s v\u010fa\u010dn\u00fdm srdcom d\u00e1vame - Spasite\u013eu, \u010do m\u00e1me. - R\u00e1\u010d n\u00e1s v\u017edy po\u017eehna\u0165, - n\u00e1s ku sebe prija\u0165 - do bla\u017eenosti!";
	/**
	 * Stretches between "[:" and ":]" stay in the string as literal markers; nothing in this class
	 * expands or strips them. A pair may span several " - "-joined lines, as in verse 1 here.
	 */
	public final static String p_66 = "1. [:\u00d3, ch\u00fdr preblah\u00fd, - \u00f3, \u010das predrah\u00fd!:] - Zas\u013e\u00faben\u00fd d\u00e1vno svetu - Vykupite\u013e, h\u013ea, u\u017e je tu. - \u00d3, ch\u00fdr preblah\u00fd, - \u00f3, \u010das predrah\u00fd!\n\n2. [:Zvuky nebesk\u00e9, - spevy anjelsk\u00e9:] - hl\u00e1sia, \u017ee Syn Bo\u017e\u00ed z neba - v telo \u013eudsk\u00e9 odel seba - \u00d3, ch\u00fdr preblah\u00fd, - \u00f3, \u010das predrah\u00fd!\n\n3. [:V kraji betlemskom, - v lone panenskom:] - Syn sa zrodil prevzne\u0161en\u00fd, - \u010dlovek s Bohom zjednoten\u00fd. - \u00d3, ch\u00fdr preblah\u00fd, - \u00f3, \u010das predrah\u00fd!\n\n4. [:Sveta Stvorite\u013e, - P\u00e1n a Riadite\u013e,:] - n\u00e1m podobn\u00fdm tvorom stal sa, - aby za n\u00e1s v obe\u0165 dal sa. - \u00d3, ch\u00fdr preblah\u00fd, - \u00f3, \u010das predrah\u00fd!";
	public final static String p_67 = "1. Panna \u010dist\u00e1 - dnes Je\u017ei\u0161a Krista - n\u00e1m porodila, - do jasie\u013e ho, - Boha najvy\u0161\u0161ieho, - pekne vlo\u017eila. - B\u00favaj, moje Die\u0165a, - b\u00favaj, kr\u00e1sne kvie\u0165a! - tak mu spievala, v \u0148om sa kochala.\n\n2. A preto mu. - dnes naroden\u00e9mu, - i my spievajme; - sl\u00e1vny de\u0148 ten - narodenia jeho - vr\u00facne v\u00edtajme, - Otcu nebesk\u00e9mu - k n\u00e1m prel\u00e1skav\u00e9mu - za dar \u010fakujme - a sa radujme.\n\n3. On z milosti - z nebeskej v\u00fdsosti - svojho Syna dal, - by z hrie\u0161neho - sveta ne\u0161\u0165astn\u00e9ho - hriech a vinu s\u0148al. - Preto od mladosti - nemal bla\u017eenosti, - ani radosti - Kristus v \u010dasnosti.\n\n4. \u010co prorokmi - pred mnoh\u00fdmi rokmi - bolo p\u00edsan\u00e9, - to sa stalo: - Slovo telo vzalo, - preto plesanie. - Radujme sa preto udalosti tejto, - nech znie spev nov\u00fd - Spasite\u013eovi.\n\n5. V\u00edtame \u0165a, - sv\u00e4t\u00e9, bo\u017esk\u00e9 die\u0165a, - kr\u00e1sne, spanil\u00e9; - nesie\u0161 skvostn\u00e9 - chv\u00edle preradostn\u00e9, - die\u0165a premil\u00e9. - Tvoje narodenie - nesie vyk\u00fapenie - bu\u010f Spasite\u013eom - svojim ctite\u013eom.";
	public final static String p_68 = "1. Pastieri, pastieri, hore vsta\u0148te, - do Betlehema sa pon\u00e1h\u013eajte. - [:Aby ste Je\u017ei\u0161ka priv\u00edtali, - pred n\u00edm na kolen\u00e1 pok\u013eakali.:]\n\n2. Anjeli pastierov zo sna budia, - nech spev ich po\u010duj\u00fa v\u0161etci \u013eudia; - [:Sl\u00e1va bu\u010f Otcovi na v\u00fdsosti - a pokoj bu\u010f \u013eu\u010fom \u017eiv\u00fdm v \u010dnosti.:]\n\n3. Bu\u010f od n\u00e1s, Je\u017ei\u0161ko, priv\u00edtan\u00fd, - ktor\u00fd si zrodil sa z \u010distej Panny, - [:Nech tebe sl\u00fa\u017ei v\u017edy cel\u00fd n\u00e1\u0161 svet - ve\u010f tys\u2019 n\u00e1m doniesol \u00fatechy kvet:]\n\n4. Bez teba bl\u00fadili vo tme v\u0161etci, - nemohli pochopi\u0165 Bo\u017eie veci. - [:A ty si n\u00e1m zjavil vieru prav\u00fa, - preto ti spievame tu na sl\u00e1vu.:]";
	/**
	 * Each verse here carries two marker pairs, the second directly after the first, so a parser
	 * must not assume one "[: ... :]" per verse.
	 */
	public final static String p_69 = "1. Ples\u00e1 Matka Bo\u017eia sladk\u00e1 - pri jasli\u010dk\u00e1ch Neviniatka; - [:v ktor\u00fdch Die\u0165a jej spalo.:] - [:Tam jej srdce prevesel\u00e9, - od preve\u013ekej l\u00e1sky vrel\u00e9, - radovanie prijalo.:]\n\n2. \u00d3, jak bola preradostn\u00e1, - po\u017eehnan\u00e1 a pre\u010dnostn\u00e1 - [:Panna v svete najmil\u0161ia.:] - [:\u00d3, jak sladko sa te\u0161ila, - predrah\u00e9ho ke\u010f videla - Syna svojho, Je\u017ei\u0161a.:]\n\n3. Koho ples nenapl\u0148uje, - ke\u010f Ma\u0165 Krista pozoruje - [:Nad die\u0165a sa nakl\u00e1\u0148a\u0165?:] - [:Kto\u017ee by sa neradoval, - keby Matku pozoroval - s Je\u017ei\u0161kom sa pohr\u00e1va\u0165.:]\n\n4. Ach, jak ve\u013emi zaplesala, - ke\u010f pastierov uvidela, - [:ako sa mu kla\u0148aj\u00fa;:] - [:ke\u010f videla, hoc\u2019 biedneho, - od troch kr\u00e1\u013eov ucten\u00e9ho, - jak mu dary d\u00e1vaj\u00fa.:]";
	/**
	 * Unlike every other constant here, this one breaks each sung line with a single "\n" instead
	 * of " - ". Only the blank line between verses is shared by all texts, so code that splits
	 * lines on " - " gets whole verses from this one.
	 */
	public final static String p_7 = "1. Dnes Panna je pozdraven\u00e1,\nMa\u0165 Krista P\u00e1na zvolen\u00e1,\nBoh s\u00e1m, ktor\u00fd v nebi \u017eije,\nz neba na svet zostupuje.\n\n2. Hlas M\u00e1ria usly\u0161ala\na meno Je\u017ei\u0161 prijala,\naby jeho Matkou bola,\npon\u00ed\u017eene privolila.\n\n3. Milosti pln\u00e1 Mati\u010dka\nje Spasite\u013ea Rodi\u010dka,\nKrista P\u00e1na \u010do nosila,\nv \u0148om jedine sa te\u0161ila\n\n4. Dar Otca je ten plod Sv\u00e4t\u00fd\na Duchom Sv\u00e4t\u00fdm po\u010dat\u00fd;\nz \u010distej Panny \u017eivot vezme,\naby spasil \u013eudstvo hrie\u0161ne.\n\n5. S\u00e1m Boh k n\u00e1m z neba prichod\u00ed\na z M\u00e1rie sa narod\u00ed,\npreto r\u00e1\u010dil na svet st\u00fapi\u0165,\n\u017ee n\u00e1s v\u0161etk\u00fdch chcel vyk\u00fapi\u0165.\n\n6. Dnes jemu v\u0161etci spievajme\na v\u010faky Bohu vzd\u00e1vajme\nza to ve\u013ek\u00e9 dobrodenie,\nza bolestn\u00e9 vyk\u00fapenie.\n\n7. Bu\u010f chv\u00e1la Otcu ve\u010dn\u00e9mu\na Synovi premil\u00e9mu,\nchv\u00e1la Duchu presv\u00e4t\u00e9mu,\nv Bo\u017estve obom rovnak\u00e9mu!";
	public final static String p_70 = "1. Ples\u00e1 svet, \u017ee ten \u010das u\u017e do\u017eil, - ktor\u00fd Boh svetu bol ulo\u017eil, - by jeho Syn jednoroden\u00fd - pre hrie\u0161ny \u013eud bol zroden\u00fd. - Z Ducha po\u010dal sa Sv\u00e4t\u00e9ho, - zo \u017eivota panensk\u00e9ho - narodil sa d\u0148a dne\u0161n\u00e9ho.\n\n2. Anjelov z\u00e1stupy premnoh\u00e9, - ak\u00e9 to zjavy na oblohe - Bohu sl\u00e1vu tam prespevuj\u00fa - a pokoj \u013eu\u010fom hl\u00e1saj\u00fa. - I pastierom nalo\u017eili, - do Betlema by n\u00e1hlili, - Spasite\u013ea uvideli,\n\n3. Pastieri ove\u010dky nechaj\u00fa, - do mesta r\u00fdchlo pospiechaj\u00fa. - V jasliach na\u0161li Bo\u017eie die\u0165atko, - premil\u00e9 to Nemluvniatko. - Hlboko sa mu kla\u0148ali - a dary mu venovali, - pies\u0148ami ho priv\u00edtali.\n\n4. I my dnes tebe sa klaniame - a v dar ti srdcia odd\u00e1vame. - Pri tejto dnes ve\u013ekej sl\u00e1vnosti - pros\u00edme \u0165a z pobo\u017enosti: - nech\u017ee tvoje narodenie - posl\u00fa\u017ei n\u00e1m na spasenie - a na ve\u010dn\u00e9 osl\u00e1venie!";
	public final static String p_71 = "1. Plesajte, kres\u0165ania, - nov\u00e1 rados\u0165; - u\u017e sa n\u00e1m narodil - Boh, drah\u00fd hos\u0165. - Z ru\u017ee kvet vykvitol - o polnoci, - k podiveniu sveta, - z Bo\u017eej moci.\n\n2. \u00d3, rados\u0165 nad rados\u0165 - sl\u00e1va sveta; - v jasli\u010dk\u00e1ch vlo\u017een\u00e9 - bo\u017esk\u00e9 die\u0165a! - R\u00e1d \u0165a ja kolemb\u00e1m, - m\u00f4j Je\u017ei\u0161ku, - a o tom rozj\u00edmam, - \u017ee le\u017e\u00ed\u0161 tu.\n\n3. Pastieri, pobo\u017ene - pok\u013eakajte, - anjeli nebesk\u00ed, prespevujte! - Sl\u00e1va bu\u010f v\u017edy Bohu - na v\u00fdsosti - a \u013eud svoj nech prijme - do radosti.\n\n4. V\u0161etci ho v\u00edtajme v pobo\u017enosti: - Ach, v\u00edtaj ty rados\u0165 - nad radosti! - Ach, vitaj, Je\u017ei\u0161ko - najmilej\u0161\u00ed, - ty vern\u00fd priate\u013eu - na\u0161ich du\u0161\u00ed!";
	public final static String p_72 = "1. Po\u010dujte rados\u0165 ute\u0161en\u00fa, - na zemi v ten \u010das ozn\u00e1men\u00fa, - skrz anjela Bo\u017eieho, - posla najvernej\u0161ieho, - v tej chv\u00edli, v tej chv\u00edli!\n\n2. Novina to je nesl\u00fdchan\u00e1, - \u017ee Syna porodila Panna, - v nevinnosti anjelskej - a v \u010distote panenskej - v Betleme, v Betleme.\n\n3. V jasli\u010dky Syna polo\u017eila, - plienkami si ho oblo\u017eila, - v n\u00e1ru\u010d\u00ed ho chovala - a takto mu spievala: - Je\u017ei\u0161ku, Syn\u00e1\u010dku!\n\n4. Pastieri st\u00e1do zanechali, - k Betlemu r\u00fdchlo pospiechali - a dary mu oddali, - veselo mu spievali; - Pane n\u00e1\u0161, Kr\u00e1\u013eu n\u00e1\u0161!\n\n5. Nu\u017e k nemu i my pospiechajme - a vr\u00facne sa mu tam kla\u0148ajme, - i srdcia mu darujme - a seba mu venujme, - k jeho cti z vrelosti.";
	/**
	 * Each verse opens with its number followed at once by "[:", so the marker sits inside the
	 * first line, after the "1. " prefix, rather than at the start of the block.
	 */
	public final static String p_73 = "1. [:Po\u010d\u00favajte, kres\u0165ania,:] - \u010do anjel hl\u00e1sa, - \u010do je to zasa nov\u00e9ho! - Ni\u010d sa nebojte, - anjela \u010dujte - Bo\u017eieho.\n\n2. [:Narodil sa Kristus P\u00e1n:] - z M\u00e1rie Panny, - on P\u00e1n nad p\u00e1nmi, - pri\u0161iel k n\u00e1m. - \u010co\u017ee ti d\u00e1me, - vlo\u017een\u00fd v slame, nebies P\u00e1n?\n\n3. [:V jaskyni ho zrodila:] - M\u00e1ria Panna, - mil\u00e9ho Syna v chudobe. - Skveje sa kr\u00e1sou, - je na\u0161ou sp\u00e1sou - v porobe.\n\n4. [:\u00d3, Syn\u00e1\u010dku prekr\u00e1sny,:] - \u010do si sa zn\u00ed\u017eil, - ve\u013emi pon\u00ed\u017eil - z l\u00e1sky k n\u00e1m! - Prich\u00e1dza\u0161 z neba, - d\u00fafame v teba, - mocn\u00fd P\u00e1n.\n\n5. [:Kriste n\u00e1m naroden\u00fd,:] - bu\u010f\u017ee ti chv\u00e1la - od n\u00e1s v\u017edy st\u00e1la - z v\u010fa\u010dnosti. - Ct\u00edme \u0165a ve\u010dne, - ve\u013emi srde\u010dne, - v radosti.";
	public final static String p_74 = "1. Pon\u00e1h\u013eajme, pastu\u0161kovia, k Betlemu, - kla\u0148ajme sa Je\u017ei\u0161kovi mal\u00e9mu, - Je\u017ei\u0161kovi mal\u00e9mu; - ve\u010f on ned\u00e1 zahyn\u00fa\u0165 n\u00e1m, - nebojte sa, valasi, - ned\u00e1 u\u0161kodi\u0165 na\u0161im ovciam - na tom na\u0161om sala\u0161i.\n\n2. Cestu n\u00e1m u\u017e zvestovali anjeli, - ktor\u00ed z neba k n\u00e1m so spevom zleteli, - by sme cestu vedeli. - Vieme iste, \u017ee k n\u00e1m pri\u0161iel - \u010dakan\u00fd n\u00e1\u0161 Mesi\u00e1\u0161, - ktor\u00fd sa k n\u00e1m dnes zn\u00ed\u017ei\u0165 r\u00e1\u010dil - milostivo na s\u00e1la\u0161.\n\n3. Vezmime mu svoje dary, \u010do m\u00e1me - a s nimi mu srdcia svoje odd\u00e1me. - Vitaj, die\u0165a \u010dakan\u00e9, - Dobr\u00fd pastier, ktor\u00fd si n\u00e1s, - svoje ovce - miloval, - \u017ee si \u017eivot svoj za n\u00e1s vyda\u0165 - v potupn\u00fa smr\u0165 nev\u00e1hal.";
	public final static String p_75 = "1. Pospe\u0161te sem, pastu\u0161kovia, - k jasliam betlehemsk\u00fdm, - narodilo sa Die\u0165atko - v\u00e1m i \u013eu\u010fom v\u0161etk\u00fdm. - To Die\u0165atko priv\u00edtajme: - \u010des\u0165 a chv\u00e1lu mu vzd\u00e1vajme: - Vitaj, vitaj, Kr\u00e1\u013eu, - v\u0161etci spievajme!\n\n2. Bez po\u0161kvrny porodila - Panna Syna svojho - a v ma\u0161ta\u013eke do jasli\u010diek - polo\u017eila si ho. - \u010co proroci zvestovali, - tie veci sa v noci stali: - narodil sa n\u00e1m dnes - Je\u017ei\u0161 n\u00e1\u0161 mal\u00fd.\n\n3. V\u0161etci teda pok\u013eakajme Je\u017ei\u0161ku - a prosme ho, by n\u00e1s prijal - v svoju nebies r\u00ed\u0161u. - Preto pri\u0161iel z neba dolu, - by sme v nebi \u017eili spolu, - aby splnil Otca - svojho tak v\u00f4\u013eu.\n\n4. I my v\u0161etci pospiechajme - ku jasli\u010dk\u00e1m jeho, - poprosme ho, by n\u00e1s prijal - ta do raja svojho; - by sme s t\u00fdmi nebesk\u00fdmi, - spev\u00e1kmi to anjelsk\u00fdmi, - Boha velebili - spevmi kr\u00e1snymi.\n\n5. Spasite\u013eu, kvietok mil\u00fd, - Pane n\u00e1\u0161, Je\u017ei\u0161u, - naroden\u00fd z \u010distej Panny, - spas ty na\u0161u du\u0161u! - Ty Kr\u00e1\u013e a Spasite\u013e n\u00e1\u0161, - do neba ty r\u00e1\u010d privies\u0165 n\u00e1s; - Je\u017ei\u0161ko milen\u00fd, - \u010duj n\u00e1\u0161 zbo\u017en\u00fd hlas!";

    /**
     * Every value here is a compile-time constant. The + pieces are joined by javac into one
     * literal, so splitting a song across lines costs nothing at run time. Code in other classes
     * that reads these fields gets the text copied in at compile time, so after editing a song,
     * those classes must be recompiled too, or they keep the old text.
     */
    public static final String p_76 = "1. Povedzte n\u00e1m, pastierovia, - \u010do ste videli, " +
                    "- ke\u010f ste sa tak o polnoci - v\u0161etci rozbehli? " +
                    "- Videli Die\u0165atko, - kr\u00e1sne Pacholiatko, " +
                    "- naroden\u00e9 v Betleme.\n" +
                    "\n" +
                    "2. Kto\u017ee v\u00e1m \u010do o die\u0165ati - tomto povedal? " +
                    "- Ja by som bol s vami ta \u0161iel, - keby som bol znal. " +
                    "- Anjeli spievali, - n\u00e1m oznamovali, " +
                    "- \u017ee sa Kristus narodil.\n" +
                    "\n" +
                    "3. A kde\u017ee je na hospode - s Matkou sveta Kr\u00e1\u013e, " +
                    "- by som i ja ta \u0161iel s vami a ho priv\u00edtal? " +
                    "- V chudobnej ma\u0161tali, - tam mu aj postlali, " +
                    "- tam je jeho hospoda.\n" +
                    "\n" +
                    "4. V chladnej noci jak obstoj\u00ed - die\u0165a prekr\u00e1sne, " +
                    "- ke\u010f v tej stajni niet ni\u010doho, - len biedne jasle? " +
                    "- V\u00f4l, osol d\u00fdchaj\u00fa, - a tak zohrievaj\u00fa " +
                    "- to prekr\u00e1sne die\u0165atko.\n" +
                    "\n" +
                    "5. Vylo\u017e svoje, \u00f3, Je\u017ei\u0161ko - \u00fatle ru\u010di\u010dky, " +
                    "- nech sa te\u0161ia s nimi tvoje - vern\u00e9 du\u0161i\u010dky! " +
                    "- H\u013ea, \u013e\u00fabam ja teba, - die\u0165atko ty z neba, " +
                    "- Spasite\u013eu m\u00f4j dobr\u00fd!\n" +
                    "\n" +
                    "6. Otv\u00e1ram ti svoje srdce, - mil\u00fd Bar\u00e1nku, " +
                    "- diablu, svetu ho zatv\u00e1ram, - nem\u00e1 v \u0148om st\u00e1nku. " +
                    "- St\u00e1le v \u0148om preb\u00fdvaj, - sladko v \u0148om spo\u010d\u00edvaj, " +
                    "- \u00f3, m\u00f4j dobr\u00fd Je\u017ei\u0161ku!";


    /**
     * Five verses, each of five " - " phrases. Verse 5 splits its phrases into shorter literals
     * than the others, which changes only the source layout, not the joined text.
     */
    public static final String p_77 = "1. Pri\u0161iel ten \u010das vesel\u00fd, - preve\u013emi vesel\u00fd " +
            "- rados\u0165ou jas\u00e1 svet cel\u00fd, " +
            "- nebo, zem, svet cel\u00fd; - P\u00e1na sme videli.\n" +
            "\n" +
            "2. Panna Syna po\u010dala, - v \u010distote po\u010dala, " +
            "- v jaskyni n\u00e1m ho zrodila, - v Betleme zrodila; " +
            "- Mati\u010dka premil\u00e1.\n" +
            "\n" +
            "3. Anjeli mu spievaj\u00fa, - prekr\u00e1sne spievaj\u00fa; " +
            "- pastierov k nemu volaj\u00fa, " +
            "- v\u0161etk\u00fdch n\u00e1s volaj\u00fa; " +
            "- na nebi plesaj\u00fa.\n" +
            "\n" +
            "4. P\u00e1n tu le\u017e\u00ed v jasli\u010dk\u00e1ch, - v chudobn\u00fdch jasli\u010dk\u00e1ch; " +
            "- odet\u00fd v biednych plieno\u010dk\u00e1ch, " +
            "- v chatrn\u00fdch plieno\u010dk\u00e1ch; " +
            "- sen mu hr\u00e1 na o\u010dk\u00e1ch.\n" +
            "\n" +
            "5. Kriste, my \u0165a v\u00edtame, " +
            "- srde\u010dne v\u00edtame; " +
            "- milosti daj n\u00e1m, \u00f3, Pane, " +
            "- pros\u00edme, \u00f3, Pane; " +
            "- daj prav\u00e9 pok\u00e1nie!";

    public static final String p_78 = "1. Povsta\u0148te v r\u00fdchlosti, " +
                                                    "- spev po\u010du\u0165 z v\u00fdsosti, - pastu\u0161kovia, " +
                                                    "- v meste Betleheme; " +
                                                    "- pri\u0161li k n\u00e1m z doliny - radostn\u00e9 noviny " +
                                                    "- o polnoci, - ve\u013emi vesel\u00e9. " +
                                                    "- Zrodila Panna - kr\u00e1sneho Syna " +
                                                    "- [:a ho do jasli\u010diek polo\u017eila:]\n" +
                                                    "\n" +
                                                    "2. Anjeli spievaj\u00fa, " +
                                                    "- svetu oznamuj\u00fa, " +
                                                    "- \u017ee sa z neba - Kristus P\u00e1n k n\u00e1m zn\u00ed\u017eil, " +
                                                    "- z tr\u00f3nu velebnosti, " +
                                                    "- z nebeskej v\u00fdsosti - Boh a \u010dlovek " +
                                                    "- \u013eudstvu sa zbl\u00ed\u017eil. " +
                                                    "- Zrodila Panna, at\u010f.\n" +
                                                    "\n" +
                                                    "3. \u00d3, drah\u00fd kvieto\u010dku, " +
                                                    "- mali\u010dk\u00fd Je\u017ei\u0161ku, " +
                                                    "- po\u017eehn\u00e1vaj - v\u017edy sala\u0161e na\u0161e, " +
                                                    "- by sme \u0165a uctili, " +
                                                    "- verne ti sl\u00fa\u017eili, " +
                                                    "- by sme mali - hojnos\u0165 v\u017edy pa\u0161e. " +
                                                    "- Zrodila Panna, at\u010f.";


    public static final String p_79 = "1. Pred tebou sa klaniame, " +
                                                   "- v\u0161etci vr\u00facne k\u013eak\u00e1me, " +
                                                   "- Je\u017ei\u0161ko na svet dan\u00fd " +
                                                   "- z M\u00e1rie, \u010distej Panny, " +
                                                   "- [:Vitaj, vitaj, vitaj, - \u00f3, Je\u017ei\u0161ko!:]\n" +
                                                   "\n" +
                                                   "2. K n\u00e1m \u0165a l\u00e1ska zn\u00ed\u017eila, " +
                                                   "- ktor\u00e1 po n\u00e1s \u017e\u00edznila. " +
                                                   "- by sme zo zatratenia " +
                                                   "- do\u0161li vyslobodenia. " +
                                                   "- Vitaj, at\u010f.\n" +
                                                   "\n" +
                                                   "3. N\u00e1m na blahoslavenstvo " +
                                                   "- prijal si \u010dlove\u010denstvo; " +
                                                   "- preto\u017ee n\u00e1s miluje\u0161, " +
                                                   "- za n\u00e1s sa obetuje\u0161. " +
                                                   "- Vitaj, at\u010f.\n" +
                                                   "\n" +
                                                   "4. Obe\u0165 Boha dobr\u00e9ho, " +
                                                   "- rados\u0165 sveta cel\u00e9ho; " +
                                                   "- Je\u017ei\u0161ko naroden\u00fd! " +
                                                   "- Tebou je svet spasen\u00fd. " +
                                                   "- Vitaj, at\u010f.\n" +
                                                   "\n" +
                                                   "5. Cel\u00fd si sa daroval: " +
                                                   "- kto by \u0165a nemiloval? " +
                                                   "- D\u00e1vame sa tie\u017e tebe, " +
                                                   "- prijmi n\u00e1s raz ku sebe! " +
                                                   "- Vitaj, at\u010f.";


    /**
     * This song does not use the dash layout. Each sung line ends with its own "\n" and carries no
     * "- " prefix, while verses are still numbered and separated by "\n\n". Anything that splits
     * text on " - " finds one whole verse per piece here.
     */
    public static final String p_8 = "1. Du\u0161a moja, " +
                                                    "celou silou\n" +
                                                    "veleb P\u00e1na ve\u010dn\u00e9ho,\n" +
                                                    "osl\u00e1v pies\u0148ou roztomilou\n" +
                                                    "Stvorite\u013ea mocn\u00e9ho.\n" +
                                                    "Te\u0161 sa, \u017ee u\u017e pri\u0161il \u010dasy,\n" +
                                                    "ktor\u00e9 vr\u00facne sme \u017eiadali,\n" +
                                                    "\u010do prorokov zbo\u017en\u00e9 hlasy\n" +
                                                    "svetu predpovedali.\n" +
                                                    "\n" +
                                                    "2. Ajh\u013ea, z neba vysok\u00e9ho\n" +
                                                    "anjel Bo\u017e\u00ed zletuje\n" +
                                                    "a Neveste Najvy\u0161\u0161ieho\n" +
                                                    "rados\u0165 ve\u013ek\u00fa zvestuje.\n" +
                                                    "\u017dena Bohom vyvolen\u00e1\n" +
                                                    "posl\u00facha hlas archanjela,\n" +
                                                    "v rozj\u00edman\u00ed pohr\u00fa\u017een\u00e1\n" +
                                                    "ve\u013emi kr\u00e1sna je cel\u00e1\n" +
                                                    "\n" +
                                                    "3. Boha Otca najvy\u0161\u0161ieho\n" +
                                                    "s\u00e1m Syn jednoroden\u00fd\n" +
                                                    "st\u00fapil z tr\u00f3nu nebesk\u00e9ho\n" +
                                                    "spasi\u0165 svet n\u00e1\u0161 straten\u00fd.\n" +
                                                    "Z \u010distej Panny narod\u00ed sa,\n" +
                                                    "bude zn\u00e1\u0161a\u0165 posmech tup\u00fd,\n" +
                                                    "za n\u00edm kr\u00ed\u017e nies\u0165 rozhodni sa\n" +
                                                    "a z hriechu \u0165a vyk\u00fapi.\n" +
                                                    "\n" +
                                                    "4. M\u00e1ria sa Pannou stala\n" +
                                                    "nad v\u0161etk\u00fdmi pannami,\n" +
                                                    "anjelovi povedala:\n" +
                                                    "\u201eAko vrav\u00ed\u0161, sta\u0148 sa mi.\u201c\n" +
                                                    "V svojom srdci prespanilom\n" +
                                                    "preradostne zaplesala:\n" +
                                                    "Bohu svojmu v speve milom\n" +
                                                    "\u010des\u0165 a chv\u00e1lu vzd\u00e1vala.\n" +
                                                    "\n" +
                                                    "5. I my s \u0148ou tie\u017e zaplesajme,\n" +
                                                    "Bohu \u010ces\u0165 prespevujme,\n" +
                                                    "Spasite\u013ea priv\u00edtajme,\n" +
                                                    "srdcia jemu venujme.\n" +
                                                    "Slovom, skutkom vyvy\u0161ujme,\n" +
                                                    "ako ona ctila jeho,\n" +
                                                    "takto seba pripravujme\n" +
                                                    "do kr\u00e1\u013eovstva ve\u010dn\u00e9ho.";


    /**
     * The first phrase is split over two literals joined with no dash ("Sem, pastieri, " +
     * "pospiechajte, "). Literal boundaries therefore do not mark phrase boundaries; only the " -
     * " inside the text does.
     */
    public static final String p_80 = "1. Sem, pastieri, " +
                                                      "pospiechajte, " +
                                                      "- \u010dujte t\u00fato zves\u0165: " +
                                                      "- Zjavila sa v Betleheme, " +
                                                      "- hviezda v\u0161etk\u00fdch hviezd: " +
                                                      "- Panna po\u010dala - Panna nosila, " +
                                                      "- Panna kr\u00e1sne Nemluvniatko na svet zrodila.\n" +
                                                      "\n" +
                                                      "2. Nikdy, tak\u00e9 divy ve\u013ek\u00e9, " +
                                                      "- nikde neboli, " +
                                                      "- nestali sa dosia\u013e e\u0161te " +
                                                      "- v zemskom \u00fadol\u00ed. " +
                                                      "- Moc Bo\u017eia divn\u00e1 - to u\u010dinila, " +
                                                      "- by Je\u017ei\u0161ka n\u00e1m zrodila " +
                                                      "- Panna M\u00e1ria.\n" +
                                                      "\n" +
                                                      "3. Pospiechajme teda k nemu, " +
                                                      "- my, pastu\u0161kovia " +
                                                      "- a zist\u00edme n\u00e1le\u017eite " +
                                                      "- pravdivos\u0165 slova. " +
                                                      "- \u010ci to Kristus P\u00e1n " +
                                                      "- z neba st\u00fapil s\u00e1m, " +
                                                      "- ktor\u00fd pr\u00eds\u0165 mal pod\u013ea P\u00edsma " +
                                                      "- v tomto veku k n\u00e1m.\n" +
                                                      "\n" +
                                                      "4. Tak je v\u0161etko, u\u017e vid\u00edme: " +
                                                      "- le\u017e\u00ed na slame, " +
                                                      "- v malej biednej, chladnej stajni, " +
                                                      "- tu mu spievame. " +
                                                      "- Po\u010fme pred neho, " +
                                                      "- Kr\u00e1\u013ea ve\u010dn\u00e9ho, " +
                                                      "- a k\u013eaknime na kolen\u00e1, " +
                                                      "- priv\u00edtajme ho!\n" +
                                                      "\n" +
                                                      "5. Spievajme u\u017e s veselos\u0165ou " +
                                                      "- mil\u00ed pastieri, " +
                                                      "- \u017ee sme hos\u0165a prevz\u00e1cneho " +
                                                      "- v\u0161etci videli. " +
                                                      "- Chv\u00e1ly si hodn\u00fd, " +
                                                      "- Boh trojjedin\u00fd " +
                                                      "- Boh Otec, Syn i Duch Sv\u00e4t\u00fd " +
                                                      "- na veky. Amen.";

    /**
     * Four verses, each of exactly eight " - " phrases. No refrain markers are used.
     */
    public static final String p_81 = "1. Sem pospe\u0161te, neme\u0161kajte, " +
                                                     "- dobr\u00ed valasi; " +
                                                     "- po\u010d\u00favajte v tejto chv\u00edli, " +
                                                     "- ak\u00e9 to hlasy. " +
                                                     "- H\u013ea, Panenka M\u00e1ria " +
                                                     "- Je\u017ei\u0161ka porodila, " +
                                                     "- do plieno\u010diek zavinula, " +
                                                     "- do jasli\u010diek vlo\u017eila.\n" +
                                                     "\n" +
                                                     "2. Anjeli mu prespevuj\u00fa " +
                                                     "- piesne vesel\u00e9. " +
                                                     "- Sl\u00e1va Bohu na v\u00fdsostiach! " +
                                                     "- nebo znie cel\u00e9. " +
                                                     "- Noc sa v de\u0148 obr\u00e1tila, " +
                                                     "- jasnos\u0165 sa hne\u010f zjavila, " +
                                                     "- cel\u00e9 mesto betlehemsk\u00e9, " +
                                                     "- cel\u00fa zem osvietila.\n" +
                                                     "\n" +
                                                     "3. Po\u010fme teda s veselos\u0165ou " +
                                                     "- aj my ta k nemu, " +
                                                     "- na poklonu pon\u00ed\u017een\u00fa " +
                                                     "- Kr\u00e1\u013eovi svojmu. " +
                                                     "- Le\u017e\u00ed tu Nemluvniatko, " +
                                                     "- usmieva sa presladko, " +
                                                     "- milujme a nasledujme " +
                                                     "- toto mal\u00e9 die\u0165atko.\n" +
                                                     "\n" +
                                                     "4. Maj sa dobre, Jezuliatko, " +
                                                     "- domov spiechame " +
                                                     "- a pesni\u010dku presrde\u010dn\u00fa " +
                                                     "- dokon\u010dievame. " +
                                                     "- Daj, Je\u017ei\u0161ko n\u00e1\u0161 mil\u00fd, " +
                                                     "- by sme dobr\u00ed ostali; " +
                                                     "- tebe sa my por\u00fa\u010dame, " +
                                                     "- die\u0165a Bo\u017eie v ma\u0161tali.";

    /**
     * No repeat markers are used here. Each verse ends by writing its opening phrases out again in
     * full. Any change to a verse's opening has to be made in both places, since nothing ties the
     * two copies together.
     */
    public static final String p_82 = "1. Sem, sem, Die\u0165atko, " +
                                                    "- sem Jezuliatko, " +
                                                    "- sem do kol\u00edsky, " +
                                                    "- na senn\u00e9 l\u00edstky; " +
                                                    "- zlo\u017e mal\u00e9, zlo\u017e tielko sem kr\u00e1sne, " +
                                                    "- v sp\u00e1nok zatvor o\u010di\u010dk\u00e1 jasn\u00e9. " +
                                                    "- Sem, sem, Die\u0165atko, sem Jezuliatko, " +
                                                    "- sem do kol\u00edsky " +
                                                    "- na senn\u00e9 l\u00edstky!\n" +
                                                    "\n" +
                                                    "2. Tu anjel\u00ed\u010dek " +
                                                    "- vedia jasli\u010diek " +
                                                    "- chce ti zaspieva\u0165, " +
                                                    "- chce \u0165a kol\u00edsa\u0165; " +
                                                    "- chce sa vo sn\u00e1ch s tebou pohr\u00e1va\u0165, " +
                                                    "- o kr\u00e1snom ti nebi rozpr\u00e1va\u0165. " +
                                                    "- Tu anjel\u00ed\u010dek " +
                                                    "- ved\u013ea jasli\u010diek " +
                                                    "- chce ti zaspieva\u0165, " +
                                                    "- chce \u0165a kol\u00edsa\u0165.\n" +
                                                    "\n" +
                                                    "3. Lesy a hory. " +
                                                    "- h\u00e1je a bory, " +
                                                    "- vetrom nehu\u010dte, " +
                                                    "- len ticho zvu\u010dte; " +
                                                    "- nezobu\u010fte P\u00e1na na tr\u00f3ne, " +
                                                    "- k nemu sladk\u00e9 zavejte v\u00f4ne. " +
                                                    "- Lesy a hory, " +
                                                    "- h\u00e1je a bory, " +
                                                    "- vetrom nehu\u010dte, " +
                                                    "- len ticho zvu\u010dte.\n" +
                                                    "\n" +
                                                    "4. Prile\u0165 sl\u00e1vi\u010dku, " +
                                                    "- spievaj pesni\u010dku, " +
                                                    "- pote\u0161, hrdli\u010dko, " +
                                                    "- sv\u00e4t\u00e9 srdie\u010dko; " +
                                                    "- t\u00e1to ruka mali\u010dk\u00e1, sv\u00e4t\u00e1 " +
                                                    "- riadi svet a k\u0155mi vt\u00e1\u010dat\u00e1. " +
                                                    "- Prile\u0165 sl\u00e1vi\u010dku, " +
                                                    "- spievaj pesni\u010dku, " +
                                                    "- pote\u0161, hrdli\u010dko, " +
                                                    "- sv\u00e4t\u00e9 srdie\u010dko.\n" +
                                                    "\n" +
                                                    "5. A vy, fialky vejte do dia\u013eky, " +
                                                    "- mil\u00e9 ru\u017ei\u010dky, " +
                                                    "- sklo\u0148te hlavi\u010dky, " +
                                                    "- zav\u00e1\u0148ajte die\u0165a\u0165u milo, " +
                                                    "- by spalo a sa nezbudilo. " +
                                                    "- A vy, fialky, " +
                                                    "- vejte do dia\u013eky, " +
                                                    "- mil\u00e9 ru\u017ei\u010dky, " +
                                                    "- sklo\u0148te hlavi\u010dky.";


    public static final String p_83 = "1. Vitaj, \u00f3, Je\u017ei\u0161ko naroden\u00fd, " +
                                                       "- v jasli\u010dk\u00e1ch na slame polo\u017een\u00fd; " +
                                                       "- v\u00edtaj, vitaj, mil\u00fd n\u00e1\u0161 Je\u017ei\u0161ko, " +
                                                       "- so svojou premilenou Mati\u010dkou!\n" +
                                                       "\n" +
                                                       "2. Kres\u0165ania, v Betleme n\u00e1m nastala " +
                                                       "- rados\u0165 a bla\u017eenos\u0165 neskonal\u00e1 " +
                                                       "- preto\u017ee sa ve\u010dn\u00fd Boh narodil, " +
                                                       "- aby n\u00e1s hrie\u0161nikov vyslobodil.\n" +
                                                       "\n" +
                                                       "3. Raduj\u00fa sa Jozef i M\u00e1ria, " +
                                                       "- anjeli spievaj\u00fa dnes ,Gl\u00f3ria!\u2019 " +
                                                       "- Sl\u00e1va Bohu nech je na v\u00fdsosti, " +
                                                       "- bu\u010f pokoj i \u013eu\u010fom \u017eiv\u00fdm v \u010dnosti.\n" +
                                                       "\n" +
                                                       "4. Slovo, \u010do telom je u\u010dinen\u00e9, " +
                                                       "- bu\u010f od n\u00e1s v\u0161etk\u00fdch v\u017edy zveleben\u00e9: " +
                                                       "- za tvoju l\u00e1skavos\u0165 i za milos\u0165, " +
                                                       "- za tvoju preve\u013ek\u00fa dobrotivos\u0165.\n" +
                                                       "\n" +
                                                       "5. Po\u010fme, \u00f3, kres\u0165ania, s pobo\u017enos\u0165ou: " +
                                                       "- vr\u00facne sa pribl\u00ed\u017eme, s \u00factivos\u0165ou; " +
                                                       "- a vrel\u00e9 srdcia mu podarujme " +
                                                       "- i jemu v\u0161etci sa obetujme.\n" +
                                                       "\n" +
                                                       "6. Prijmi n\u00e1s na milos\u0165 a k pomoci " +
                                                       "- prispej n\u00e1m hrie\u0161nikom vo dne v noci, " +
                                                       "- aby sme po tejto raz \u010dasnosti " +
                                                       "- dosiahli nebeskej bla\u017eenosti.";

    /**
     * Five verses, each of four " - " phrases and no refrain markers. Verse numbers run 1 to 5
     * with three "\n\n"-free phrase breaks per verse.
     */
    public static final String p_84 = "1. Spievaj a jasaj, zem cel\u00e1! " +
                                                     "- Chv\u00e1\u013eme svojho Spasite\u013ea, " +
                                                     "- Jezu Krista narodenie " +
                                                     "- a vern\u00fdch pote\u0161enie.\n" +
                                                     "\n" +
                                                     "2. Stala sa divn\u00e1 premena, " +
                                                     "- h\u013ea, noc na de\u0148 je zmenen\u00e1; " +
                                                     "- nebo cel\u00e9 zaspievalo, " +
                                                     "- radostne zaplesalo.\n" +
                                                     "\n" +
                                                     "3. Pri\u0161li aj kr\u00e1li z v\u00fdchodu, " +
                                                     "- kla\u0148ali sa jeho rodu, " +
                                                     "- kla\u0148ajme sa i my jemu, " +
                                                     "- P\u00e1nu a Bohu svojmu!\n" +
                                                     "\n" +
                                                     "4. Pohania tak ho uctili, " +
                                                     "- k zemi sa mu poklonili " +
                                                     "- a dary mu darovali, " +
                                                     "- chv\u00e1lu i \u010des\u0165 mu vzdali.\n" +
                                                     "\n" +
                                                     "5. Pre svoje, Kriste, zrodenie " +
                                                     "- daj n\u00e1m hriechov odpustenie; " +
                                                     "- daj n\u00e1m v dobrom zotrvanie, " +
                                                     "- po smrti osl\u00e1venie.";


    public static final String p_85 = "1. Svetlo svetu dnes nastalo, " +
                                                   "- P\u00e1n Boh s nami je: " +
                                                   "- Kristus Je\u017ei\u0161, naroden\u00fd " +
                                                   "- z Panny M\u00e1rie. " +
                                                   "- Jemu spievajme, " +
                                                   "- chv\u00e1lu, \u010des\u0165 vzdajme. " +
                                                   "- [:\u00d3, Die\u0165atko, " +
                                                   "- Pacholiatko, " +
                                                   "- v\u0161etci spievajme!:]\n" +
                                                   "\n" +
                                                   "2. Anjel vol\u00e1, chv\u00e1liac Boha, " +
                                                   "- pokoj zvestuje: " +
                                                   "- Nebojte sa, pastu\u0161kovia, " +
                                                   "- n\u00e1m oznamuje. " +
                                                   "- L\u00e1ska Je\u017ei\u0161a, " +
                                                   "- l\u00e1ska najvy\u0161\u0161ia! " +
                                                   "- [:My \u0165a ct\u00edme, " +
                                                   "- veleb\u00edme, " +
                                                   "- obe\u0165 najmil\u0161ia.:]\n" +
                                                   "\n" +
                                                   "3. Sem prist\u00fapme s \u010dist\u00fdm srdcom, " +
                                                   "- nohy \u013e\u00fabajme; " +
                                                   "- spom\u00f4\u017e, Matka, od die\u0165atka " +
                                                   "- l\u00e1sku \u017eiadame. " +
                                                   "- Pane n\u00e1\u0161 mil\u00fd, " +
                                                   "- pri\u0161l\u00fd v tej chv\u00edli " +
                                                   "- [:daj n\u00e1m rados\u0165, " +
                                                   "- svoju milos\u0165, " +
                                                   "- Kriste spanil\u00fd.:]\n" +
                                                   "\n" +
                                                   "4. Po\u010fte ku mne, pastu\u0161kovia, " +
                                                   "- vol\u00e1 z jasli\u010diek; " +
                                                   "- vol\u00e1 k sebe \u013eud svoj vern\u00fd " +
                                                   "- drah\u00fd Je\u017ei\u0161ek. " +
                                                   "- Tu sa kla\u0148ajme, " +
                                                   "- na tv\u00e1r padajme, " +
                                                   "- [:\u00f3, Je\u017ei\u0161ku, " +
                                                   "- drah\u00fd kvietku, " +
                                                   "- v\u0161etci tvoji sme.:]";


    public static final String p_86 = "1. Spasite\u013e sveta zrodil sa " +
                                                  "- a Panna nad n\u00edm klon\u00ed sa. " +
                                                  "- [:\u00d3, sv\u00e4t\u00e9 chv\u00edle vzne\u0161en\u00e9, " +
                                                  "- dnes pri\u0161lo na\u0161e spasenie; " +
                                                  "- Aleluja, aleluja.:]\n" +
                                                  "\n" +
                                                  "2. Tento de\u0148 P\u00e1n ustanovil, " +
                                                  "- aby svoj \u013eud s\u00e1m nav\u0161t\u00edvil. " +
                                                  "- \u00d3, sv\u00e4t\u00e9 at\u010f.\n" +
                                                  "\n" +
                                                  "3. Kore\u0148 u\u017e Jessov zakvitol, " +
                                                  "- dnes ovocie n\u00e1m priniesol. " +
                                                  "- \u00d3, sv\u00e4t\u00e9 at\u010f.\n" +
                                                  "\n" +
                                                  "4. Trojici sl\u00e1vu vzd\u00e1vajme, " +
                                                  "- za t\u00fato l\u00e1sku \u010fakujme! " +
                                                  "- \u00d3, sv\u00e4t\u00e9 at\u010f.\n" +
                                                  "\n" +
                                                  "5. V\u010faka ti, drah\u00fd, \u00f3, Kriste, " +
                                                  "- a chv\u00e1la Panne pre\u010distej! " +
                                                  "- \u00d3, sv\u00e4t\u00e9 at\u010f.";


    public static final String p_87 = "1. Vec predivn\u00e1, nesl\u00fdchan\u00e1, " +
                                                     "- ako Panna u\u0161\u013eachtil\u00e1 " +
                                                     "- Syna porodila, " +
                                                     "- stav svoj nezru\u0161ila, " +
                                                     "- zostala panna.\n" +
                                                     "\n" +
                                                     "2. Jessov kore\u0148 u\u0161\u013eachtil\u00fd " +
                                                     "- dal zo seba pr\u00fat spanil\u00fd; " +
                                                     "- z rodu vysok\u00e9ho, " +
                                                     "- z lona panensk\u00e9ho " +
                                                     "- pri\u0161la n\u00e1m milos\u0165. \n" +
                                                     "\n" +
                                                     "3. Eva, na\u0161a prv\u00e1 matka, " +
                                                     "- zaviedla n\u00e1s, nebo\u017eiatka, " +
                                                     "- ale ty si, Panna, " +
                                                     "- skrze Krista P\u00e1na " +
                                                     "- n\u00e1s napravila.\n" +
                                                     "\n" +
                                                     "4. Tys\u2019 M\u00e1ria, Matka na\u0161a, " +
                                                     "- porodila Mesi\u00e1\u0161a, " +
                                                     "- ktor\u00fd na zem st\u00fapil, " +
                                                     "- aby n\u00e1s vyk\u00fapil " +
                                                     "- z diablovej ruky.";

    public static final String p_88 = "1. Tich\u00e1 noc, sv\u00e4t\u00e1 noc! " +
                                                  "- V\u0161etko sp\u00ed, v\u0161etko sn\u00ed, " +
                                                  "- s\u00e1m len sv\u00e4t\u00fd bdie d\u00f4vern\u00fd p\u00e1r, " +
                                                  "- str\u00e1\u017ei Die\u0165atko, nebesk\u00fd dar. " +
                                                  "- Sladk\u00fd Je\u017ei\u0161ko sp\u00ed, sn\u00ed, " +
                                                  "- nebesky ticho sp\u00ed, sn\u00ed.\n" +
                                                  "\n" +
                                                  "2. Tich\u00e1 noc, sv\u00e4t\u00e1 noc! " +
                                                  "- Anjeli zleteli, " +
                                                  "- najprv pastierom podali zves\u0165, " +
                                                  "- ktor\u00e1 svetom dnes d\u00e1va sa nies\u0165: " +
                                                  "- Kristus, Spasite\u013e je tu, " +
                                                  "- Te\u0161ite\u013e sveta je tu!\n" +
                                                  "\n" +
                                                  "3. Tich\u00e1 noc, sv\u00e4t\u00e1 noc! " +
                                                  "- Ne\u017en\u00e1 tv\u00e1r, l\u00e1sky \u017eiar " +
                                                  "- bo\u017esky rozsieva v jasli\u010dk\u00e1ch tam: " +
                                                  "- bije z\u00e1chrann\u00e1 hodina n\u00e1m " +
                                                  "- v tvojom zroden\u00ed, Boh Syn, " +
                                                  "- Je\u017ei\u0161ko, L\u00e1ska, Boh Syn!\n" +
                                                  "\n" +
                                                  "4. Tich\u00e1 noc, sv\u00e4t\u00e1 noc! " +
                                                  "- Sp\u00e1sy liek prijal svet; " +
                                                  "- otvorila sa nebies u\u017e sie\u0148, " +
                                                  "- milos\u0165 zahnala ta hriechov tie\u0148. " +
                                                  "- Tak\u00fa, Je\u017ei\u0161ko, moc m\u00e1\u0161. " +
                                                  "- Sl\u00e1va ti, Je\u017ei\u0161, Kr\u00e1\u013e n\u00e1\u0161!\n" +
                                                  "\n" +
                                                  "5. Tich\u00e1 noc, sv\u00e4t\u00e1 noc! " +
                                                  "- V dne\u0161n\u00fa noc ve\u010dn\u00e1 moc " +
                                                  "- l\u00e1sky Otca sa vyliala v svet " +
                                                  "- vrelo prijal n\u00e1s v objatie dnes " +
                                                  "- bo\u017esk\u00fd Spasite\u013e, brat n\u00e1\u0161, " +
                                                  "- v\u010faka ti, bo\u017esk\u00fd brat n\u00e1\u0161!";
}
