package sk.weltanex.kta.database;

/**
 * Holds song texts as public static final String fields built only from string literals with +.
 * That makes each one a compile-time constant, which javac copies into every class that reads it.
 * After editing a text, recompile those classes too, or they keep showing the old words. The
 * literals contain Slovak letters and the ’ sign, so the file must be compiled with the same
 * source encoding it is saved in. Otherwise those characters come out as different ones. The
 * fields are ordered by name as text, so p_18 sits between p_179 and p_180. Keep that order when
 * adding songs.
 */
public class DbSongTexts {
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
                    "už unaveného, " +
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
                    "na zem povalila.\n\n" +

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
                    "i od mňa hriešneho.\n\n" +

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
                    "Isto tento je, " +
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
}
