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
}
