/*
 * Drives activities under Robolectric the way a user would. launch and open build a screen through
 * its whole setup, and tap and menu fire a list tap or a menu item. next then builds whatever
 * screen that started, after checking it is the one expected. rows and page read what a list or
 * pager would show, without a layout pass.
 */
package sk.weltanex.kta;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

import sk.weltanex.kta.activity.MainActivity;

/** Test helper: moves through the app as a user does. */
final class Screens {
    private Screens() {
    }

    static MainActivity launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    static <T extends Activity> T open(Intent intent, Class<T> screen) {
        // Fails at once, naming both classes, if a tap started a different screen than the test
        // expects.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The screen that the last tap or menu item on this one started. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        return open(shadowOf(from).getNextStartedActivity(), screen);
    }

    static void tap(ListView list, int position) {
        // The row view is built straight from the adapter since nothing is laid out, and the
        // position also serves as the item id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    static <T extends Activity> T tapOn(Activity from, ListView list, int position, Class<T> screen) {
        tap(list, position);
        return next(from, screen);
    }

    static <T extends Activity> T menu(Activity from, int item, Class<T> screen) {
        shadowOf(from).clickMenuItem(item);
        return next(from, screen);
    }

    static List<String> rows(ListView list) {
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            titles.add(((TextView) row.findViewById(R.id.textView_itemTitle)).getText().toString());
        }
        return titles;
    }

    /** The page the pager stands on, as its adapter makes it. */
    static View page(Activity activity) {
        ViewPager pager = activity.findViewById(R.id.pager);
        // instantiateItem builds the page for the current item, so this works on a pager that was
        // never laid out.
        return (View) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
