package sk.weltanex.kta.database;

// Slovak hymn texts stored as string constants.
public class DbSongTexts {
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
}
