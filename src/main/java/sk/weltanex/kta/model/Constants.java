/*
 * Gathers shared keys, database table and column names, category lists, text sizes, colour strings
 * and preference keys as static members of one class with no instance members or methods. Callers
 * read the values through the class name, and since no code runs here there is no required call
 * order. Many fields lack final, so any code can reassign them and every later reader sees the new
 * value. The arrays are shared objects whose elements can also be overwritten.
 */
package sk.weltanex.kta.model;

import android.graphics.Color;

public class Constants {

	public static final String SELECTED_MAIN_CATEGORY = "selected_main_category";
	/**
	 * Not final and never assigned here, so it reads 0 until other code sets it.
	 */
	public static int USERS_DISPLAY_TIMEOUT;
	
	// editacia modlitieb
	public static final String SELECTED_PRAYER_EDIT = "selected_prayer_edit";
	public static final String SELECTED_PRAYER_ID = "selected_prayer_id";

	// databaza
	public static final String TABLE_MODLITBY = "modlitby";
	/**
	 * The constant names and their string values differ in language and form, so search by value
	 * when tracing where a table is used.
	 */
	public static final String TABLE_PIESNE = "piesne";
	public static final String TABLE_MY_PRAYERS = "moje_modlitby";
	public static final String TABLE_KRIZOVE_CESTY = "krizove_cesty";
	public static final String TABLE_POZEHNANIA = "pozehnania";
	public static final String COLUMN_TABLE_NAME = "table_name";

	// popisy stlpcov databaz
	public static final String COLUMN_ID = "_id";
	public static final String COLUMN_ID_PRAYER = "id_prayer";
	public static final String COLUMN_CATEGORY = "category";
	public static final String COLUMN_TITLE = "_title";
	public static final String COLUMN_TEXT = "text";
	public static final String COLUMN_TITLE_SEARCH = "title_search";

	// krizove cesty - popis stlpcov
	public static final String COLUMN_ZASTAVENIE_1_TITLE = "first_title";
	/**
	 * Column values spell the step number as a word, while the constant names use digits. Mapping
	 * between the two must go through these constants, because the names cannot be built from an
	 * integer.
	 */
	public static final String COLUMN_ZASTAVENIE_1_CONTENT = "first_content";
	public static final String COLUMN_ZASTAVENIE_2_TITLE = "second_title";
	public static final String COLUMN_ZASTAVENIE_2_CONTENT = "second_content";
	public static final String COLUMN_ZASTAVENIE_3_TITLE = "third_title";
	public static final String COLUMN_ZASTAVENIE_3_CONTENT = "third_content";
	public static final String COLUMN_ZASTAVENIE_4_TITLE = "fourth_title";
	public static final String COLUMN_ZASTAVENIE_4_CONTENT = "fourth_content";
	public static final String COLUMN_ZASTAVENIE_5_TITLE = "fifth_title";
	public static final String COLUMN_ZASTAVENIE_5_CONTENT = "fifth_content";
	public static final String COLUMN_ZASTAVENIE_6_TITLE = "sixth_title";
	public static final String COLUMN_ZASTAVENIE_6_CONTENT = "sixth_content";
	public static final String COLUMN_ZASTAVENIE_7_TITLE = "seventh_title";
	public static final String COLUMN_ZASTAVENIE_7_CONTENT = "seventh_content";
	public static final String COLUMN_ZASTAVENIE_8_TITLE = "eighth_title";
	public static final String COLUMN_ZASTAVENIE_8_CONTENT = "eighth_content";
	public static final String COLUMN_ZASTAVENIE_9_TITLE = "nineth_title";
	public static final String COLUMN_ZASTAVENIE_9_CONTENT = "nineth_content";
	public static final String COLUMN_ZASTAVENIE_10_TITLE = "tenth_title";
	public static final String COLUMN_ZASTAVENIE_10_CONTENT = "tenth_content";
	public static final String COLUMN_ZASTAVENIE_11_TITLE = "eleven_title";
	public static final String COLUMN_ZASTAVENIE_11_CONTENT = "eleven_content";
	public static final String COLUMN_ZASTAVENIE_12_TITLE = "twelve_title";
	public static final String COLUMN_ZASTAVENIE_12_CONTENT = "twelve_content";
	public static final String COLUMN_ZASTAVENIE_13_TITLE = "thirteenth_title";
	public static final String COLUMN_ZASTAVENIE_13_CONTENT = "thirteenth_content";
	public static final String COLUMN_ZASTAVENIE_14_TITLE = "fourteenth_title";
	public static final String COLUMN_ZASTAVENIE_14_CONTENT = "fourteenth_content";
	/**
	 * The uvod and zaver columns keep ZASTAVENIE in their constant names even though they sit
	 * outside the numbered run.
	 */
	public static final String COLUMN_ZASTAVENIE_UVOD_TITLE = "uvod_title";
	public static final String COLUMN_ZASTAVENIE_UVOD_CONTENT = "uvod_content";
	public static final String COLUMN_ZASTAVENIE_ZAVER_TITLE = "zaver_title";
	public static final String COLUMN_ZASTAVENIE_ZAVER_CONTENT = "zaver_content";

