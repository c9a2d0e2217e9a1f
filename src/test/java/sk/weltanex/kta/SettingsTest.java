/*
 * Checks that values set through Prefs reach the screens and the device. Theme and text size show
 * on screens launched afterwards. The screen saver and silent ringer hold while the app runs and
 * are given back by the end item. Preferences are set through the Preference objects, and pausing
 * Prefs runs its onPause, which calls MainActivity.setDevice.
 */
package sk.weltanex.kta;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.provider.Settings;
import android.util.TypedValue;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import sk.weltanex.kta.activity.CategoryModlitbyActivity;
import sk.weltanex.kta.activity.DetailModlitbaActivity;
import sk.weltanex.kta.activity.MainActivity;
import sk.weltanex.kta.activity.Prefs;

/** Each setting, as Prefs stores it, seen on a screen or on the device. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Prefs, opened from the main screen's menu. */
    @SuppressWarnings("deprecation")
    private static ActivityController<Prefs> prefs(MainActivity main) {
        shadowOf(main).clickMenuItem(R.id.settings);
        // Built from the intent that the settings item started, with setup running it up to
        // resumed.
        return Robolectric.buildActivity(Prefs.class, shadowOf(main).getNextStartedActivity()).setup();
    }

    @Test
    @SuppressWarnings("deprecation")
    public void themeAndTextSizeShowOnTheScreens() {
        ActivityController<Prefs> settings = prefs(Screens.launch());
        ((ListPreference) settings.get().findPreference("preferenceTheme")).setValue("myBrown");
        ((ListPreference) settings.get().findPreference("preferenceContentSize")).setValue("26");
        // Pausing runs Prefs.onPause; the new main screen built below then reads the stored theme
        // and size.
        settings.pause();

        MainActivity main = Screens.launch();
        TypedValue background = new TypedValue();
        main.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
        // With resolveRefs false the attribute keeps its reference, so data is the resource id of
        // the brown colour, not the colour itself.
        assertEquals(R.color.Brown, background.data);
        ListView categories = main.findViewById(R.id.categories_listView);
        CategoryModlitbyActivity list = Screens.tapOn(main, categories, 0, CategoryModlitbyActivity.class);
        DetailModlitbaActivity detail = Screens.tapOn(list, list.getListView(), 0, DetailModlitbaActivity.class);
        TextView content = Screens.page(detail).findViewById(R.id.textView_modlitba_content);
        float scaledDensity = detail.getResources().getDisplayMetrics().scaledDensity;
        // Size 26 is in scaled pixels, so the text size in pixels is 26 times scaledDensity; at a
        // scaledDensity of 1.5 it is 39.
        assertEquals(26 * scaledDensity, content.getTextSize(), 0.01);
    }

    @Test
    @SuppressWarnings("deprecation")
    public void screenSaverAndSilentModeHoldUntilTheEnd() {
        Context app = RuntimeEnvironment.getApplication();
        // Known starting values, a 30000 ms timeout and a normal ringer, which the end item must
        // bring back.
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, 30000);
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

        MainActivity main = Screens.launch();
        ActivityController<Prefs> settings = prefs(main);
        ((CheckBoxPreference) settings.get().findPreference("preferenceScreensaver")).setChecked(true);
        ((CheckBoxPreference) settings.get().findPreference("preferenceRingerMode")).setChecked(true);
        // Pausing Prefs calls setDevice with running=true. The timeout of 30000 is kept aside and
        // replaced by Integer.MAX_VALUE, and the ringer goes silent.
        settings.pause();
        assertEquals(Integer.MAX_VALUE, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, 0));
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());

        ListView categories = main.findViewById(R.id.categories_listView);
        CategoryModlitbyActivity list = Screens.tapOn(main, categories, 0, CategoryModlitbyActivity.class);
        shadowOf(list).clickMenuItem(R.id.end);
        // Building the restarted main runs its onCreate with EXIT=true, whose end writes 30000
        // back and sets the ringer to normal.
        Screens.next(list, MainActivity.class);
        assertEquals(30000, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, 0));
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
    }
}
