/*
 * Shows the stops of one selected entry as swipeable pages. The entry id and title arrive as
 * intent extras, the matching title and content arrays are read from ZaznamDataSource, and
 * KrizovaCestaAdapter turns them into pager pages. setContent does all of this and runs from both
 * onCreate and onResume, so the theme, layout and data are rebuilt each time the activity comes
 * back to the front. The options menu only launches other activities.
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
import android.view.MenuInflater;
import android.view.MenuItem;

import sk.weltanex.kta.R;
import sk.weltanex.kta.adapter.KrizovaCestaAdapter;
import sk.weltanex.kta.database.ZaznamDataSource;
import sk.weltanex.kta.model.Constants;

public class DetailKrizovaActivity extends Activity{

	PagerAdapter adapter;
	ViewPager viewPager;
	private ZaznamDataSource databaseSource;
	private int selectedIdFromParent;
	String[] zastavenieTitle;
	String[] zastavenieContent;
	/**
	 * Static, so the reference outlives any one instance and is replaced by every setContent call.
	 */
	public static SharedPreferences prefs;
	
	private void setContent() throws Settings.SettingNotFoundException {
		
			// setTheme has to run before setContentView, because the theme is applied when the
			// layout inflates. A stored value other than the three names leaves the activity's
			// default theme in place.
			prefs = PreferenceManager.getDefaultSharedPreferences(this);
			String myTheme = prefs.getString(Constants.PREFERENCE_THEME, "myWhite");
			
			if (myTheme.equals("myBlack")) {
				setTheme(R.style.myBlack);
			} else if(myTheme.equals("myWhite")){
				setTheme(R.style.myWhite);
			} else if (myTheme.equals("myBrown")){
				setTheme(R.style.myBrown);
			}
			setContentView(R.layout.krizova_cesta_main);
			
			databaseSource = new ZaznamDataSource(this);
			Intent singleIntent = getIntent();
			// An intent without this extra reads id 0.
			selectedIdFromParent = singleIntent.getIntExtra(Constants.SELECTED_KRIZOVA_ID, 0);
			String krizovaTitle = singleIntent.getStringExtra(Constants.SELECTED_KRIZOVA_TITLE);
			
			databaseSource.open();
				zastavenieTitle = databaseSource.getZastavenieTitle(selectedIdFromParent);
				zastavenieContent = databaseSource.getZastavenieContent(selectedIdFromParent);
			// The data source is closed before the adapter is built, so the adapter holds only the
			// two arrays and no database handle.
			databaseSource.close();
			
			viewPager = findViewById(R.id.pager); 
			adapter = new KrizovaCestaAdapter(prefs, this,krizovaTitle,
									zastavenieTitle,
									zastavenieContent);
			
			viewPager.setAdapter(adapter);
			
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
	
	public void onResume() {
	    super.onResume();
	    try {
			setContent();
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.menu, menu);
	    return true;
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case R.id.add_new:
        	Intent myIntent = new Intent(getApplicationContext(), AddPrayerActivity.class);
	        startActivity(myIntent);
            return true;
        case R.id.hladaj:
        	Intent hladat = new Intent(getApplicationContext(), SearchActivity.class);
        	hladat.putExtra(Constants.SEARCH_EXTRA, true);
        	startActivity(hladat);
	        return true;
        case R.id.settings:
        	Intent settings = new Intent(getApplicationContext(), Prefs.class);
	        startActivity(settings);
            return true;
        case R.id.end:
			// CLEAR_TOP finishes every activity stacked above an existing MainActivity in this
			// task and hands this intent, with EXIT set to true, to that MainActivity.
			Intent end = new Intent(getApplicationContext(), MainActivity.class);
			end.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			end.putExtra("EXIT", true);
			startActivity(end);
            return true;
        default:
            return super.onOptionsItemSelected(item);
        }
    }
	
}
