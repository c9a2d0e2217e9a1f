package sk.weltanex.kta.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import sk.weltanex.kta.model.Constants;
import sk.weltanex.kta.model.Prayer;

public class ZaznamDataSource {
    private static final String TAG = "=ZDaSo=";

    private MySQLiteHelper dbHelper; // helper that opens the underlying database
    /**
     * Static and shared by every instance and by all static methods. It is set only in open(), so
     * open() must run on some instance before any query here.
     */
    private static SQLiteDatabase database;

    /**
     * cursorToPrayer reads columns by index 0 to 3, so _id, category, _title and text must stay
     * first and in this order. title_search at index 4 is fetched but never read.
     */
    private static String[] allColumn = {
            "_id",
            "category",
            "_title",
            "text",
            "title_search"
    };

    public ZaznamDataSource(Context context) {
        dbHelper = new MySQLiteHelper(context);
    }

    public void open() throws SQLException {
        // Create and/or open a database that will be used for reading and writing.
        // Once opened successfully, the database is cached, so you can call this method
        // every time you need to write to the database.
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();   // Close any open database object.
    }

    /**
     * Insert to Database
     * @param table is table name
     * @param category is category of prayer
     * @param title is title of prayer
     * @param text is content of prayer
     */
    public static void insert(String table, String category, String title, String text) {
        ContentValues values = new ContentValues();
        values.put("category", category);
        values.put("_title", title);
        values.put("text", text);
        // title_search stores the remAcc form of the title. getSearchedItems and
        // getSearchedSongsTitle match against this column, not _title.
        values.put("title_search", DbSongTitles.remAcc(title));
        Log.d(TAG, "insert into " +table+ " values " +category+ ", " +title+ ", " +text+ ", " +DbSongTitles.remAcc(title));

        database.insert(table, null, values);
    }


    /**
     * Deleting prayer from database
     * @param prayer prayer to delete
     */
    public static void deletePrayer(Prayer prayer) {
        long id = prayer.getId();
        System.out.println("Prayer deleted with id: " + id + " and title: " + prayer.getTitle());
        database.delete("modlitby", "_id=" + id, null);
    }

    /**
     * Delete from Favourities
     * @param prayer whitch prayer should be deleted
     */
    public static void deleteFromFavourities(Prayer prayer) {
        System.out.println("Deleted prayer: " + prayer.getTitle());
        // Matches on title, not id, so every favourite row with that title is removed at once.
        database.delete("moje_modlitby", "_title=?", new String[] {String.valueOf(prayer.getTitle())});
    }


    /**
     * Returns all data from table
     * @param table is table name, that is in database
     * @return prayers from table
     */
    public ArrayList<Prayer> getAllPrayers(String table){
        ArrayList<Prayer> prayers = new ArrayList<>();
        Cursor cursor = database.query(table, allColumn, null, null, null, null, null);
        cursor.moveToFirst();
        while(!cursor.isAfterLast()){
            Prayer zazn = cursorToPrayer(cursor);
            prayers.add(zazn);
            cursor.moveToNext();
        }
        // Make sure to close the cursor
        cursor.close();
        return prayers;
    }


    /**
     * Search in database for title
     * @param table Where serch (krizove_cesty, modlitby)
     * @param searchedTitle what is searched
     * @return true if title is in databse in specific table
     */
    public static boolean isInTable(String table, String searchedTitle){
        boolean exists;
        // The table name is concatenated into the SQL because it cannot be bound. Only the title
        // is a parameter. The row exists if moveToFirst finds one.
        Cursor c = database.rawQuery("select 1 from " + table + " where _title=?" , new String[] {searchedTitle});
        exists = c.moveToFirst();
        c.close();
        return exists;
    }

    /**
     * Method get all categories from database
     * @return values (array of string) categories from database
     */
    public static List<String> getAllCategories(){
        List<String> categories = new ArrayList<>();
        // DISTINCT uses SQLite's default case-sensitive comparison, so two categories that differ
        // only in case both appear. The sort below places them next to each other.
        String myQuery = "SELECT DISTINCT category FROM modlitby";
        Cursor cursor = database.rawQuery(myQuery, null); // cursor.getCount() = number of rows
        try{
            cursor.moveToFirst();
            while (!cursor.isAfterLast()){
                categories.add(cursor.getString(0));
                cursor.moveToNext();
            }

            // Sorted in Java with a case-insensitive comparison. For example, "a", "B", "c" stay
            // in that order, where plain compareTo would give "B", "a", "c".
            Collections.sort(categories, new Comparator<String>() {
                @Override
                public int compare(String s1, String s2) {
                    return s1.compareToIgnoreCase(s2);
                }
            });
        } finally {
            cursor.close();
        }
        return categories;
    }

