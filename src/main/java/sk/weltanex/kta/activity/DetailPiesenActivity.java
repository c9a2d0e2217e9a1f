/*
 * Shows every song as a swipeable page, opened at the title passed in SELECTED_PIESEN_TITLE.
 * setContent applies the stored theme, loads the full list through getSongs, hands it to
 * ModlitbaViewPagerAdapter with the "piesne" key and moves to the matching page. onCreate and
 * onResume both call setContent, so the list is reloaded on each return. The menu only opens
 * settings or goes back to MainActivity.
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

import java.util.List;

import sk.weltanex.kta.R;
import sk.weltanex.kta.adapter.ModlitbaViewPagerAdapter;
import sk.weltanex.kta.database.ZaznamDataSource;
import sk.weltanex.kta.model.Constants;
import sk.weltanex.kta.model.Prayer;

public class DetailPiesenActivity extends Activity{
	
		PagerAdapter adapter;
	ViewPager viewPager;
	private ZaznamDataSource databaseSource;
	
	List<Prayer> songs;
	/**
	 * Static like the other detail screens, and reassigned by every setContent call.
	 */
	public static SharedPreferences prefs;
	
	private void setContent() throws Settings.SettingNotFoundException {
	
	prefs = PreferenceManager.getDefaultSharedPreferences(this);
	String myTheme = prefs.getString(Constants.PREFERENCE_THEME, "myWhite");
	
	if (myTheme.equals("myBlack")) {
		setTheme(R.style.myBlack);
	} else if(myTheme.equals("myWhite")){
		setTheme(R.style.myWhite);
	} else if (myTheme.equals("myBrown")){
		setTheme(R.style.myBrown);
	}
	
	// Reuses the prayer detail layout, which supplies the pager id looked up below.
	setContentView(R.layout.modlitba_main);
	
	databaseSource = new ZaznamDataSource(this);
	
	Intent singleIntent = getIntent();
	String selectedTitleFromParent = singleIntent.getStringExtra(Constants.SELECTED_PIESEN_TITLE);
	
	
	databaseSource.open();
		songs = databaseSource.getSongs();
	databaseSource.close();
	
	adapter = new ModlitbaViewPagerAdapter(prefs, "piesne", this, songs);
	viewPager = findViewById(R.id.pager); 
	viewPager.setAdapter(adapter);
	
	// A local rather than a field, so each resume reopens the requested title instead of the page
	// last swiped to. The last case-insensitive match wins, and with no match the pager opens at
	// page 0.
	int modlitbaPosition = 0;
	for (int i = 0; i < songs.size(); i++) {
		if (selectedTitleFromParent.equalsIgnoreCase(songs.get(i).getTitle())) {
			modlitbaPosition = i;
		}
	}
	viewPager.setCurrentItem(modlitbaPosition);
	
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
	    inflater.inflate(R.menu.menu_piesne, menu);
	    return true;
	  }
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case R.id.settings:
        	Intent settings = new Intent(getApplicationContext(), Prefs.class);
	        startActivity(settings);
            return true;
        case R.id.end:
			Intent end = new Intent(getApplicationContext(), MainActivity.class);
			// CLEAR_TOP finishes every activity above an existing MainActivity in this task before
			// the EXIT extra reaches it.
			end.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			end.putExtra("EXIT", true);
			startActivity(end);
            return true;
        // Items without a case here, including any other entries in menu_piesne, fall through to
        // the Activity's default handling.
        default:
            return super.onOptionsItemSelected(item);
        }
    }
	
}
