package sk.weltanex.kta.database;

/**
 * Each constant holds the full text of one song as a single string. Verses are numbered and
 * separated by a blank line ("\n\n"). Within a verse, " - " marks where each sung line ends. Keep
 * this layout if you add or edit a song, so every constant splits and displays the same way.
 */
public class DbSongTexts {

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
}
