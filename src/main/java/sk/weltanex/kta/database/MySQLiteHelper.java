package sk.weltanex.kta.database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MySQLiteHelper extends SQLiteOpenHelper {

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Every upgrade drops all three tables regardless of oldVersion and newVersion, so any
        // rows they held are lost and only what onCreate inserts remains.
        db.execSQL("DROP TABLE IF EXISTS modlitby");
        db.execSQL("DROP TABLE IF EXISTS krizove_cesty");
        db.execSQL("DROP TABLE IF EXISTS pozehnania");
        // Runs after the drops so onCreate builds each table from scratch.
        onCreate(db);
    }

    /**
     * Only builds the statement text and executes nothing. title_search stores the title passed
     * through DbSongTitles.remAcc, while _title keeps it as given.
     */
    private String insertIntoModlitby(String category, String title, String text) {
        String query = "insert into modlitby(category,_title,text,title_search) values (\"" +
                category + "\", \"" + title + "\", \"" + text + "\", \"" + DbSongTitles.remAcc(title) + "\");";

        return query;
    }

    /**
     * Same layout as insertIntoModlitby, but targets pozehnania. The two must stay in step with
     * their tables' columns.
     */
    private String insertIntoPozehnania(String category, String title, String text) {
        String query = "insert into pozehnania(category,_title,text,title_search) values (\"" +
                category + "\", \"" + title + "\", \"" + text + "\", \"" + DbSongTitles.remAcc(title) + "\");";

        return query;
    }

    /**
     * Takes sixteen title/text pairs: uvod, fourteen numbered stations, then zaver. Together with
     * the overall title, that makes 34 values.
     */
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
        // Values are matched to columns purely by position, so the parameter order must follow
        // this column list exactly. Column names such as nineth_title must be spelled as in the
        // table definition.
        String query = "insert into krizove_cesty" +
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

        return query;
    }


}
