/*
 * Builds pager pages that show a prayer title and text, fed either by two parallel arrays or by a
 * list of Prayer objects, depending on which constructor was used. getCount and instantiateItem
 * both use the list whenever it is non-null and fall back to the arrays otherwise. Text size comes
 * from preferences only with the list constructor; with the array constructor preferences stays
 * null, so setContentTextSize returns without changing anything.
 */
package sk.weltanex.kta.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

import sk.weltanex.kta.R;
import sk.weltanex.kta.model.Constants;
import sk.weltanex.kta.model.Prayer;

public class ModlitbaViewPagerAdapter extends PagerAdapter {

	Context context;
	String[] modlitbaTitle;
	String[] modlitbaContent;
    long prayerId;
	LayoutInflater inflater;
    List<Prayer> prayers;
    SharedPreferences preferences;

    /**
     * Array mode, where prayers and preferences both stay null.
     */
    public ModlitbaViewPagerAdapter(Context context, String[] modlitba_title, String[] modlitba_content) {
		this.context = context;
		this.modlitbaTitle = modlitba_title;
		this.modlitbaContent = modlitba_content;
	}

    /**
     * List mode, where the arrays stay null, so getCount and instantiateItem rely on prayers being
     * non-null.
     */
    public ModlitbaViewPagerAdapter(SharedPreferences prefs, String table, Context context, List<Prayer> prayers) {
        this.context = context;
        this.prayers = prayers;
        this.preferences = prefs;
    }

    @Override
	public int getCount() {
        if (prayers != null) {
            return prayers.size();
        } else {
            // In array mode the length of the title array sets the page count.
            return modlitbaTitle.length;
        }
    }

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View itemView = inflater.inflate(R.layout.modlitba_item, container, false);
        TextView modlitba_title = itemView.findViewById(R.id.textView_modlitba_title);
        TextView modlitba_content = itemView.findViewById(R.id.textView_modlitba_content);
        ScrollView scrollView = itemView.findViewById(R.id.scrollView_content);

        setContentTextSize(modlitba_content);

        // The list takes priority, and the arrays are read only when it is null.
        if (prayers != null) {
            modlitba_title.setText(prayers.get(position).getTitle());
            modlitba_content.setText(prayers.get(position).getText());
        } else if ( (modlitbaTitle != null) || (modlitbaContent != null) ) {
            modlitba_title.setText(modlitbaTitle[position]);
            modlitba_content.setText(modlitbaContent[position]);
        }

        // required - fix view from start
		scrollView.scrollTo(0, 0);

		container.addView(itemView);

		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// The cast requires the root of the item layout to be a RelativeLayout.
		container.removeView((RelativeLayout) object);
	}

    /**
     * The first branch whose constant appears as a substring of the stored value wins, so the
     * order small, medium, large, extra large settles overlaps; the chosen size is applied in sp.
     */
    private void setContentTextSize(TextView textViewName) {
        if (preferences != null) {
            String myTextSize = preferences.getString(Constants.PREFERENCE_CONTENT_SIZE, Constants.defaultTextSizeValue);

            if (myTextSize.contains(String.valueOf(Constants.smallTextSizeValue))) {
                textViewName.setTextSize(Constants.smallTextSizeValue);
            }else if (myTextSize.contains(String.valueOf(Constants.mediumTextSizeValue))) {
                textViewName.setTextSize(Constants.mediumTextSizeValue);
            }else if (myTextSize.contains(String.valueOf(Constants.largeTextSizeValue))) {
                textViewName.setTextSize(Constants.largeTextSizeValue);
            }else if (myTextSize.contains(String.valueOf(Constants.xLargeTextSizeValue))) {
                textViewName.setTextSize(Constants.xLargeTextSizeValue);
            }
        }
    }
}
