/*
 * Filters the titles of modlitby on each edit of the query and opens the tapped title, with its
 * text, in DetailModlitbaActivity. Both listeners open databaseSource, run a static
 * ZaznamDataSource query and close it again, so no connection stays open between events.
 */
package sk.weltanex.kta.activity;

import android.app.ListActivity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

import sk.weltanex.kta.R;
import sk.weltanex.kta.adapter.ModlitbaAdapter;
import sk.weltanex.kta.database.DbSongTitles;
import sk.weltanex.kta.database.ZaznamDataSource;
import sk.weltanex.kta.model.Constants;

/**
 * Searches the titles of modlitby as the query is typed, accents aside; a tap shows the prayer
 * in DetailModlitbaActivity.
 */
public class SearchActivity extends ListActivity {

	private EditText edttv_search;
	private ZaznamDataSource databaseSource;
	public static SharedPreferences prefs;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		String myTheme = prefs.getString(Constants.PREFERENCE_THEME, "myWhite");
		// Same theme choice as MainActivity, made before setContentView so that the layout takes
		// it.
		if (myTheme.equals("myBlack"))
			setTheme(R.style.myBlack);
		else if (myTheme.equals("myWhite"))
			setTheme(R.style.myWhite);
		else if (myTheme.equals("myBrown"))
			setTheme(R.style.myBrown);
		setContentView(R.layout.main);
		databaseSource = new ZaznamDataSource(this);

		edttv_search = findViewById(R.id.editText_search);
		edttv_search.addTextChangedListener(new TextWatcher() {
			@Override
			public void afterTextChanged(Editable s) {
				// Runs after every edit. The query is stripped of accents with
				// DbSongTitles.remAcc, and a new adapter replaces the old list, so an unmatched
				// query leaves the list empty.
				databaseSource.open();
				List<String> ItemsTitles = ZaznamDataSource.getSearchedItems(DbSongTitles.remAcc(s.toString()));
				databaseSource.close();
				setListAdapter(new ModlitbaAdapter(SearchActivity.this, R.layout.item_row, ItemsTitles));
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}
		});

		getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The title is read back from the row's view, and the text is then looked up by
				// that title.
				String selected_title = ((TextView) view.findViewById(R.id.textView_itemTitle)).getText().toString();
				databaseSource.open();
				String selected_content = ZaznamDataSource.getItemContent(selected_title);
				databaseSource.close();
				Intent myIntent = new Intent(getApplicationContext(), DetailModlitbaActivity.class);
				// SEARCH_EXTRA marks the prayer as opened from search; the title and text travel
				// as extras.
				myIntent.putExtra(Constants.SEARCH_EXTRA, true);
				myIntent.putExtra(Constants.SELECTED_TITLE, selected_title);
				myIntent.putExtra(Constants.SELECTED_CONTENT, selected_content);
				startActivity(myIntent);
			}
		});
	}
}
