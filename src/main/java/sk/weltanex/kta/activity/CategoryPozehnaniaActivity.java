/*
 * Shows three fixed blessing sections and sends a tap either straight to the detail screen for the
 * introduction or to CategoryModlitbyActivity with the chosen section's key. The section titles
 * sit in a static list that is filled once and shared by all instances. The click handler compares
 * the tapped row's text with entries 0, 1 and 2 of that list to pick the matching
 * Constants.pozehnania_category key. setListContent applies the theme, rebuilds the layout and
 * listener, and runs from both onCreate and onResume.
 */
package sk.weltanex.kta.activity;

import android.app.ListActivity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import sk.weltanex.kta.R;
import sk.weltanex.kta.adapter.ModlitbaAdapter;
import sk.weltanex.kta.model.Constants;

public class CategoryPozehnaniaActivity extends ListActivity {

	public static SharedPreferences prefs;
	private final String TAG = "+CPoAc+";
	private ListView lv;
	/**
	 * Static, so it outlives the activity; the isEmpty check below keeps repeated setListContent
	 * calls from adding the titles twice.
	 */
	public static final List<String> categoryPozehnaniaTitiles = new ArrayList<String>();
	int textlength = 0;
	
	private void setListContent() throws Settings.SettingNotFoundException {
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
		setContentView(R.layout.main);
		
		// This extra is only logged; nothing below depends on it.
		String selectedItemsFromMain = getIntent().getStringExtra(Constants.SELECTED_MAIN_CATEGORY);
		Log.d(TAG, "selectedItemsFromCategory: " + selectedItemsFromMain);
		
		/** Initializing an ArrayList */
		if (categoryPozehnaniaTitiles.isEmpty()) {
			// The order matters: the click handler maps index 0 to the introduction and indexes 1
			// and 2 to pozehnania_category[1] and [2].
			categoryPozehnaniaTitiles.add("Úvod k požehnaniam");
			categoryPozehnaniaTitiles.add("Požehnania osôb");
			categoryPozehnaniaTitiles.add("Požehnania budov a rozličných činností veriacich");
		}
		
		ModlitbaAdapter rowAdapter = new ModlitbaAdapter(this, R.layout.item_row, categoryPozehnaniaTitiles);
		setListAdapter(rowAdapter);
		
		lv = getListView();
		/** Defining OnItemClickListener */
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(android.widget.AdapterView<?> parent,
				View view, int position, long id) {
				/** Get the selected item text from ListView */
				Intent myIntent = new Intent(getApplicationContext(), CategoryModlitbyActivity.class);
				// Rows are matched by text, ignoring case, not by position.
				String selected_category = ((TextView) view.findViewById(R.id.textView_itemTitle)).getText().toString();
				// Ak je 'Úvod k požehnaniam' teda 0
				if (selected_category.equalsIgnoreCase(categoryPozehnaniaTitiles.get(0))) {
					// uvod sa otvori priamo v DetailModlitbaActivity
					myIntent = new Intent(getApplicationContext(), DetailModlitbaActivity.class);
					// For the introduction the intent is replaced so it targets the detail screen,
					// and both category and title are set to pozehnania_category[0].
					myIntent.putExtra(Constants.SELECTED_POZEHANIA_CATEGORY, Constants.pozehnania_category[0]);
					myIntent.putExtra(Constants.SELECTED_TITLE, Constants.pozehnania_category[0]);
					Log.d(TAG, "Vybrate uvod k pozehaniam");
				}
				// Ak je 'Pozehnania osob' teda 1				
				if (selected_category.equalsIgnoreCase(categoryPozehnaniaTitiles.get(1))) {
					// CategoryModlitbyActivity sees this non-null extra and, unless its
					// main-category checks match first, loads the list with
					// getAllItemOfCategoryPozehnania.
					myIntent.putExtra(Constants.SELECTED_POZEHANIA_CATEGORY, Constants.pozehnania_category[1]);
				}
				// Ak je 'Pozehnania budov a rozlicnych cinnosti veriacich' teda 2
				if (selected_category.equalsIgnoreCase(categoryPozehnaniaTitiles.get(2))) {
					myIntent.putExtra(Constants.SELECTED_POZEHANIA_CATEGORY, Constants.pozehnania_category[2]);
				}
				// The three titles differ, so at most one branch applies; a row matching none
				// would start CategoryModlitbyActivity with no extras.
				startActivity(myIntent);
				
			}// onItemClick
		});
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		try {
			setListContent();
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		try {
			// onResume also runs after onCreate, so the layout and listener are built twice on
			// first launch.
			setListContent();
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
		// Same menu as the prayer lists: add, search, settings and end.
		case R.id.add_new:
			startActivity(new Intent(getApplicationContext(), AddPrayerActivity.class));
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
			// CLEAR_TOP removes this and other activities above an existing MainActivity, which
			// gets the EXIT extra.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("EXIT", true);
			startActivity(intent);
			break;
		default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	}
}