    /**
     * Selects all title of prayer from database with specified category
     * and returns them
     * @param table table from database
     * @param categoryName name of category
     * @return title of prayer
     */
    public static List<String> getAllItemOfCategory(String table, String categoryName){
        String myQuery = "SELECT _title FROM " +table+ " WHERE category=?";
        Cursor cursor = database.rawQuery(myQuery, new String[] {String.valueOf(categoryName)}); // cursor.getCount() = number of rows
        List<String> values = new ArrayList<String>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            values.add(cursor.getString(0));
            cursor.moveToNext();
        }
        cursor.close();
        return values;
    }

    /**
     * Selects all title for category Krizuve cesty
     * @return values (string title from table krizove cesty)
     */
    public static List<String> getAllItemOfCategoryKrizove(){
        // This is the only title list here sorted in SQL. The other list queries have no ORDER BY,
        // so they return rows in SQLite's own order.
        String myQuery = "SELECT _title FROM krizove_cesty ORDER BY _title ASC";
        Cursor cursor = database.rawQuery(myQuery, null); // cursor.getCount() = number of rows
        List<String> values = new ArrayList<String>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            values.add(cursor.getString(0));
            cursor.moveToNext();
        }
        cursor.close();
        return values;
    }

    /**
     * Selects all titles from table POZEHNANIA in the given category
     * @param categoryName name of category
     * @return values all blessing
     */
    public static List<String> getAllItemOfCategoryPozehnania(String categoryName){
        String myQuery = "SELECT _title FROM pozehnania WHERE category=?";
        Cursor cursor = database.rawQuery(myQuery, new String[] {String.valueOf(categoryName)}); // cursor.getCount() = number of rows
        List<String> values = new ArrayList<String>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            values.add(cursor.getString(0));
            cursor.moveToNext();
        }
        cursor.close();
        return values;
    }

    /**
     * Selects all titles from table PIESNE
     * @return values all titles from table PIESNE = songs
     */
    public static List<String> getAllItemOfPiesne(){
        String myQuery = "SELECT _title FROM piesne";
        Cursor cursor = database.rawQuery(myQuery, null); // cursor.getCount() = number of rows
        List<String> values = new ArrayList<String>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            values.add(cursor.getString(0));
            cursor.moveToNext();
        }
        cursor.close();
        return values;
    }

    /**
     * Select all items from table MODLITBY
     * @return values with all items from table
     */
    public static List<String> getAllItems(){
        List<String> values = new ArrayList<>();
        String myQuery = "SELECT _title FROM modlitby";
        Cursor cursor = database.rawQuery(myQuery, null); // cursor.getCount() = number of rows
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            values.add(cursor.getString(0));
            cursor.moveToNext();
        }
        cursor.close();
        return values;
    }

    /**
     * Searches prayer titles in table MODLITBY
     * @param query searched title
     * @return values searched query from database
     */
    public static List<String> getSearchedItems(String query){
        List<String> values = new ArrayList<String>();
        // Filters on title_search but returns and sorts by the original _title.
        String myQuery = "SELECT _title FROM modlitby WHERE title_search LIKE ? ORDER BY _title ASC";
        // Substring match: query "mar" becomes "%mar%" and matches any title_search containing it.
        // A % or _ inside query also acts as a wildcard. An empty query gives "%%", which matches
        // every non-null title_search.
        Cursor cursor = database.rawQuery(myQuery, new String[] {"%" + query + "%"}); // cursor.getCount() = number of rows
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            values.add(cursor.getString(0));
            cursor.moveToNext();
        }
        cursor.close();
        return values;
    }

    private void test(String query){
        String myQuery = "SELECT _title FROM modlitby WHERE title_search LIKE '%" +query+ "%' ORDER BY _title ASC";
        String maybe = "SELECT _title FROM modlitby, krizove_cesty, pozehnania WHERE title_search LIKE '%" +query+ "%' ORDER BY _title ASC";
    }

    public static List<String> getSearchedSongsNumber(String query){
        List<String> values = new ArrayList<String>();
        String myQuery = "SELECT _title FROM piesne WHERE _title LIKE ?";
        // Prefix match on _title: query "12" becomes "12%" and matches "12", "120" or "12 ...". An
        // empty query returns every song with a non-null title.
        Cursor cursor = database.rawQuery(myQuery, new String[] {query + "%"});
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            values.add(cursor.getString(0));
            cursor.moveToNext();
        }
        cursor.close();
        return values;
    }

    public static List<String> getSearchedSongsTitle(String query){
        List<String> values = new ArrayList<String>();
        String myQuery = "SELECT _title FROM piesne WHERE title_search LIKE ?";
        // Matches anywhere inside title_search, unlike getSearchedSongsNumber, which matches only
        // at the start of _title.
        Cursor cursor = database.rawQuery(myQuery, new String[] {"%" + query + "%"});
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            values.add(cursor.getString(0));
            cursor.moveToNext();
        }
        cursor.close();
        return values;
    }

    /**
     * This method gets a prayer content from database and returns it
     * @param selectedTitle selected title is from previous activity
     * @return text of selected prayer
     */
    public static String getItemContent(String selectedTitle){
        // A row with this title must exist. With no match, moveToFirst returns false and
        // getString(0) throws. If several rows share the title, the first one returned is used.
        // The finally block closes the cursor on both paths.
        String myQuery = "SELECT text FROM modlitby WHERE _title=?";
        Cursor cursor = database.rawQuery(myQuery, new String[] {String.valueOf(selectedTitle)});
        try{
            cursor.moveToFirst();
            return cursor.getString(0);
        }finally {
            cursor.close();
        }
    }

    /**
     * Selects and returns all titles of prayer from database
     * according to selected category
     * @param selected_category is variable with selected category from listview
     * @param table is variable of selected table
     * @return String[] values, which is returned to arraylist in base activity
     */
    public String[] getModlitbaTitle(String table, String selected_category){
        String myQuery;
        String[] args;
        // The category equal to Constants.category[9], compared ignoring case, means no filter,
        // and every row of the table is returned.
        if (selected_category.equalsIgnoreCase(Constants.category[9])) {
            myQuery = "SELECT _title FROM " +table;
            args = null;
        } else {
            myQuery = "SELECT _title FROM " + table + " WHERE category=?";
            args = new String[] {selected_category};
        }
        Cursor cursor = database.rawQuery(myQuery, args); // cursor.getCount() = number of rows
        List<String> arrayResults = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            arrayResults.add(cursor.getString(0));// pridanie do arrayList-u
            cursor.moveToNext();
        }
        cursor.close();
        return arrayResults.toArray(new String[arrayResults.size()]);
    }

    public String[] getModlitbaContent(String table, String selected_category){
        String myQuery;
        String[] args;
        // Keep this filter identical to getModlitbaTitle's so both calls select the same rows.
        if (selected_category.equalsIgnoreCase(Constants.category[9])) {
            myQuery = "SELECT text FROM " +table;
            args = null;
        } else {
            myQuery = "SELECT text FROM " + table + " WHERE category=?";
            args = new String[] {selected_category};
        }
        Cursor cursor = database.rawQuery(myQuery, args);
        List<String> arrayResults = new ArrayList<>();
        cursor.moveToFirst();

        while (!cursor.isAfterLast()){
            arrayResults.add(cursor.getString(0));
            cursor.moveToNext();
        }
        cursor.close();
        return arrayResults.toArray(new String[arrayResults.size()]);
    }

    /**
     * Selects and returns title according to selected category
     * from database
     * @param selected_category selected category from which should title be selected
     * @return String[] result, which is returned to arraylist in base activity
     */
    public String[] getPozehnanieTitle(String selected_category){
        String myQuery = "SELECT _title FROM pozehnania WHERE category=?";
        Cursor cursor = database.rawQuery(myQuery, new String[] {String.valueOf(selected_category)});
        List<String> arrayResults = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            arrayResults.add(cursor.getString(0));
            cursor.moveToNext();
        }
        cursor.close();
        return arrayResults.toArray(new String[arrayResults.size()]);
    }

    public String[] getPozehnanieContent(String selected_category){
        // Same filter as getPozehnanieTitle, so keep the two in step.
        String myQuery = "SELECT text FROM pozehnania WHERE category=?";
        Cursor cursor = database.rawQuery(myQuery, new String[] {String.valueOf(selected_category)});
        List<String> arrayResults = new ArrayList<String>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            arrayResults.add(cursor.getString(0));

            cursor.moveToNext();
        }
        cursor.close();
        return arrayResults.toArray(new String[arrayResults.size()]);
    }

    /**
     * Select titles from table PIESNE
     * @return values all titles from table PIESNE = songs
     */
    public String[] getPiesneTitles(){
        String myQuery = "SELECT _title FROM piesne";
        Cursor cursor = database.rawQuery(myQuery, null);
        List<String> arrayResults = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            arrayResults.add(cursor.getString(0));
            cursor.moveToNext();
        }
        cursor.close();
        return arrayResults.toArray(new String[arrayResults.size()]);
    }

    /**
     * Select songs content and return them
     * @return result
     */
    public String[] getPiesneContents(){
        String myQuery = "SELECT text FROM piesne";
        Cursor cursor = database.rawQuery(myQuery, null);
        List<String> arrayResults = new ArrayList<String>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            arrayResults.add(cursor.getString(0));
            cursor.moveToNext();
        }
        cursor.close();
        return arrayResults.toArray(new String[arrayResults.size()]);
    }

    /**
     * get zastavenie on selected krizova cesta
     * @param selectedIDKrizovaCesta selected number of krizove cesty
     * @return titles
     */
    public String[] getZastavenieTitle(int selectedIDKrizovaCesta){
        // Sixteen columns in a fixed order. The adds below read indices 0 to 15 in the same order,
        // so adding or reordering a column means changing both lists.
        String myQuery = "SELECT " +
                "uvod_title,first_title,second_title,third_title,fourth_title,fifth_title," +
                "sixth_title,seventh_title,eighth_title,nineth_title,tenth_title,eleven_title," +
                "twelve_title,thirteenth_title,fourteenth_title,zaver_title FROM krizove_cesty WHERE _id='"
                +selectedIDKrizovaCesta+ "'";

        Cursor cursor = database.rawQuery(myQuery, null);
        List<String> arrayResults = new ArrayList<>();

        cursor.moveToFirst();
        // Each matching row adds 16 entries. No match gives an empty array, and one match gives an
        // array of length 16.
        while (!cursor.isAfterLast()){
            arrayResults.add(cursor.getString(0));
            arrayResults.add(cursor.getString(1));
            arrayResults.add(cursor.getString(2));
            arrayResults.add(cursor.getString(3));
            arrayResults.add(cursor.getString(4));
            arrayResults.add(cursor.getString(5));
            arrayResults.add(cursor.getString(6));
            arrayResults.add(cursor.getString(7));
            arrayResults.add(cursor.getString(8));
            arrayResults.add(cursor.getString(9));
            arrayResults.add(cursor.getString(10));
            arrayResults.add(cursor.getString(11));
            arrayResults.add(cursor.getString(12));
            arrayResults.add(cursor.getString(13));
            arrayResults.add(cursor.getString(14));
            arrayResults.add(cursor.getString(15));
            cursor.moveToNext();
        }
        cursor.close();
        return arrayResults.toArray(new String[arrayResults.size()]);
    }

    public String[] getZastavenieContent(int selectedIDKrizovaCesta){
        // Uses the same 16-slot order as getZastavenieTitle, so index i here is the content for
        // title i there.
        String myQuery = "SELECT " +
                "uvod_content,first_content,second_content,third_content,fourth_content,fifth_content," +
                "sixth_content,seventh_content,eighth_content,nineth_content,tenth_content,eleven_content," +
                "twelve_content,thirteenth_content,fourteenth_content,zaver_content FROM krizove_cesty WHERE _id='"
                +selectedIDKrizovaCesta+ "'";

        Cursor cursor = database.rawQuery(myQuery, null);
        List<String> arrayResults = new ArrayList<>();

        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            arrayResults.add(cursor.getString(0));
            arrayResults.add(cursor.getString(1));
            arrayResults.add(cursor.getString(2));
            arrayResults.add(cursor.getString(3));
            arrayResults.add(cursor.getString(4));
            arrayResults.add(cursor.getString(5));
            arrayResults.add(cursor.getString(6));
            arrayResults.add(cursor.getString(7));
            arrayResults.add(cursor.getString(8));
            arrayResults.add(cursor.getString(9));
            arrayResults.add(cursor.getString(10));
            arrayResults.add(cursor.getString(11));
            arrayResults.add(cursor.getString(12));
            arrayResults.add(cursor.getString(13));
            arrayResults.add(cursor.getString(14));
            arrayResults.add(cursor.getString(15));
            cursor.moveToNext();
        }
        cursor.close();
        return arrayResults.toArray(new String[arrayResults.size()]);
    }

    public int getIdOfSelectedKrizovejCesty(String selectedKrizovaCesta){
        String myQuery = "SELECT _id FROM krizove_cesty WHERE _title=?";
        Cursor cursor = database.rawQuery(myQuery, new String[] {String.valueOf(selectedKrizovaCesta)});
        try {
            cursor.moveToFirst();
            // Throws if no krizove_cesty row has this title. With duplicate titles, the id of the
            // first row returned wins.
            return cursor.getInt(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * find prayer in table PIESNE from selected title and get ID
     * @param selectedPiesenTitle selected prayer from previous activity
     * @return id of prayer with selected title
     */
    public static int getPiesenID(String selectedPiesenTitle){
        String myQuery = "SELECT _id FROM piesne WHERE _title=?";
        Cursor cursor = database.rawQuery(myQuery, new String[] {String.valueOf(selectedPiesenTitle)});
        try {
            cursor.moveToFirst();
            // Reads _id as text and parses it to an int. Throws if no song has this title.
            return Integer.valueOf(cursor.getString(0));
        } finally {
            cursor.close();
        }
    }

    /**
     * find prayer in table PIESNE from selected title and get content
     * @param selectedPiesenTitle selected prayer from previous activity
     * @return content of prayer called selected title
     */
    public static String getPiesenContent(String selectedPiesenTitle){
        String myQuery = "SELECT text FROM piesne WHERE _title=?";
        Cursor cursor = database.rawQuery(myQuery, new String[] {String.valueOf(selectedPiesenTitle)});
        try {
            cursor.moveToFirst();
            return cursor.getString(0);
        } finally {
            cursor.close();
        }
    }

    public List<Prayer> getPrayers(String table, String selected_category){
        String[] columns = new String[4];
        columns[0] = "_id";
        columns[1] = "category";
        columns[2] = "_title";
        columns[3] = "text";
        Cursor cursor;

        // Same whole-table rule as getModlitbaTitle.
        if (selected_category.equalsIgnoreCase(Constants.category[9])){
            cursor = database.query(table, columns, null, null, null, null, null);
        } else{
            cursor = database.query(table, columns, "category=?", new String[] {selected_category}, null, null, null);
        }

        List<Prayer> prayers = new ArrayList<Prayer>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            Prayer prayer = cursorToPrayer(cursor);
            prayers.add(prayer);
            cursor.moveToNext();
        }
        cursor.close(); // Make sure to close the cursor
        return prayers;
    }

    public List<Prayer> getSongs(){
        String[] columns = new String[4];
        columns[0] = "_id";
        columns[1] = "category";
        columns[2] = "_title";
        columns[3] = "text";

        // cursorToPrayer reads a category column at index 1, so piesne must have one.
        Cursor cursor = database.query("piesne", columns, null, null, null, null, null);

        List<Prayer> prayers = new ArrayList<Prayer>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            Prayer prayer = cursorToPrayer(cursor);
            prayers.add(prayer);
            cursor.moveToNext();
        }
        cursor.close(); // Make sure to close the cursor
        return prayers;
    }

    /**
     * Expects the columns in the order _id, category, _title, text. Every caller builds its column
     * array in that order.
     */
    private static Prayer cursorToPrayer(Cursor cursor) {
        Prayer prayer = new Prayer();
        prayer.setId(cursor.getLong(0));
        prayer.setCategory(cursor.getString(1));
        prayer.setTitle(cursor.getString(2));
        prayer.setText(cursor.getString(3));
        return prayer;
    }

    public void addToMyPrayers(Prayer prayer){
        ContentValues values = new ContentValues();
        values.put("category", prayer.getCategory());
        values.put("_title", prayer.getTitle());
        values.put("text", prayer.getText());
        // title_search is filled the same way as in insert.
        values.put("title_search", DbSongTitles.remAcc(prayer.getTitle()));

        database.insert("moje_modlitby", null, values);
    }

    /**
     * Search prayer in database. Search from specified position (ID)
     * @param table database table name
     * @param id position of prayer
     * @return found prayer, or an empty prayer if none matches
     */
    public Prayer getPrayer(String table, long id){
        String[] columns = new String[4];
        columns[0] = "_id";
        columns[1] = "category";
        columns[2] = "_title";
        columns[3] = "text";
        Cursor cursor = database.query(table, columns, "_id = " +id, null, null, null, null);
        // Returned unchanged when no row matches. When several rows match, only the last one read
        // is kept.
        Prayer prayer = new Prayer();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            prayer = cursorToPrayer(cursor);
            cursor.moveToNext();
        }
        cursor.close();   // Make sure to close the cursor
        return prayer;
    }

    /**
     * Update prayer in DB
     * @param table table name
     * @param id ID of prayer, which should be updated
     * @param prayer prayer (category, title, text)
     */
    public static void update(String table, long id, Prayer prayer){
        ContentValues contentvalue = new ContentValues();
        contentvalue.put("category", prayer.getCategory());
        contentvalue.put("_title", prayer.getTitle());
        contentvalue.put("text", prayer.getText());
        contentvalue.put("title_search", DbSongTitles.remAcc(prayer.getTitle()));

        database.update(table, contentvalue, "_id='" + id + "'", null);
    }

    public void delete(String table, long id){
        database.delete(table, "_id='" + id + "'", null);
    }

}
