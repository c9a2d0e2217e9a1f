/*
 * Lists the titles returned by getAllItemOfCategoryKrizove and opens DetailKrizovaActivity for the
 * tapped title. setListContent applies the theme stored in preferences, inflates the layout, loads
 * the titles while the data source is open and installs the click handler. It runs in both
 * onCreate and onResume, so the whole screen is rebuilt each time it comes back to the foreground.
 * The options menu starts search, preferences or the add-prayer screen, or returns to MainActivity
 * with an exit flag.
 */
package sk.weltanex.kta.activity;

import android.app.ListActivity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import sk.weltanex.kta.R;
import sk.weltanex.kta.adapter.ModlitbaAdapter;
import sk.weltanex.kta.database.ZaznamDataSource;
import sk.weltanex.kta.model.Constants;

public class CategoryKrizovaCestaActivity extends ListActivity{
	
	private ZaznamDataSource databaseSource;
	private ListView lv;
	private EditText edttv_search;
	private static SharedPreferences prefs;
	
	int textlength=0;
	
	private void setListContent() throws Settings.SettingNotFoundException{
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		
		// setTheme has to run before setContentView to take effect, and a stored value other than
		// the three names calls no setTheme at all; rerunning this on resume picks up a theme
		// changed in Prefs.
		String myTheme = prefs.getString(Constants.PREFERENCE_THEME, "myWhite");
		if (myTheme.equals("myBlack")) {
			setTheme(R.style.myBlack);
		}else if (myTheme.equals("myWhite")) {
			setTheme(R.style.myWhite);
		}else if (myTheme.equals("myBrown")) {
			setTheme(R.style.myBrown);
		}
		
		// vytvorenie layoutu
		setContentView(R.layout.main);
		
		edttv_search = findViewById(R.id.editText_search);
		edttv_search.requestFocus();
		
		databaseSource = new ZaznamDataSource(this);
		databaseSource.open();
		
		// The database is open only for this read and is closed before the adapter is built.
		final List<String> ItemsTitles = ZaznamDataSource.getAllItemOfCategoryKrizove();
		databaseSource.close();
		final ModlitbaAdapter rowAdapter = new ModlitbaAdapter(this, R.layout.item_row, ItemsTitles);
		setListAdapter(rowAdapter);
		
		lv = getListView();
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				final Intent myIntent = new Intent(getApplicationContext(), DetailKrizovaActivity.class);
				
				// ID krizovej cesty sa hlada podla nazvu v riadku zoznamu
				final String selected_krizova_title =  ((TextView) view.findViewById(R.id.textView_itemTitle)).getText().toString();
				databaseSource.open();
				final int selected_ID_krizova_cesta = databaseSource.getIdOfSelectedKrizovejCesty(selected_krizova_title);
				databaseSource.close();
				myIntent.putExtra(Constants.SELECTED_KRIZOVA_ID, selected_ID_krizova_cesta);
				myIntent.putExtra(Constants.SELECTED_KRIZOVA_TITLE, selected_krizova_title);
				startActivity(myIntent);
			}
		});
	}
	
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


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		final MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.menu, menu);
		
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.hladaj:
			final Intent searchIntent = new Intent(getApplicationContext(), SearchActivity.class);
			searchIntent.putExtra(Constants.SEARCH_EXTRA, true);
			startActivity(searchIntent);
			return true;
		case R.id.settings:
			startActivity(new Intent(getApplicationContext(), Prefs.class));
			return true;
		case R.id.add_new:
			startActivity(new Intent(getApplicationContext(), AddPrayerActivity.class));
			return true;
		case R.id.end:
			// CLEAR_TOP drops the activities above an existing MainActivity from the stack, and
			// the EXIT extra is passed on for MainActivity to read.
			final Intent intent = new Intent(getApplicationContext(), MainActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("EXIT", true);
            startActivity(intent);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

}
