/*
 * Lists song titles from a static array, lets the user narrow the list by typing a number or a
 * title, and opens a song's detail screen on tap. setContent applies the theme preference,
 * inflates the layout, fills the list with DbSongTitles.song_n and wires the click and search
 * listeners. It runs from both onCreate and onResume, so every resume builds fresh, empty search
 * boxes and the full title list again. Each change in a search box opens the data source, runs one
 * query, closes it and puts a new adapter on the list.
 */
package sk.weltanex.kta.activity;

import android.app.ListActivity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sk.weltanex.kta.R;
import sk.weltanex.kta.adapter.ModlitbaAdapter;
import sk.weltanex.kta.database.DbSongTitles;
import sk.weltanex.kta.database.ZaznamDataSource;
import sk.weltanex.kta.model.Constants;

public class CategoryPiesneActivity extends ListActivity {

	private final String TAG = "+CPiAc+";
	int textlength = 0;
	private ListView lv;
	public static SharedPreferences prefs;
	private EditText edttv_search_number;
	private EditText edttv_search_title;
	private ZaznamDataSource databaseSource;
	/**
	 * Holds the result of the most recent search; each text change replaces it.
	 */
	private List<String> titles_sort = new ArrayList<String>();

	private void setContent() throws Settings.SettingNotFoundException {

		// The theme must be set before setContentView so the inflated views use it; a stored value
		// other than the three names keeps the current theme.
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
		setContentView(R.layout.main_piesne);
		edttv_search_number = findViewById(R.id.editText_search_number);
		edttv_search_title = findViewById(R.id.editText_search_title);
		// Only the title box is unfocused here, and nothing below requests focus for either box.
		edttv_search_title.clearFocus();
		// A new data source is made on every setContent; only the search listeners use it, opening
		// and closing it around each query.
		databaseSource = new ZaznamDataSource(this);		

		// Shows every song title until the user types into one of the search boxes.
		List<String> ItemsTitles = Arrays.asList(DbSongTitles.song_n);
		ModlitbaAdapter rowAdapter = new ModlitbaAdapter(this, R.layout.item_row, ItemsTitles);
		setListAdapter(rowAdapter);
		
		lv = getListView();
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					// The title is read from the tapped row's text, so it is right both for the
					// full list and for a filtered search result, whose positions differ.
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						// Get the selected item text from ListView
						Intent myIntent = new Intent(getApplicationContext(), DetailPiesenActivity.class);
						// Ziskame selected title, teda nazov piesne
						String selected_title = ((TextView) view.findViewById(R.id.textView_itemTitle)).getText().toString();
						
						Log.d(TAG, "Selected title: " + selected_title);
						// The title is the only extra, so the detail screen has to find the song
						// by its title alone.
						myIntent.putExtra(Constants.SELECTED_PIESEN_TITLE, selected_title);
						startActivity(myIntent);
					}
		});
		
		//################################################
		//################### SEARCHBOX number
		edttv_search_number.addTextChangedListener(new TextWatcher() {
			@Override
			public void afterTextChanged(Editable s) {
				
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			// Runs on every edit, deletions included, so clearing the box queries again with an
			// empty string.
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

				databaseSource.open();
				// Reads the box's current text instead of the callback's CharSequence; both hold
				// the same content at this point.
				titles_sort = ZaznamDataSource.getSearchedSongsNumber(edttv_search_number.getText().toString());
				databaseSource.close();

				// A new adapter is built for each change and set straight on the ListActivity's
				// list view.
				lv.setAdapter(new ModlitbaAdapter(CategoryPiesneActivity.this, R.layout.item_row, titles_sort));
			}

		});	
		
		//################### SEARCHBOX title
				edttv_search_title.addTextChangedListener(new TextWatcher() {
					@Override
					public void afterTextChanged(Editable s) {
						
					}

					@Override
					public void beforeTextChanged(CharSequence s, int start, int count,
							int after) {

					}

					@Override
					public void onTextChanged(CharSequence s, int start, int before,
							int count) {

						databaseSource.open();
						titles_sort = ZaznamDataSource.getSearchedSongsTitle(edttv_search_title.getText().toString());
						databaseSource.close();

						lv.setAdapter(new ModlitbaAdapter(CategoryPiesneActivity.this, R.layout.item_row, titles_sort));
					}

				});			
		
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		try {
			// Android calls onResume right after onCreate, so on first launch setContent runs
			// twice.
			setContent();
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		try {
			setContent();
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
    }
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Only settings and end are handled below; other items go to the superclass.
		getMenuInflater().inflate(R.menu.menu_piesne, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.settings:
			startActivity(new Intent(getApplicationContext(), Prefs.class));
			break;
		case R.id.end:
			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			// CLEAR_TOP ends this activity and any others above an existing MainActivity in the
			// task.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("EXIT", true);
			startActivity(intent);
			break;
		default:
			return super.onOptionsItemSelected(item);
		}
		// Returning true marks the item as handled.
		return true;
	}
}
