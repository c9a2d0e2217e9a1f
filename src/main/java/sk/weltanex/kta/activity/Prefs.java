package sk.weltanex.kta.activity;

import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.provider.Settings;

import sk.weltanex.kta.R;

/**
 * Settings: theme, text size, screen saver, silent ringer and about. The screens read theme and
 * text size as they are drawn; the device settings are applied when this screen is left.
 */
public class Prefs extends PreferenceActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
	}

	@Override
	protected void onPause() {
		super.onPause();
		try {
			MainActivity.setDevice(this, true);
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
	}
}
