package sk.weltanex.kta.database;

/**
 * Each constant holds the full text of one song as a single string. Verses are numbered "1. ", "2.
 * " and so on, and are separated by one blank line ("\n\n"). Within a verse, " - " marks where a
 * sung line ends. The last verse ends without a trailing newline. Every piece is a compile-time
 * constant, so the concatenations are joined by the compiler and cost nothing at run time.
 */
public class DbSongTexts {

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
            + "6. Ruža krásna, vonná, - Panna Mária, - v tebe útu koná - v plači Evina - kleslá rodina. - 7. Pros za nás u Syna, - Panna Mária - nech sa každá vina - nám raz odpustí - v smrti úzkosti.";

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
}
