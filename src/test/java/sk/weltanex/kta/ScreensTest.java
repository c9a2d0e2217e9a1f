/*
 * Walks each screen from MainActivity's category list against the real database. It covers the
 * prayer, Greek catholic, way of the cross, blessing and song lists and their details; adding,
 * editing and deleting my prayers; search; and the end item. Each test launches main afresh.
 * source is opened only around direct reads and writes, so it does not hold the database while the
 * screens use it. Category positions follow MainActivity.categoryTitiles, for example 2 for
 * Litánie and 9 for Moje modlitby.
 */
package sk.weltanex.kta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import sk.weltanex.kta.activity.AddPrayerActivity;
import sk.weltanex.kta.activity.CategoryKrizovaCestaActivity;
import sk.weltanex.kta.activity.CategoryModlitbyActivity;
import sk.weltanex.kta.activity.CategoryPiesneActivity;
import sk.weltanex.kta.activity.CategoryPozehnaniaActivity;
import sk.weltanex.kta.activity.DetailGrKatModlitbyActivity;
import sk.weltanex.kta.activity.DetailKrizovaActivity;
import sk.weltanex.kta.activity.DetailModlitbaActivity;
import sk.weltanex.kta.activity.DetailPiesenActivity;
import sk.weltanex.kta.activity.MainActivity;
import sk.weltanex.kta.activity.SearchActivity;
import sk.weltanex.kta.database.DbSongTexts;
import sk.weltanex.kta.database.DbSongTitles;
import sk.weltanex.kta.database.MySQLiteHelper;
import sk.weltanex.kta.database.ZaznamDataSource;
import sk.weltanex.kta.model.Prayer;

