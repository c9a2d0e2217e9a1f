/*
 * Opens the local SQLite database modlitby.db through SQLiteOpenHelper, and on first creation
 * builds its tables and fills them. Song titles come from DbSongTitles.song_n, and song texts come
 * from static fields of DbSongTexts found by reflection. Prayers, blessings and the way of the
 * cross get fixed rows from insert helpers that build SQL strings by concatenation. Each row
 * written here gets a title_search value from DbSongTitles.remAcc applied to its title. When the
 * version changes, onUpgrade drops three tables and reruns onCreate, which relies on IF NOT EXISTS
 * and replace-on-conflict to cope with the tables it kept.
 */
package sk.weltanex.kta.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MySQLiteHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "modlitby.db";
    /**
     * SQLiteOpenHelper compares this number with the one stored in the database file; raising it
     * makes existing installs run onUpgrade instead of onCreate.
     */
    private static final int DATABASE_VERSION = 1;

    public MySQLiteHelper(Context context) {
        // Passing null as the factory makes SQLiteOpenHelper use its default cursor factory.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Creates the tables that are missing and fills them. moje_modlitby and piesne survive
     * onUpgrade; a song is written under its number as _id, so a second run replaces it.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // These four tables share one five-column layout. IF NOT EXISTS is needed because onCreate
        // also runs from onUpgrade, where moje_modlitby and piesne still exist; a plain CREATE
        // TABLE would fail on them.
        for (String table : new String[] {"modlitby", "pozehnania", "moje_modlitby", "piesne"}) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + table + "(_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "category TEXT, _title TEXT, text TEXT, title_search TEXT)");
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS krizove_cesty(_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "_title TEXT, title_search TEXT, uvod_title TEXT, uvod_content TEXT, " +
                "first_title TEXT, first_content TEXT, second_title TEXT, second_content TEXT, " +
                "third_title TEXT, third_content TEXT, fourth_title TEXT, fourth_content TEXT, " +
                "fifth_title TEXT, fifth_content TEXT, sixth_title TEXT, sixth_content TEXT, " +
                "seventh_title TEXT, seventh_content TEXT, eighth_title TEXT, eighth_content TEXT, " +
                "nineth_title TEXT, nineth_content TEXT, tenth_title TEXT, tenth_content TEXT, " +
                "eleven_title TEXT, eleven_content TEXT, twelve_title TEXT, twelve_content TEXT, " +
                "thirteenth_title TEXT, thirteenth_content TEXT, fourteenth_title TEXT, fourteenth_content TEXT, " +
                "zaver_title TEXT, zaver_content TEXT)");

        // The song number is the array index plus one. For example, i = 4 writes song_n[4] as _id
        // 5 with the text from DbSongTexts.p_5.
        for (int i = 0; i < DbSongTitles.song_n.length; i++) {
            ContentValues values = new ContentValues();
            values.put("_id", i + 1);
            values.put("category", "piesne");
            values.put("_title", DbSongTitles.song_n[i]);
            values.put("text", songText(i + 1));
            values.put("title_search", DbSongTitles.remAcc(DbSongTitles.song_n[i]));
            db.insertWithOnConflict("piesne", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }

        // Placeholders: the texts of the prayers, blessings and the way of the cross are not here yet.
        db.execSQL(insertIntoModlitby("modlitba", "Modlitba", placeholder("modlitby")));
        // These rows give no _id, so AUTOINCREMENT numbers them in the order of these statements.
        db.execSQL(insertIntoModlitby("litanie", "Litánie", placeholder("litánií")));
        db.execSQL(insertIntoModlitby("ruzenec", "Ruženec", placeholder("ruženca")));
        db.execSQL(insertIntoModlitby("prikazania", "Prikázania", placeholder("prikázaní")));
        db.execSQL(insertIntoModlitby("spytovanie", "Spytovanie svedomia", placeholder("spytovania svedomia")));
        // Unlike the other placeholder texts, this stored text carries <tag4> and <p> markup
        // around the placeholder sentence.
        db.execSQL(insertIntoModlitby("greckokatolicke_modlitby", "Gréckokatolícka modlitba",
                "<tag4>Zástupný text</tag4><p>" + placeholder("gréckokatolíckej modlitby") + "</p>"));
        // The category values for blessings are stored exactly as written, including the spaces in
        // the third one.
        db.execSQL(insertIntoPozehnania("uvod", "Úvod k požehnaniam", placeholder("úvodu k požehnaniam")));
        db.execSQL(insertIntoPozehnania("osob", "Požehnanie osôb", placeholder("požehnania osôb")));
        db.execSQL(insertIntoPozehnania("budov a rozlicnych cinnosti", "Požehnanie budov a činností",
                placeholder("požehnania budov a činností")));
        // A single placeholder string fills all fourteen station contents. Only the introduction
        // and the closing get their own texts.
        String text = placeholder("zastavenia");
        db.execSQL(insertIntoKrizove("Krížová cesta", "Úvod", placeholder("úvodu"),
                "I. zastavenie", text, "II. zastavenie", text, "III. zastavenie", text,
                "IV. zastavenie", text, "V. zastavenie", text, "VI. zastavenie", text,
                "VII. zastavenie", text, "VIII. zastavenie", text, "IX. zastavenie", text,
                "X. zastavenie", text, "XI. zastavenie", text, "XII. zastavenie", text,
                "XIII. zastavenie", text, "XIV. zastavenie", text, "Záver", placeholder("záveru")));
    }

    private static String placeholder(String what) {
        // For example, placeholder("modlitby") yields "Zástupný text: text modlitby tu zatiaľ nie
        // je.".
        return "Zástupný text: text " + what + " tu zatiaľ nie je.";
    }

    /**
     * Text of the song with this number, or empty where DbSongTexts holds none.
     */
    private static String songText(int number) {
        try {
            // Reads a static field such as p_12 for song 12. A missing field raises
            // NoSuchFieldException, which the catch turns into "".
            return (String) DbSongTexts.class.getField("p_" + number).get(null);
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // No version check is made, so any version change rebuilds these tables the same way and
        // loses their rows. The drops must come before onCreate; otherwise IF NOT EXISTS would
        // skip creation, and the inserts would add a second copy of every placeholder row.
        db.execSQL("DROP TABLE IF EXISTS modlitby");
        db.execSQL("DROP TABLE IF EXISTS krizove_cesty");
        db.execSQL("DROP TABLE IF EXISTS pozehnania");
        onCreate(db);
    }

    private String insertIntoModlitby(String category, String title, String text) {
        // Each value is wrapped in double quotes inside the SQL text, with no binding of
        // parameters. title_search is derived here from title, so callers pass only three values.
        return "insert into modlitby(category,_title,text,title_search) values (\"" +
                category + "\", \"" + title + "\", \"" + text + "\", \"" + DbSongTitles.remAcc(title) + "\");";
    }

    private String insertIntoPozehnania(String category, String title, String text) {
        // Builds the same statement as insertIntoModlitby, but for the pozehnania table.
        return "insert into pozehnania(category,_title,text,title_search) values (\"" +
                category + "\", \"" + title + "\", \"" + text + "\", \"" + DbSongTitles.remAcc(title) + "\");";
    }

    private String insertIntoKrizove(String title, String uvodTitle, String uvodText,
                                     String prveTitle, String prveText,
                                     String druheTitle, String druheText,
                                     String tretieTitle, String tretieText,
                                     String stvrteTitle, String stvrteText,
                                     String piateTitle, String piateText,
                                     String siesteTitle, String siesteText,
                                     String siedmeTitle, String siedmeText,
                                     String osmeTitle, String osmeText,
                                     String deviateTitle, String deviateText,
                                     String desiateTitle, String desiateText,
                                     String jedenasteTitle, String jedenasteText,
                                     String dvanasteTitle, String dvanasteText,
                                     String trinasteTitle, String trinasteText,
                                     String strnasteTitle, String strnasteText,
                                     String zaverTitle, String zaverText) {
        // Values are matched to columns by position: after _title and title_search, each
        // title/text parameter pair fills the next title/content column pair. For example,
        // prveTitle and prveText land in first_title and first_content, and strnasteTitle and
        // strnasteText land in fourteenth_title and fourteenth_content. The list has 34 columns
        // and 34 values, so adding or reordering a pair here requires the same change in the
        // column list.
        return "insert into krizove_cesty" +
                "(_title,title_search," +
                "uvod_title,uvod_content," +
                "first_title,first_content," +
                "second_title,second_content," +
                "third_title,third_content," +
                "fourth_title,fourth_content," +
                "fifth_title,fifth_content," +
                "sixth_title,sixth_content," +
                "seventh_title,seventh_content," +
                "eighth_title,eighth_content," +
                "nineth_title,nineth_content," +
                "tenth_title,tenth_content," +
                "eleven_title,eleven_content," +
                "twelve_title,twelve_content," +
                "thirteenth_title,thirteenth_content," +
                "fourteenth_title,fourteenth_content," +
                "zaver_title,zaver_content)" +
                " values (" +
                "\"" + title + "\", \"" + DbSongTitles.remAcc(title) + "\", " +
                "\"" + uvodTitle + "\", \"" + uvodText + "\", " +
                "\"" + prveTitle + "\", \"" + prveText + "\", " +
                "\"" + druheTitle + "\", \"" + druheText + "\", " +
                "\"" + tretieTitle + "\", \"" + tretieText + "\", " +
                "\"" + stvrteTitle + "\", \"" + stvrteText + "\", " +
                "\"" + piateTitle + "\", \"" + piateText + "\", " +
                "\"" + siesteTitle + "\", \"" + siesteText + "\", " +
                "\"" + siedmeTitle + "\", \"" + siedmeText + "\", " +
                "\"" + osmeTitle + "\", \"" + osmeText + "\", " +
                "\"" + deviateTitle + "\", \"" + deviateText + "\", " +
                "\"" + desiateTitle + "\", \"" + desiateText + "\", " +
                "\"" + jedenasteTitle + "\", \"" + jedenasteText + "\", " +
                "\"" + dvanasteTitle + "\", \"" + dvanasteText + "\", " +
                "\"" + trinasteTitle + "\", \"" + trinasteText + "\", " +
                "\"" + strnasteTitle + "\", \"" + strnasteText + "\", " +
                "\"" + zaverTitle + "\", \"" + zaverText +
                "\");";
    }


}
