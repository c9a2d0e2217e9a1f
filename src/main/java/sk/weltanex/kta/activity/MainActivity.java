/*
 * Shows the category list in the stored theme and sends each tap to the screen for that category,
 * with that category's Constants.category value as an extra. Every build calls setDevice with
 * running=true. That call applies the screen-saver and ringer preferences and records what it
 * changed in Constants.USERS_DISPLAY_TIMEOUT and silenced. end calls setDevice with running=false
 * to give those settings back, then finishes.
 */
package sk.weltanex.kta.activity;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sk.weltanex.kta.R;
import sk.weltanex.kta.adapter.CategoryAdapter;
import sk.weltanex.kta.model.Constants;

/**
 * Launcher: the main categories. A tap opens the category's screen; "end" on any screen brings
 * this back with EXIT=true, which gives back the user's display timeout and ringer and closes it.
 */
public class MainActivity extends Activity {

	/**
	 * Filled once per process by setContent. Its order fixes the tap positions: 6, 7 and 8 open
	 * their own activities, and every other position opens CategoryModlitbyActivity.
	 */
	public static final List<String> categoryTitiles = new ArrayList<String>();
	/**
	 * The Constants.category value of each entry of categoryTitiles, at the same index.
	 */
	private static final String[] categoryValues = { Constants.category[0], Constants.category[8],
			Constants.category[1], Constants.category[2], Constants.category[5], Constants.category[3],
			Constants.category[4], Constants.category[6], Constants.category[7], Constants.category[9] };
	public static SharedPreferences prefs;
	/**
	 * True only while setDevice has put the ringer into silent mode, so the ringer is set back
	 * only if this class silenced it.
	 */
	private static boolean silenced = false;

	private void setContent() throws Settings.SettingNotFoundException {
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		String myTheme = prefs.getString(Constants.PREFERENCE_THEME, "myWhite");
		// setTheme comes before setContentView so that the layout is inflated in the chosen theme.
		// A stored value other than these three names leaves the activity's default theme.
		if (myTheme.equals("myBlack"))
			setTheme(R.style.myBlack);
		else if (myTheme.equals("myWhite"))
			setTheme(R.style.myWhite);
		else if (myTheme.equals("myBrown"))
			setTheme(R.style.myBrown);
		setContentView(R.layout.categories);
		setDevice(this, true);

		// The static list outlives the activity, so without this check every resume would append
		// the ten titles again.
		if (categoryTitiles.isEmpty()) {
			categoryTitiles.addAll(Arrays.asList("Modlitby", "Gréckokatolícke modlitby", "Litánie", "Ruženec",
					"Spytovanie svedomia", "Prikázania", "Krížová cesta", "Požehnania", "Piesne", "Moje modlitby"));
		}
		ListView lv = findViewById(R.id.categories_listView);
		lv.setAdapter(new CategoryAdapter(this, categoryTitiles));
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent myIntent = new Intent(getApplicationContext(), CategoryModlitbyActivity.class);
				if (position == 6)
					myIntent = new Intent(getApplicationContext(), CategoryKrizovaCestaActivity.class);
				else if (position == 7)
					myIntent = new Intent(getApplicationContext(), CategoryPozehnaniaActivity.class);
				else if (position == 8)
					myIntent = new Intent(getApplicationContext(), CategoryPiesneActivity.class);
				// categoryValues and categoryTitiles share indexes, so position 9 (Moje modlitby)
				// passes Constants.category[9] to CategoryModlitbyActivity.
				myIntent.putExtra(Constants.SELECTED_MAIN_CATEGORY, categoryValues[position]);
				startActivity(myIntent);
			}
		});
	}

	/**
	 * While the app runs, the screen-saver setting keeps the display on (the user's own timeout
	 * waits in Constants.USERS_DISPLAY_TIMEOUT) and the silent setting silences the ringer; when it
	 * ends, or a setting is off, both are given back.
	 */
	public static void setDevice(Context context, boolean running) throws Settings.SettingNotFoundException {
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
		ContentResolver resolver = context.getContentResolver();
		if (running && settings.getBoolean(Constants.PREFERENCE_SCREENSAVER, false)) {
			// Zero means no user timeout is kept. Saving only then stops a second call while
			// running from storing Integer.MAX_VALUE as the user's value. Example: a 30000 ms
			// timeout is kept and the setting becomes Integer.MAX_VALUE; a later stop writes 30000
			// back and resets the field to 0.
			if (Constants.USERS_DISPLAY_TIMEOUT == 0) {
				Constants.USERS_DISPLAY_TIMEOUT = Settings.System.getInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT);
			}
			Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, Integer.MAX_VALUE);
		} else if (Constants.USERS_DISPLAY_TIMEOUT != 0) {
			Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, Constants.USERS_DISPLAY_TIMEOUT);
			Constants.USERS_DISPLAY_TIMEOUT = 0;
		}
		AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		if (running && settings.getBoolean(Constants.PREFERENCE_RINGER, false)) {
			audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
			silenced = true;
		} else if (silenced) {
			// Sets the normal mode, whichever mode was on before silencing.
			audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
			silenced = false;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With EXIT=true, end gives back the device settings and finishes, and show then sees
		// isFinishing and builds nothing.
		if (getIntent().getBooleanExtra("EXIT", false)) {
			end();
		}
		show();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Rebuilding on resume applies a theme or device setting changed in Prefs. On launch,
		// onCreate and onResume both run setContent.
		show();
	}

	/** Builds the screen in the chosen theme, on create and again on every resume. */
	private void show() {
		if (!isFinishing()) {
			try {
				setContent();
			} catch (Settings.SettingNotFoundException e) {
				e.printStackTrace();
			}
		}
	}

	private void end() {
		try {
			setDevice(this, false);
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
		finish();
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
			startActivity(new Intent(getApplicationContext(), AddPrayerActivity.class));
			break;
		case R.id.hladaj:
			Intent searchIntent = new Intent(getApplicationContext(), SearchActivity.class);
			searchIntent.putExtra(Constants.SEARCH_EXTRA, true);
			startActivity(searchIntent);
			break;
		case R.id.settings:
			startActivity(new Intent(getApplicationContext(), Prefs.class));
			break;
		case R.id.end:
			end();
			break;
		default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	}
}
