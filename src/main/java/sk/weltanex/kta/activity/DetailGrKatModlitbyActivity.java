/*
 * Shows one category's prayers as swipeable pages, opened at the prayer the user picked.
 * setContent applies the theme, reads the category and title from the intent, loads title and
 * content arrays from the data source, gives them to a GrKatModlitbyAdapter on the ViewPager and
 * moves to the page whose title matches. When the intent has SEARCH_EXTRA true, nothing is loaded
 * and the pager gets no adapter. Since setContent also runs on every resume, the pager is reloaded
 * and jumps back to the passed title, not to the page last viewed.
 */
package sk.weltanex.kta.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;

import sk.weltanex.kta.R;
import sk.weltanex.kta.adapter.GrKatModlitbyAdapter;
import sk.weltanex.kta.database.ZaznamDataSource;
import sk.weltanex.kta.model.Constants;

// DetailGrKatModlitbyActivity	- Detail Gréckokatolíckych Modlitieb Activity
// 								- => DetailModlitbaActivity ale so SWIPE
public class DetailGrKatModlitbyActivity extends Activity {
	
	private ZaznamDataSource databaseSource;
	PagerAdapter adapter;
	ViewPager viewPager;
	public static SharedPreferences prefs;
	/**
	 * Both arrays are fetched with the same table and category and given to the adapter together.
	 */
	String[] modlitbyTitles, modlitbyContents;
	
	private void setContent() throws Settings.SettingNotFoundException {
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// ziskame si nastaveni Theme z nastaveni pouharov
		String myTheme = prefs.getString(Constants.PREFERENCE_THEME, "myWhite");
		// nastavime to na Theme
		if (myTheme.equals("myBlack"))
			setTheme(R.style.myBlack);
		else if (myTheme.equals("myWhite"))
			setTheme(R.style.myWhite);
		else if (myTheme.equals("myBrown"))
			setTheme(R.style.myBrown);
		// ##################
		
		
		setContentView(R.layout.modlitba_main);
		databaseSource = new ZaznamDataSource(this);
		Intent singleIntent = getIntent();
		String selectedCategoryFromParent = singleIntent.getStringExtra(Constants.SELECTED_MAIN_CATEGORY);
		String selectedTitleFromCategory = singleIntent.getStringExtra(Constants.SELECTED_TITLE);
		
		// pokial extra nie je vrati nam to default false
		boolean fromSearch = singleIntent.getBooleanExtra(Constants.SEARCH_EXTRA, false);
			
			if (!fromSearch) {
				// The source is opened only around the two queries and closed before the views are
				// built.
				databaseSource.open();
				modlitbyTitles = databaseSource.getModlitbaTitle("modlitby", selectedCategoryFromParent);
				modlitbyContents = databaseSource.getModlitbaContent("modlitby", selectedCategoryFromParent);
				databaseSource.close();

				adapter = new GrKatModlitbyAdapter(DetailGrKatModlitbyActivity.this, modlitbyTitles, modlitbyContents);
				viewPager = findViewById(R.id.pager);
				viewPager.setAdapter(adapter);

				// Stays 0 when no title matches, so the pager opens on the first prayer.
				int modlitbaPosition = 0;

				// najdeme poziciu vybranej modlitby
				for (int i = 0; i < modlitbyTitles.length; i++) {				
					// Ignores case and does not stop at the first hit, so the last match wins:
					// with titles A, B, a and selection "a" the position becomes 2.
					if (selectedTitleFromCategory.equalsIgnoreCase(modlitbyTitles[i])) {
						modlitbaPosition = i;
					}
				}

				// tu nastavime danu poziciu (0, ak sa titul nenasiel)
				viewPager.setCurrentItem(modlitbaPosition);
			}

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		try {
			setContent();
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		try {
			// Reloads the arrays and resets the page on each resume, including the one right after
			// onCreate.
			setContent();
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.add_new:
			Intent newIntent = new Intent(getApplicationContext(), AddPrayerActivity.class);
			startActivity(newIntent);
			break;
        case R.id.hladaj:
            Intent searchIntent = new Intent(getApplicationContext(), SearchActivity.class);
    		// ak nezahcem ziadne extra tak hodim ze chcem iba vysledky bez kontroly kategorii
    		searchIntent.putExtra(Constants.SEARCH_EXTRA, true);
            startActivity(searchIntent);
            break;
		case R.id.settings:
			startActivity(new Intent(getApplicationContext(), Prefs.class));
			break;
		case R.id.end:
			Intent intent = new Intent(getApplicationContext(), MainActivity.class);
			// Removes this and the other activities above an existing MainActivity and passes it
			// the EXIT extra.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("EXIT", true);
			startActivity(intent);
			break;
		default:
			return super.onOptionsItemSelected(item);
		}
		// Returning true marks the item as handled; the default case leaves unknown items to the
		// superclass.
		return true;
	}
}
