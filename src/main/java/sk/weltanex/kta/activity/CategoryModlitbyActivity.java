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
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import sk.weltanex.kta.R;
import sk.weltanex.kta.adapter.ModlitbaAdapter;
import sk.weltanex.kta.database.ZaznamDataSource;
import sk.weltanex.kta.model.Constants;
import sk.weltanex.kta.model.Prayer;

public class CategoryModlitbyActivity extends ListActivity {

	private ListView lv;
	private final String TAG = "+CMAc+";
	int textlength = 0;
	private EditText edttv_search;
	private ZaznamDataSource databaseSource;
	public static SharedPreferences prefs;
	
	
	/**
	 * Builds the whole screen: theme, layout, list and click handling. Both onCreate and onResume
	 * call it, so every resume reloads the titles from the database. The theme is set before
	 * setContentView so the layout inflates with it. An unknown stored theme keeps the default.
	 */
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
		edttv_search = findViewById(R.id.editText_search);
		edttv_search.requestFocus();		
		databaseSource = new ZaznamDataSource(this);	
		// we have category selected from main category
		// put to list only titles from this category
		Intent singleIntent = getIntent();
		// Either extra may be null. Only category[9] and category[4] outrank the blessings extra.
		// When both extras are sent, any other main category falls to the blessings branch.
		final String selectedCategoryFromMain = singleIntent.getStringExtra(Constants.SELECTED_MAIN_CATEGORY);
		final String selectedCategoryPozehnania = singleIntent.getStringExtra(Constants.SELECTED_POZEHANIA_CATEGORY);
		
		// Category 9 reads the user's own prayers from the separate "moje_modlitby" table and
		// lists only their titles.
		if (selectedCategoryFromMain != null && selectedCategoryFromMain.equalsIgnoreCase(Constants.category[9])) {
			// Moje modlitby
			// ide o ine parametre, preto tu dame tuto poziadavku
			// spustime db aby sme si mohli vytiahnut data
			databaseSource.open();
			// The database is opened just around each query and closed right after it.
			ArrayList<Prayer> prayers = databaseSource.getAllPrayers("moje_modlitby");
			databaseSource.close();
			
			ArrayList<String> pom = new ArrayList<String>();
			for (int i = 0; i < prayers.size(); i++) {
				pom.add(prayers.get(i).getTitle());
			}
									
			ModlitbaAdapter rowAdapter = new ModlitbaAdapter(this, R.layout.item_row, pom);
			setListAdapter(rowAdapter);
		}
		else if (selectedCategoryFromMain != null && selectedCategoryFromMain.equalsIgnoreCase(Constants.category[4])) {
			// spustime db aby sme si mohli vytiahnut data
			databaseSource.open();
			// This query is the same as the one in the final else branch, so the two should stay
			// in step.
			List<String> ItemsTitles = ZaznamDataSource.getAllItemOfCategory("modlitby", selectedCategoryFromMain);
			databaseSource.close();
			
			ModlitbaAdapter rowAdapter = new ModlitbaAdapter(this, R.layout.item_row, ItemsTitles);
			setListAdapter(rowAdapter);
		}		
		else if (selectedCategoryPozehnania != null) {
			// Pozehnania
			Log.d(TAG, "== pozehnania kategorie ==");
			
			// spustime db aby sme si mohli vytiahnut data
			databaseSource.open();
			List<String> ItemsTitles = ZaznamDataSource.getAllItemOfCategoryPozehnania(selectedCategoryPozehnania);
			databaseSource.close();
									
			ModlitbaAdapter rowAdapter = new ModlitbaAdapter(this, R.layout.item_row, ItemsTitles);
			setListAdapter(rowAdapter);			
		}
		else {
			// Ostatne (modlitby, litanie, rozjimania, ...)
			Log.d(TAG, "== ostatne kategorie (modlitby, litanie, ...) ==");
			// spustime db aby sme si mohli vytiahnut data
			databaseSource.open();
			// The main-category extra can be null here when neither extra was sent, and it goes
			// straight into the query.
			List<String> ItemsTitles = ZaznamDataSource.getAllItemOfCategory("modlitby", selectedCategoryFromMain);
			databaseSource.close();
			
			ModlitbaAdapter rowAdapter = new ModlitbaAdapter(this, R.layout.item_row, ItemsTitles);
			setListAdapter(rowAdapter);			
		}
		// The listener is set again on each rebuild and replaces the previous one.
		lv = getListView();
		/** Defining OnItemClickListener */
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(android.widget.AdapterView<?> parent,
				View view, int position, long id) {
				/** Get the selected item text from ListView */
				// The title is read from the tapped row's TextView, not from the position, so it
				// is whatever text the adapter displayed.
				Intent myIntent = null;
				String selected_title = "";
				// Category 8 opens the swipeable detail, which loads the whole category and pages
				// to this title.
				if (selectedCategoryFromMain != null && selectedCategoryFromMain.equalsIgnoreCase(Constants.category[8])) {
					// Teda ak sa ma otvorit Activita ktora musi pouzivat swipe pouzijeme DetailGrKatModlitbyActivity
					myIntent = new Intent(getApplicationContext(), DetailGrKatModlitbyActivity.class);
					// Ziskame selected title, teda nazov modlitby
					selected_title = ((TextView) view.findViewById(R.id.textView_itemTitle)).getText().toString();
					// putExtra posleme to, co chceme
					myIntent.putExtra(Constants.SELECTED_TITLE, selected_title);
					myIntent.putExtra(Constants.SELECTED_MAIN_CATEGORY, selectedCategoryFromMain);
					startActivity(myIntent);
				}
				else /* Ak ide o bezne modlitby (bez swipu) */ {
					// pokracuje dalej normalna detailova Activita
					myIntent = new Intent(getApplicationContext(), DetailModlitbaActivity.class);
					selected_title = ((TextView) view.findViewById(R.id.textView_itemTitle)).getText().toString();
					myIntent.putExtra(Constants.SELECTED_TITLE, selected_title);
					// The plain detail gets exactly one category extra, and the blessings category
					// wins when both are present.
					if (selectedCategoryPozehnania != null) {
						myIntent.putExtra(Constants.SELECTED_POZEHANIA_CATEGORY, selectedCategoryPozehnania);
					}
					else {
						myIntent.putExtra(Constants.SELECTED_MAIN_CATEGORY, selectedCategoryFromMain);	
					}
					startActivity(myIntent);
				}
				Log.d(TAG, "myIntent.SELECTED_TITLE = " + selected_title);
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
			setListContent();
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
    }
	
	private void getSettings() {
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
			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			// CLEAR_TOP removes every activity above MainActivity and hands it EXIT=true.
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
