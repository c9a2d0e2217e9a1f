package sk.weltanex.kta.database;

/**
 * Holds song texts as string constants, one per song. Every text follows the same layout. Verses
 * are separated by a blank line ("\n\n"), and the last verse has no trailing newline. Inside a
 * verse, sung lines are joined by " - " rather than by line breaks. Each verse starts with its
 * number, such as "1. ". Because every constant is a compile-time constant built only from
 * literals, javac copies its value into any class that reads it, so those classes must be
 * recompiled to see edited text.
 */
public class DbSongTexts {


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
                    "G l \u00f3 r i a : 2. Sl\u00e1va Bohu na v\u00fdsosti! anjeli prespevuj\u00fa. - A na zemi pokoj \u013eudu! - jasavo oznamuj\u00fa. - [:I my tu s nimi spievame - a Bohu chv\u00e1lu vzd\u00e1vame: - \u00f3. Bo\u017ee mieru, pokoja, - sta\u0148 sa v\u017edy v\u00f4\u013ea tvoja!:]\n" +
                    "\n" +
                    "K r \u00e9 d o : 3. Ver\u00edm v Boha jedin\u00e9ho, - Boha Otca ve\u010dn\u00e9ho, - ktor\u00fd mocou nekone\u010dnou - stvoril svet ten z ni\u010doho. - [:I v Otca, Syna ve\u010dn\u00e9ho - a Spasite\u013ea drah\u00e9ho, - ja ver\u00edm v Ducha Sv\u00e4t\u00e9ho - v\u017edy s nimi jednotn\u00e9ho.:]\n" +
                    "\n" +
                    "O f e r t \u00f3 r i u m : 4. Na tvoj olt\u00e1r \u010dist\u00fa obe\u0165, - chlieb a v\u00edno sklad\u00e1me, - nech sa v telo a v krv Krista - premen\u00ed, \u0165a \u017eiadame: - [:r\u00e1\u010d obe\u0165 v\u00edna a chleba - od n\u00e1s tu prija\u0165 do neba, - s ktorou sa tvojej sv\u00e4tosti - d\u00e1vame do milosti.:]\n" +
                    "\n" +
                    "S a n k t u s : 5. Ch\u00f3ry nebies bez prestania -\u201cSv\u00e4t\u00fd, sv\u00e4t\u00fd!\u201c spievaj\u00fa; - v\u0161etci Bo\u017e\u00ed vyvolen\u00ed - ,Hosana!\u2019 ti volaj\u00fa. - [:Ich pr\u00edklad aj my sledujeme - a ustavi\u010dne spievajme: - Nech Bohu ve\u010dn\u00e1 sl\u00e1va je, - ,Hosana! mu spievajme.:]";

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
                    "E v a n j e 1 i u m : 4. Myse\u013e na\u0161u, Pane, r\u00e1\u010d osvieti\u0165, - r\u00e1\u010d i na\u0161e srdce - tu roznieti\u0165. - Nech \u010dujeme a ver\u00edme - slov\u00e1 tvoje, Kriste - a pln\u00edme.\n" +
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
}
