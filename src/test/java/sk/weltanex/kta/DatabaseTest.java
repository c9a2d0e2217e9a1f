/*
 * Runs ZaznamDataSource's queries under Robolectric against the database the app builds. Songs
 * come from DbSongTitles and DbSongTexts, each category holds its placeholder rows, and an upgrade
 * keeps user prayers. The source is opened before each test and closed after it, and the static
 * query methods are called in between.
 */
package sk.weltanex.kta;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sk.weltanex.kta.database.DbSongTexts;
import sk.weltanex.kta.database.DbSongTitles;
import sk.weltanex.kta.database.MySQLiteHelper;
import sk.weltanex.kta.database.ZaznamDataSource;
import sk.weltanex.kta.model.Prayer;

/** The queries the screens run, on the database as the app builds it. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private ZaznamDataSource source;

    @Before
    public void open() {
        source = new ZaznamDataSource(RuntimeEnvironment.getApplication());
        source.open();
    }

    @After
    public void close() {
        source.close();
    }

    @Test
    public void songsAreBuiltFromTitlesAndTexts() {
        // Song number n sits at index n - 1: index 109 is song 110, whose text is
        // DbSongTexts.p_110, while the first song's text is empty.
        String[] titles = source.getPiesneTitles();
        assertArrayEquals(DbSongTitles.song_n, titles);
        assertEquals(DbSongTexts.p_110, ZaznamDataSource.getPiesenContent(DbSongTitles.song_n[109]));
        assertEquals("", ZaznamDataSource.getPiesenContent(DbSongTitles.song_n[0]));
        assertEquals(110, ZaznamDataSource.getPiesenID(DbSongTitles.song_n[109]));
        assertEquals(545, source.getSongs().size());
    }

    @Test
    public void songNumberSearchMatchesLeadingDigits() {
        // Matches on a prefix of the number. "54" matches song 54 (index 53) and songs 540 to 545
        // (indexes 539 to 544), but not 154 or 254.
        List<String> byNumber = ZaznamDataSource.getSearchedSongsNumber("54");
        assertEquals(Arrays.asList(DbSongTitles.song_n[53], DbSongTitles.song_n[539], DbSongTitles.song_n[540],
                DbSongTitles.song_n[541], DbSongTitles.song_n[542], DbSongTitles.song_n[543], DbSongTitles.song_n[544]),
                byNumber);
    }

    @Test
    public void eachScreenFindsItsPlaceholderRows() {
        for (String category : new String[] {"modlitba", "litanie", "ruzenec", "prikazania", "spytovanie", "greckokatolicke_modlitby"}) {
            assertEquals(category, 1, ZaznamDataSource.getAllItemOfCategory("modlitby", category).size());
            assertEquals(1, source.getPrayers("modlitby", category).size());
        }
        // The Greek catholic text holds HTML tags, which DetailGrKatModlitbyActivity shows in a
        // WebView.
        String[] html = source.getModlitbaContent("modlitby", "greckokatolicke_modlitby");
        assertTrue(html[0].contains("<tag4>"));
        for (String category : new String[] {"uvod", "osob", "budov a rozlicnych cinnosti"}) {
            assertEquals(1, source.getPozehnanieTitle(category).length);
            assertEquals(1, source.getPrayers("pozehnania", category).size());
        }
        List<String> ways = ZaznamDataSource.getAllItemOfCategoryKrizove();
        assertEquals(1, ways.size());
        int id = source.getIdOfSelectedKrizovejCesty(ways.get(0));
        // The stop titles hold 16 entries, with the first stop at index 1 and the closing one at
        // 15.
        String[] titles = source.getZastavenieTitle(id);
        assertEquals(16, titles.length);
        assertEquals("I. zastavenie", titles[1]);
        assertEquals("Záver", titles[15]);
        assertEquals(16, source.getZastavenieContent(id).length);
    }

    @Test
    public void upgradeKeepsMyPrayersAndAddsNoSecondSong() {
        source.addToMyPrayers(new Prayer("modlitba", "Moja", "text"));
        // An extra row in a built-in table, to show that the upgrade rebuilds that table from the
        // app's data while moje_modlitby keeps its user rows.
        ZaznamDataSource.insert("modlitby", "modlitba", "Navyše", "text");
        MySQLiteHelper helper = new MySQLiteHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        helper.onUpgrade(db, 1, 2);
        assertTrue(ZaznamDataSource.isInTable("moje_modlitby", "Moja"));
        assertFalse(ZaznamDataSource.isInTable("modlitby", "Navyše"));
        // 545 again, not 1090: the upgrade does not insert the songs a second time.
        assertEquals(545, source.getPiesneTitles().length);
        assertEquals(1, ZaznamDataSource.getAllItemOfCategoryKrizove().size());
    }
}