	// kluce pre vybranu polozku
	public static String SEARCH_EXTRA = "search_title";
	public static String SELECTED_KRIZOVA_ID = "selected_krizova_id";
	public static String SELECTED_KRIZOVA_TITLE = "selected_krizova_title";
	public static String SELECTED_TITLE = "selected_title";
	public static String SELECTED_CONTENT = "selected_content";
	public static String SELECTED_PIESEN_ID = "selected_piesen_id";
	public static String SELECTED_PIESEN_TITLE = "selected_piesen_title";
	public static String SELECTED_PIESEN_CONTENT = "selected_piesen_content";
	public static String SELECTED_POZEHANIA_CATEGORY = "selected_pozehnania_category";

	// nastavenie pre kategorie
	public static String[] category = { "modlitba", "litanie", "ruzenec", "prikazania", "krizova_cesta", "spytovanie",
			"pozehnania", "piesne", "greckokatolicke_modlitby", "moje_modlitby" };

	/**
	 * Has twenty-five entries, indices 0 to 24. The values contain spaces and periods, so they
	 * cannot serve unchanged where plain identifiers are needed.
	 */
	public static String[] obdobie = { "advent", "vianoce", "neviniatka", "posledny den v roku", "novy rok",
			"zjavenie pana", "najsv. menu jezisovmu", "post", "popolcova streda", "velkopostne dni",
			"ku krizovej ceste", "na kvetnu nedelu", "na zeleny stvrtok", "na velky piatok", "na bielu sobotu",
			"na velkonocne obdobie", "na nanebovstupenie pana", "na turice", "na najsv. trojicu", "na bozie telo",
			"k bozskemu srdcu jezisovmu", "pri sv. omsi", "k najsv. oltarnej sviatosti", "na sv. prijimanie", "na prve sv. prijimanie" };

	// pozehnania - kategorie
	public static String[] pozehnania_category = { "uvod", "osob", "budov a rozlicnych cinnosti",
			"predmetov a zariadenia v kostole", "predmetov sluziacich ludovej naboznosti", "pri rozlicnych prilezitostiach"};

	// nastavenia pre textovu velkost
	public static String PREFERENCE_CONTENT_SIZE = "preferenceContentSize";
	/**
	 * The four sizes rise by 4 each: 14, 18, 22 and 26.
	 */
	public static int smallTextSizeValue = 14;
	public static int mediumTextSizeValue = 18;
	public static int largeTextSizeValue = 22;
	public static int xLargeTextSizeValue = 26;
	/**
	 * Held as text rather than an int. Parsing "18" yields 18, which equals mediumTextSizeValue,
	 * so the default lands on the medium size.
	 */
	public static String defaultTextSizeValue = "18";
	

	// farby
	public static int transparentColor = Color.TRANSPARENT;
	/**
	 * WHITE and BLACK hold colour names while the others hold hex strings, so consumers must
	 * accept both forms. Android's Color.parseColor accepts both.
	 */
	public static String WHITE = "white";
	public static String BLACK = "black";
	public static String BROWN = "#E4C582";
	public static String BLUE = "#254FD8";
	public static String GREEN = "#1EA431";
	public static String YELLOW = "#EEFF30";
	
	// kluce preferencii
	public static String PREFERENCE_SCREENSAVER = "preferenceScreensaver";
	public static String PREFERENCE_THEME = "preferenceTheme";
	public static String PREFERENCE_ABOUT = "preferenceAbout";
	public static String PREFERENCE_RINGER = "preferenceRingerMode";

}
