/*
 * Stores the "myBlack" theme preference, launches the main activity through Screens, then checks
 * that the category list has ten rows, that the fourth row has the expected label and icon, that
 * the window background is black and that the action bar theme is dark.
 */
package sk.weltanex.kta;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sk.weltanex.kta.activity.MainActivity;

/** The app starts on its ten categories, in the theme chosen in settings. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsTheCategoriesInTheChosenTheme() {
        // commit() writes synchronously, so the theme is saved before the activity is launched on
        // the next line.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("preferenceTheme", "myBlack").commit();
        MainActivity main = Screens.launch();
        ListView list = main.findViewById(R.id.categories_listView);
        assertEquals(10, list.getAdapter().getCount());
        for (int i = 0; i < 10; i++) {
            // Each row is built without a recycled view, and its label is only printed; this loop
            // asserts nothing.
            View row = list.getAdapter().getView(i, null, list);
            System.out.println(((TextView) row.findViewById(R.id.item_category_label)).getText());
        }
        View rosary = list.getAdapter().getView(3, null, list);
        assertEquals("Ruženec", ((TextView) rosary.findViewById(R.id.item_category_label)).getText().toString());
        ImageView icon = rosary.findViewById(R.id.item_category_image);
        // Robolectric's shadow reports which drawable resource the icon was created from.
        assertEquals(R.drawable.ruzenec, shadowOf(icon.getDrawable()).getCreatedFromResId());
        ColorDrawable window = (ColorDrawable) main.getWindow().getDecorView().getBackground();
        assertEquals(Color.BLACK, window.getColor());
        TypedValue light = new TypedValue();
        main.getActionBar().getThemedContext().getTheme().resolveAttribute(android.R.attr.isLightTheme, light, true);
        // A boolean attribute resolves to 0 when false, so this requires a dark action bar theme.
        assertEquals(0, light.data);
    }
}
