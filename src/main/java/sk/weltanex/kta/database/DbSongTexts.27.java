package sk.weltanex.kta.database;

// Song lyric texts.
public class DbSongTexts {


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
