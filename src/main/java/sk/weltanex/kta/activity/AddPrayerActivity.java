/*
 * Lets the user write a new prayer or edit one of their own in the moje_modlitby table. onCreate
 * fills a shared static category list and binds it to the spinner. When the launching intent
 * carries the edit flag, it loads that prayer by ID and prefills the category, title and text. The
 * save button checks the fields and maps the chosen spinner label to a stored category value. It
 * then updates or inserts while the data source is open, can start a plain-text send intent with
 * the prayer, and finishes. getCategory does the reverse mapping and depends on onCreate having
 * filled the list.
 */
package sk.weltanex.kta.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import sk.weltanex.kta.R;
import sk.weltanex.kta.database.ZaznamDataSource;
import sk.weltanex.kta.model.Constants;
import sk.weltanex.kta.model.Prayer;

public class AddPrayerActivity extends Activity {

	private ZaznamDataSource databaseSource;
	/**
	 * Read from the launching intent in onCreate; on save it decides between update and insert.
	 */
	private boolean prayerEdit=false;
	/**
	 * Row ID of the edited prayer; it is 0 if the intent has no such extra.
	 */
	private long prayerId;
	private static final String TAG = "+APAc+";
	private static SharedPreferences prefs;
	/**
	 * Static so the static getCategory can read it; it is cleared and refilled on every onCreate,
	 * so its order must stay in step with both mapping blocks below.
	 */
	private static final List<String> sp_items = new ArrayList<String>();
	private int spinnerPosition;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_prayer);
		
		databaseSource = new ZaznamDataSource(this);
		final Spinner sp_cat = findViewById(R.id.spinner_choose_category);

		// vyplni spinner s kategoriami
		sp_items.clear();
		// Spinner order differs from Constants.category order: positions 0 to 4 map to indices 0,
		// 8, 1, 2 and 5.
		sp_items.add("Modlitby");
		sp_items.add("Gréckokatolícke modlitby");
		sp_items.add("Litánie");
		sp_items.add("Ruženec");
		sp_items.add("Spytovanie svedomia");
		
		final ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, sp_items);
		spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		sp_cat.setAdapter(spinnerAdapter);
		
		final EditText title = findViewById(R.id.editText_add_title);
		final EditText text = findViewById(R.id.editText_add_text);
		final EditText zdroj = findViewById(R.id.editText_add_source);
		final CheckBox send = findViewById(R.id.checkBox_add_sent_to_dev);
		
		final Intent intent = getIntent();
		this.prayerEdit = intent.getBooleanExtra(Constants.SELECTED_PRAYER_EDIT, false);
		if (prayerEdit){
			Log.d(TAG, "upravit modlitbu");
			this.prayerId = intent.getLongExtra(Constants.SELECTED_PRAYER_ID, 0);
			databaseSource.open();
			final Prayer prayer = databaseSource.getPrayer("moje_modlitby", prayerId);
			databaseSource.close();
			// Turns the stored category into its label, then into a spinner position; the source
			// field is not prefilled, so it must be typed again before an edit can be saved.
			spinnerPosition = spinnerAdapter.getPosition(getCategory(prayer.getCategory()));
			sp_cat.setSelection(spinnerPosition);
			title.setText(prayer.getTitle());
			text.setText(prayer.getText());
		}
		
		final Button save = findViewById(R.id.button_save_prayer);
		save.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// vsetky textove polia musia byt vyplnene
				if ((title.getText().toString().equalsIgnoreCase("")) || (text.getText().toString().equalsIgnoreCase("")) || (zdroj.getText().toString().equalsIgnoreCase(""))) {
					Toast.makeText(getApplicationContext(), "Názov, Text alebo Zdroj nemôžu byť prázdne", Toast.LENGTH_LONG).show();
				}else{
					final String selected_category = String.valueOf(sp_cat.getSelectedItem());
					// Stays the string "null" if the selected label matches none of the five
					// items.
					String category_value = "null";
					
					// prevod polozky spinnera na hodnotu kategorie v databaze
					if (selected_category.equalsIgnoreCase(sp_items.get(0))) {
						category_value = Constants.category[0];
					}
					if (selected_category.equalsIgnoreCase(sp_items.get(1))) {
						category_value = Constants.category[8];
					}
					if (selected_category.equalsIgnoreCase(sp_items.get(2))) {
						category_value = Constants.category[1];
					}
					if (selected_category.equalsIgnoreCase(sp_items.get(3))) {
						category_value = Constants.category[2];
					}
					if (selected_category.equalsIgnoreCase(sp_items.get(4))) {
						category_value = Constants.category[5];
					}					
					// Opened before either branch and closed after both, so the static update,
					// lookup and insert calls all run between open and close.
					databaseSource.open();
					
					if (prayerEdit){
						final Prayer p = new Prayer(category_value, title.getText().toString(), text.getText().toString());
						ZaznamDataSource.update("moje_modlitby", prayerId, p);
						Toast.makeText(getApplicationContext(), "\"" + title.getText().toString() + "\" bola upravená", Toast.LENGTH_SHORT).show();
						
						// The source text is required by the check above but ends up only in this
						// message, never in the stored prayer.
						if (send.isChecked()){
							// poslat modlitbu vyvojarovi
							final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
							emailIntent.setData(Uri.parse("mailto:"));
							emailIntent.setType("text/plain");
							emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { "developer@mail.example", "" });
							emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Úprava modlitby: " + title.getText().toString());
							final String mail_text = "Názov: " + title.getText().toString() + "\n"
									+ "Kategória: " + selected_category + "\n"
									+ "Text: " + text.getText().toString()
									+ "\nZdroj: " + zdroj.getText().toString();
							emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, mail_text);
							startActivity(emailIntent);
						}
						finish();
						
					}else{
						// overi, ci taky nazov neexistuje v ziadnej tabulke
						if (!ZaznamDataSource.isInTable("moje_modlitby", title.getText().toString()) && !ZaznamDataSource.isInTable("modlitby", title.getText().toString()) && !ZaznamDataSource.isInTable("pozehnania", title.getText().toString())){
							ZaznamDataSource.insert("moje_modlitby", category_value, title.getText().toString(), text.getText().toString());
							Toast.makeText(getApplicationContext(), "Nová modlitba bola pridaná", Toast.LENGTH_SHORT).show();
							
							if (send.isChecked()){
								// poslat modlitbu vyvojarovi
								final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
								emailIntent.setData(Uri.parse("mailto:"));
								emailIntent.setType("text/plain");
								emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { "developer@mail.example", "" });
								emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Nová modlitba: " + title.getText().toString());
								final String mail_text = "Názov: " + title.getText().toString() + "\n"
										+ "Kategória: " + selected_category + "\n"
										+ "Text: " + text.getText().toString()
										+ "\n\n\nZdroj: " + zdroj.getText().toString();
								emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, mail_text);
								startActivity(emailIntent);
							}
							finish();
						}else{
							Toast.makeText(getApplicationContext(), "Modlitba s rovnakým názvom sa uz v Modlitebníku nachádza", Toast.LENGTH_SHORT).show();
						}
					}
					databaseSource.close();
				}
			}
		});
	}
	
	
	/**
	 * Inverse of the save mapping: Constants.category[8] gives the label at position 1, and any
	 * value matching none of the five falls back to position 0.
	 */
	public static String getCategory(String category){
		int categoryId=0;
		if (category.equals(Constants.category[0])){
			categoryId = 0;
		}else if (category.equals(Constants.category[8])){
			categoryId = 1;
		}else if (category.equals(Constants.category[1])){
			categoryId = 2;
		}else if (category.equals(Constants.category[2])){
			categoryId = 3;
		}else if (category.equals(Constants.category[5])){
			categoryId = 4;
		}
		return sp_items.get(categoryId);
	}
}
