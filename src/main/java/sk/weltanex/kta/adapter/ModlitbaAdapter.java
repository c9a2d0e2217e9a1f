/*
 * Fills a list of prayer titles: each row inflates item_row when none is recycled, gets a selector
 * background from the saved theme, and shows the string at its position.
 */
package sk.weltanex.kta.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import sk.weltanex.kta.R;
import sk.weltanex.kta.model.Constants;

public class ModlitbaAdapter extends ArrayAdapter {
	
	private final static String TAG = "=MAd=";
    private List<String> data;
    /**
     * Static, so the inflater from the most recently constructed adapter serves every instance.
     */
    private static LayoutInflater inflater = null;
    public static SharedPreferences prefs;

    public ModlitbaAdapter(Context context, int textViewResourceId, List<String> objects) {
    	super(context, textViewResourceId, objects);
        this.data = objects;
        inflater = LayoutInflater.from(context);
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public int getCount() {
        return data.size();
    }

    public Object getItem(int position) {
        // Returns the position rather than the string at it.
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        // No view holder is cached here, so the title view is looked up on every call.
        if (convertView == null)
            vi = inflater.inflate(R.layout.item_row, null);

        // An unrecognised theme value leaves a recycled row with its previous background.
        String myTheme = prefs.getString(Constants.PREFERENCE_THEME, "myWhite");
        if (myTheme.equals("myBlack")) {
            vi.setBackgroundResource(R.drawable.black_list_selector);
        }else if (myTheme.equals("myWhite")) {
            vi.setBackgroundResource(R.drawable.white_list_selector);
        }else if (myTheme.equals("myBrown")) {
            vi.setBackgroundResource(R.drawable.brown_list_selector);
        }

        TextView itemTitle = vi.findViewById(R.id.textView_itemTitle);              
        // toString on an element that is already a String returns the element itself, and a null
        // entry would throw here.
        String zaznam = data.get(position).toString();
        // set title to label element        
        itemTitle.setText(zaznam);

        return vi;
    }
}
