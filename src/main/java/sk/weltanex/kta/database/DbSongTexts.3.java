package sk.weltanex.kta.database;

/**
 * Holds song texts as compile-time string constants. Each field is static final and built only
 * from concatenated literals, so the compiler folds it into one string and copies that value into
 * every class that reads it. An edit here therefore shows up only after those reading classes are
 * recompiled too. The texts contain Slovak diacritics and typographic apostrophes, so this file
 * must be compiled as UTF-8. Under another source encoding the strings come out altered without
 * any compile error.
 */
public class DbSongTexts {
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
}
