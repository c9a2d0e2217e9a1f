/*
 * Shows prayers as swipeable pages, opened at the one whose title the caller passed. setContent
 * picks the source from the intent extras: a search hit, the pozehnania category extra, the
 * category equal to Constants.category[9], or any other main category. It loads a List of Prayer
 * from ZaznamDataSource, builds a ModlitbaViewPagerAdapter and moves the pager to the matching
 * page. modlitbaPosition is the state shared by the page-change listener, onResume and the menu:
 * the listener keeps it equal to the visible page, and the edit, delete and add actions use it as
 * the index into modlitby.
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
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import sk.weltanex.kta.R;
import sk.weltanex.kta.adapter.ModlitbaViewPagerAdapter;
import sk.weltanex.kta.database.ZaznamDataSource;
import sk.weltanex.kta.model.Constants;
import sk.weltanex.kta.model.Prayer;

public class DetailModlitbaActivity extends Activity{

	private final String TAG = "+MDAc+";
	PagerAdapter adapter;
	ViewPager viewPager;
	private ZaznamDataSource databaseSource;
	
	/**
	 * Kept as a field rather than a local, so it survives setContent calls. The title searches
	 * below leave its previous value when no title matches.
	 */
	private int modlitbaPosition = 0;
	String selectedCategoryFromParent;
	
	String[] modlitbyTitles;
	String[] modlitbyContents;
	int[] favouritiesPrayers;
	
	List<Prayer> modlitby;
	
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
	setContentView(R.layout.modlitba_main);
	
	databaseSource = new ZaznamDataSource(this);
	
	Intent singleIntent = getIntent();
	this.selectedCategoryFromParent = singleIntent.getStringExtra(Constants.SELECTED_MAIN_CATEGORY);
	String selectedTitleFromParent = singleIntent.getStringExtra(Constants.SELECTED_TITLE);
	String selectedCategoryPozehnania = singleIntent.getStringExtra(Constants.SELECTED_POZEHANIA_CATEGORY);
	String selectedContentFromCategory = singleIntent.getStringExtra(Constants.SELECTED_CONTENT);
	boolean fromSearch = singleIntent.getBooleanExtra(Constants.SEARCH_EXTRA, false);

	// Search takes priority: when SEARCH_EXTRA is true, the category extras are ignored.
	if (fromSearch != true) {
		// The pozehnania extra is checked before the main category, so an intent carrying both
		// reads the "pozehnania" table.
		if (selectedCategoryPozehnania != null) {
			databaseSource.open();
				modlitby = databaseSource.getPrayers("pozehnania", selectedCategoryPozehnania);
			databaseSource.close();
			
			adapter = new ModlitbaViewPagerAdapter(prefs, "pozehnania", this, modlitby);
			viewPager = findViewById(R.id.pager); 
			viewPager.setAdapter(adapter);
			
			// The loop has no break, so with several case-insensitive matches the last one wins.
			// For example, titles "Amen" and "amen" with a request for "AMEN" give position 1.
			// With no match, the field keeps its earlier value, which is 0 on first creation.
			for (int i = 0; i < modlitby.size(); i++) {
				if (selectedTitleFromParent.equalsIgnoreCase(modlitby.get(i).getTitle())) {
					modlitbaPosition = i;
				}
			}
			viewPager.setCurrentItem(modlitbaPosition);
			
		} else if (selectedCategoryFromParent.equalsIgnoreCase(Constants.category[9])) {
				//Moje modlitby
			Log.i(TAG, "selectedCategoryMojeModlitby");
			
			databaseSource.open();
				modlitby = databaseSource.getPrayers("moje_modlitby", selectedCategoryFromParent);
			databaseSource.close();
			
			adapter = new ModlitbaViewPagerAdapter(prefs, "moje_modlitby", this, modlitby);
			viewPager = findViewById(R.id.pager); 
			viewPager.setAdapter(adapter);
			
			for (int i = 0; i < modlitby.size(); i++) {
				if (selectedTitleFromParent.equalsIgnoreCase(modlitby.get(i).getTitle())) {
					modlitbaPosition = i;
				}
			}
			viewPager.setCurrentItem(modlitbaPosition);
		} else {
			Log.i(TAG, "selectedCategoryModlitby");
			
			databaseSource.open();
				modlitby = databaseSource.getPrayers("modlitby", selectedCategoryFromParent);
			databaseSource.close();
			
			adapter = new ModlitbaViewPagerAdapter(prefs, "modlitby", this, modlitby);
			viewPager = findViewById(R.id.pager); 
			viewPager.setAdapter(adapter);
		
			for (int i = 0; i < modlitby.size(); i++) {
				if (selectedTitleFromParent.equalsIgnoreCase(modlitby.get(i).getTitle())) {
					modlitbaPosition = i;
				}
			}
			viewPager.setCurrentItem(modlitbaPosition);
		}
		
	} else {
		Log.i(TAG, "show prayer from SearchActivity");
		// One-element arrays from the SELECTED_TITLE and SELECTED_CONTENT extras; the menu's
		// actions read the prayer of that title from modlitby.
		modlitby = new ArrayList<Prayer>();
		databaseSource.open();
		// The title match here is exact and case-sensitive, unlike the pager searches above, and
		// it collects every prayer with that title. The pager shows only the extras, so modlitby
		// can hold more or fewer entries than its single page.
		for (Prayer prayer : databaseSource.getAllPrayers("modlitby")) {
			if (prayer.getTitle().equals(selectedTitleFromParent)) modlitby.add(prayer);
		}
		databaseSource.close();
		modlitbyTitles = new String[1];
		modlitbyTitles[0] = selectedTitleFromParent;
		modlitbyContents = new String[1];
		modlitbyContents[0] = selectedContentFromCategory;
		// With the three-argument constructor, the pages come from the two arrays rather than from
		// Prayer objects.
		adapter = new ModlitbaViewPagerAdapter(this, modlitbyTitles, modlitbyContents);
		viewPager = findViewById(R.id.pager); 
		viewPager.setAdapter(adapter);
		viewPager.setCurrentItem(0);
	}

		// Both cases store the same value. The listener is attached after the setCurrentItem calls
		// above, so it sees only later swipes and the move made in onResume.
		ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener(){
			@Override
			public void onPageSelected(int position) {
				
				switch (position) {
				case 0:
					modlitbaPosition = position;
					break;
				default:
					modlitbaPosition = position;
					break;
				}
			}
			@Override
			public void onPageScrolled(int i, float v, int i1) {}
			@Override
			public void onPageScrollStateChanged(int i) {}
		};
		viewPager.setOnPageChangeListener(pageChangeListener);
		// The setCurrentItem calls above ran before the listener existed, so this call applies its
		// update once for the opening page.
		pageChangeListener.onPageSelected(modlitbaPosition);
	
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
	    // setContent opens the pager at the chosen title again; the page the user swiped to stays.
	    int position = modlitbaPosition;
	    try {
			setContent();
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
	    // If this changes the page, the listener attached by setContent stores the restored index
	    // back into modlitbaPosition.
	    viewPager.setCurrentItem(position);
	}

	@Override
	  public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    // The null check covers search intents, which need not carry SELECTED_MAIN_CATEGORY. Those
	    // intents, like every category other than category[9], get the prayer-detail menu.
	    if (selectedCategoryFromParent != null && selectedCategoryFromParent.equalsIgnoreCase(Constants.category[9])) {
	    	inflater.inflate(R.menu.menu_moje_modlitby, menu);
		} else {
			inflater.inflate(R.menu.menu_prayer_detail, menu);
		}
	    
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
				Intent end = new Intent(getApplicationContext(), MainActivity.class);
				end.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				end.putExtra("EXIT", true);
				startActivity(end);
	            return true;
			case R.id.upravit:
				Intent upravit = new Intent(getApplicationContext(), AddPrayerActivity.class);
				upravit.putExtra(Constants.SELECTED_PRAYER_EDIT, true);
				// AddPrayerActivity receives the edit flag together with the id of the Prayer on
				// the current page.
				upravit.putExtra(Constants.SELECTED_PRAYER_ID, modlitby.get(modlitbaPosition).getId());
				startActivity(upravit);
                return true;
			case R.id.vymazat:
				databaseSource.open();
					// Deletes the current page's Prayer by id from the "moje_modlitby" table.
					// finish() then leaves the pager, whose list still holds the removed entry.
					databaseSource.delete("moje_modlitby", modlitby.get(modlitbaPosition).getId());
				databaseSource.close();
				finish();
                return true;
			case R.id.add_to_favourities:
				databaseSource.open();
						// Duplicates are judged by title alone, so a Prayer whose title already
						// exists there is not added again, whatever its id.
						if (ZaznamDataSource.isInTable("moje_modlitby", modlitby.get(modlitbaPosition).getTitle())) {
							Toast.makeText(getApplicationContext(), "Táto modlitba sa už nachádza v kategórii \"Moje modlitby\"", 
								Toast.LENGTH_LONG).show();
						} else {
							databaseSource.addToMyPrayers(modlitby.get(modlitbaPosition));
							Toast.makeText(getApplicationContext(), "\"" + modlitby.get(modlitbaPosition).getTitle() +
							"\" bola pridaná do kategórie \"Moje modlitby\"", 
								Toast.LENGTH_LONG).show();
						}
				databaseSource.close();
				return true;
	        default:
				return super.onOptionsItemSelected(item);
	        }
	}
	
}