/** What each screen does, started from MainActivity and run through the real screens and database. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private MainActivity main;
    private ListView categories;
    private ZaznamDataSource source;

    @Before
    public void start() {
        main = Screens.launch();
        categories = main.findViewById(R.id.categories_listView);
        // Not opened here; each test opens it only around its own reads and writes.
        source = new ZaznamDataSource(RuntimeEnvironment.getApplication());
    }

    /** moje_modlitby as it stands, read the way the screens read it. */
    private List<Prayer> myPrayers() {
        source.open();
        List<Prayer> prayers = source.getAllPrayers("moje_modlitby");
        source.close();
        return prayers;
    }

    @Test
    public void prayerCategoryPagesFromTheTappedPrayer() {
        source.open();
        // A second litany row, inserted before the list is opened, so the list and the pager hold
        // two entries; the rows come in insertion order.
        ZaznamDataSource.insert("modlitby", "litanie", "Druhé litánie", "druhý text");
        source.close();
        CategoryModlitbyActivity list = Screens.tapOn(main, categories, 2, CategoryModlitbyActivity.class);
        assertEquals(Arrays.asList("Litánie", "Druhé litánie"), Screens.rows(list.getListView()));

        // Tapping row 1 opens a pager over the whole category, standing on that row, here the
        // inserted litany.
        DetailModlitbaActivity detail = Screens.tapOn(list, list.getListView(), 1, DetailModlitbaActivity.class);
        assertEquals(2, ((ViewPager) detail.findViewById(R.id.pager)).getAdapter().getCount());
        View page = Screens.page(detail);
        assertEquals("Druhé litánie", Screens.text(page, R.id.textView_modlitba_title));
        assertEquals("druhý text", Screens.text(page, R.id.textView_modlitba_content));
    }

    @Test
    public void greekCatholicPrayerRendersHtmlInThemeColour() {
        // Position 1 is the Greek catholic category, whose prayers open in
        // DetailGrKatModlitbyActivity rather than in the plain detail.
        CategoryModlitbyActivity list = Screens.tapOn(main, categories, 1, CategoryModlitbyActivity.class);
        DetailGrKatModlitbyActivity detail = Screens.tapOn(list, list.getListView(), 0, DetailGrKatModlitbyActivity.class);
        WebView web = Screens.page(detail).findViewById(R.id.webview_modlitba_text);
        String html = shadowOf(web).getLastLoadDataWithBaseURL().data;
        // With no theme stored, the default white theme gives black body text in the HTML loaded
        // into the WebView.
        assertTrue(html.contains("body{color:black}"));
        assertTrue(html.contains("<tag4>Zástupný text</tag4>"));
    }

    @Test
    public void wayOfTheCrossShowsSixteenPagesUnderItsTitle() {
        CategoryKrizovaCestaActivity list = Screens.tapOn(main, categories, 6, CategoryKrizovaCestaActivity.class);
        assertEquals(Arrays.asList("Krížová cesta"), Screens.rows(list.getListView()));
        // The single way opens on 16 pages. The last page, index 15, keeps the way's title above
        // the closing stop.
        DetailKrizovaActivity detail = Screens.tapOn(list, list.getListView(), 0, DetailKrizovaActivity.class);
        ViewPager pager = detail.findViewById(R.id.pager);
        assertEquals(16, pager.getAdapter().getCount());
        pager.setCurrentItem(15);
        View page = Screens.page(detail);
        assertEquals("Krížová cesta", Screens.text(page, R.id.textView_modlitba_title));
        assertEquals("Záver", Screens.text(page, R.id.textView_zastavenie_title));
    }

    @Test
    public void blessingsOpenTheIntroOrASubCategory() {
        CategoryPozehnaniaActivity blessings = Screens.tapOn(main, categories, 7, CategoryPozehnaniaActivity.class);
        ListView list = blessings.getListView();
        // Three blessing groups. The intro row opens its text directly, while the others open a
        // list of that group's blessings.
        assertEquals(3, list.getAdapter().getCount());
        DetailModlitbaActivity intro = Screens.tapOn(blessings, list, 0, DetailModlitbaActivity.class);
        assertEquals("Úvod k požehnaniam", Screens.text(Screens.page(intro), R.id.textView_modlitba_title));

        CategoryModlitbyActivity persons = Screens.tapOn(blessings, list, 1, CategoryModlitbyActivity.class);
        assertEquals(Arrays.asList("Požehnanie osôb"), Screens.rows(persons.getListView()));
        DetailModlitbaActivity detail = Screens.tapOn(persons, persons.getListView(), 0, DetailModlitbaActivity.class);
        assertEquals("Požehnanie osôb", Screens.text(Screens.page(detail), R.id.textView_modlitba_title));
    }

    @Test
    public void songsFilterByNumberAndTitleAndOpenTheText() {
        CategoryPiesneActivity songs = Screens.tapOn(main, categories, 8, CategoryPiesneActivity.class);
        ListView list = songs.getListView();
        assertEquals(545, list.getAdapter().getCount());
        ((EditText) songs.findViewById(R.id.editText_search_title)).setText("ticha noc");
        assertEquals(Arrays.asList("88. Tichá noc, svätá noc"), Screens.rows(list));
        ((EditText) songs.findViewById(R.id.editText_search_number)).setText("110");
        assertEquals(1, list.getAdapter().getCount());

        DetailPiesenActivity detail = Screens.tapOn(songs, list, 0, DetailPiesenActivity.class);
        // The song pager opens at index 109 for song 110, as song numbers start at 1.
        assertEquals(109, ((ViewPager) detail.findViewById(R.id.pager)).getCurrentItem());
        assertEquals(DbSongTexts.p_110, Screens.text(Screens.page(detail), R.id.textView_modlitba_content));
        ((ViewPager) detail.findViewById(R.id.pager)).setCurrentItem(348);
        String[] stanzas = Screens.text(Screens.page(detail), R.id.textView_modlitba_content).split("\n\n");
        assertEquals(7, stanzas.length);
        assertTrue(stanzas[6].startsWith("7. "));
    }

    @Test
    public void myPrayerIsEditedAndDeleted() {
        source.open();
        // Stored as a litany, which the edit screen must show as Litánie in its spinner.
        source.addToMyPrayers(new Prayer("litanie", "Moja", "text"));
        source.close();
        // Position 9, Moje modlitby, lists moje_modlitby through CategoryModlitbyActivity.
        CategoryModlitbyActivity mine = Screens.tapOn(main, categories, 9, CategoryModlitbyActivity.class);
        assertEquals(Arrays.asList("Moja"), Screens.rows(mine.getListView()));
        DetailModlitbaActivity detail = Screens.tapOn(mine, mine.getListView(), 0, DetailModlitbaActivity.class);

        // The upravit item on a detail opened from Moje modlitby opens AddPrayerActivity filled
        // with that prayer.
        AddPrayerActivity edit = Screens.menu(detail, R.id.upravit, AddPrayerActivity.class);
        assertEquals("Litánie", ((Spinner) edit.findViewById(R.id.spinner_choose_category)).getSelectedItem());
        assertEquals("Moja", ((EditText) edit.findViewById(R.id.editText_add_title)).getText().toString());
        ((EditText) edit.findViewById(R.id.editText_add_title)).setText("Môj žalm");
        ((EditText) edit.findViewById(R.id.editText_add_text)).setText("nový text");
        ((EditText) edit.findViewById(R.id.editText_add_source)).setText("ja");
        edit.findViewById(R.id.button_save_prayer).performClick();
        // A valid save finishes the edit screen, and the change is in the table at once.
        assertTrue(edit.isFinishing());
        assertEquals("nový text", myPrayers().get(0).getText());
        SQLiteDatabase db = new MySQLiteHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
        // Saving also keeps the new title, stripped of accents by remAcc, in title_search.
        assertEquals(DbSongTitles.remAcc("Môj žalm"), DatabaseUtils.stringForQuery(db, "SELECT title_search FROM moje_modlitby", null));
        db.close();

        // vymazat on the same detail removes the row and closes the detail.
        shadowOf(detail).clickMenuItem(R.id.vymazat);
        assertTrue(detail.isFinishing());
        assertTrue(myPrayers().isEmpty());
    }

    @Test
    public void newPrayerIsRefusedWhenEmptyOrTaken() {
        AddPrayerActivity add = Screens.menu(main, R.id.add_new, AddPrayerActivity.class);
        Button save = add.findViewById(R.id.button_save_prayer);
        ((EditText) add.findViewById(R.id.editText_add_title)).setText("Modlitba");
        ((EditText) add.findViewById(R.id.editText_add_text)).setText("text");
        // The source field is still empty, so the empty-field toast comes first.
        save.performClick();
        assertEquals("Názov, Text alebo Zdroj nemôžu byť prázdne", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.editText_add_source)).setText("zdroj");
        save.performClick();
        // With all fields set, the title Modlitba is refused because it already exists among the
        // built-in prayers.
        assertEquals("Modlitba s rovnakým názvom sa uz v Modlitebníku nachádza", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.editText_add_title)).setText("Požehnanie osôb");
        save.performClick();
        assertFalse(add.isFinishing());
        assertTrue(myPrayers().isEmpty());
    }

    @Test
    public void newPrayerIsSavedInItsCategoryAndMailed() {
        AddPrayerActivity add = Screens.menu(main, R.id.add_new, AddPrayerActivity.class);
        ((Spinner) add.findViewById(R.id.spinner_choose_category)).setSelection(1);
        ((EditText) add.findViewById(R.id.editText_add_title)).setText("Nová");
        ((EditText) add.findViewById(R.id.editText_add_text)).setText("text");
        ((EditText) add.findViewById(R.id.editText_add_source)).setText("zdroj");
        ((CheckBox) add.findViewById(R.id.checkBox_add_sent_to_dev)).setChecked(true);
        add.findViewById(R.id.button_save_prayer).performClick();

        // Read back from moje_modlitby, not from the screen.
        Prayer saved = myPrayers().get(0);
        assertEquals("Nová", saved.getTitle());
        assertEquals("greckokatolicke_modlitby", saved.getCategory());
        Intent mail = shadowOf(add).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("Nová modlitba: Nová", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Zdroj: zdroj"));
        assertTrue(add.isFinishing());
    }

    @Test
    public void prayerIsAddedToMyPrayersOnce() {
        CategoryModlitbyActivity list = Screens.tapOn(main, categories, 0, CategoryModlitbyActivity.class);
        DetailModlitbaActivity detail = Screens.tapOn(list, list.getListView(), 0, DetailModlitbaActivity.class);
        // The first add stores the prayer and shows a toast; the second finds it in moje_modlitby
        // and adds nothing.
        shadowOf(detail).clickMenuItem(R.id.add_to_favourities);
        assertEquals("\"Modlitba\" bola pridaná do kategórie \"Moje modlitby\"", ShadowToast.getTextOfLatestToast());
        shadowOf(detail).clickMenuItem(R.id.add_to_favourities);
        assertEquals("Táto modlitba sa už nachádza v kategórii \"Moje modlitby\"", ShadowToast.getTextOfLatestToast());
        assertEquals(1, myPrayers().size());
    }

    @Test
    public void searchShowsMatchesAndOpensTheFoundPrayer() {
        SearchActivity search = Screens.menu(main, R.id.hladaj, SearchActivity.class);
        EditText query = search.findViewById(R.id.editText_search);
        // Matches anywhere in the title with case ignored, listed in this order.
        query.setText("modlitba");
        assertEquals(Arrays.asList("Gréckokatolícka modlitba", "Modlitba"), Screens.rows(search.getListView()));
        query.setText("nič také");
        assertEquals(0, search.getListView().getAdapter().getCount());
        // "Ružen" keeps only Ruženec, which row 0 then opens.
        query.setText("Ružen");

        DetailModlitbaActivity detail = Screens.tapOn(search, search.getListView(), 0, DetailModlitbaActivity.class);
        View page = Screens.page(detail);
        assertEquals("Ruženec", Screens.text(page, R.id.textView_modlitba_title));
        // The text looked up by SearchActivity reaches the page: the rosary text contains
        // "ruženca".
        assertTrue(Screens.text(page, R.id.textView_modlitba_content).contains("ruženca"));
        shadowOf(detail).clickMenuItem(R.id.add_to_favourities);
        // The prayer opened from search keeps its own category, ruzenec, when added.
        assertEquals("ruzenec", myPrayers().get(0).getCategory());
    }

    @Test
    public void endBringsBackMainWhichCloses() {
        CategoryModlitbyActivity list = Screens.tapOn(main, categories, 4, CategoryModlitbyActivity.class);
        shadowOf(list).clickMenuItem(R.id.end);
        Intent end = shadowOf(list).getNextStartedActivity();
        // The end item restarts MainActivity with FLAG_ACTIVITY_CLEAR_TOP, dropping the screens
        // above it.
        assertTrue((end.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        MainActivity back = Screens.open(end, MainActivity.class);
        // Main finishes during setup only through its EXIT extra, so this shows the intent carries
        // EXIT=true.
        assertTrue(back.isFinishing());
    }
}
