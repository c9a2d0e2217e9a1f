/*
 * Builds pager pages for a sequence of stations, where each page shows one shared heading plus the
 * title and text of the station at that page's index. The caller supplies the SharedPreferences,
 * which the constructor stores in a static field. instantiateItem reads that field to pick the
 * theme background, and setContentTextSize reads it to size the body text. Pages are inflated on
 * demand, added to the container, and removed in destroyItem.
 */
package sk.weltanex.kta.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import sk.weltanex.kta.R;
import sk.weltanex.kta.model.Constants;

public class KrizovaCestaAdapter extends PagerAdapter {
	
	Context context;
	String krizovaTitle;
	String zastavenieTitle[];
	String zastavenieContent[];
	LayoutInflater inflater;

	private final String TAG = "KCDVPAd";

    /**
     * Static, so each new adapter replaces it for all instances; instantiateItem reads it without
     * a null check, so the constructor argument must not be null.
     */
    public static SharedPreferences preferences;
	
	public KrizovaCestaAdapter(SharedPreferences prefs, Context context, String krizova_title, String[] zastavenie_title, String[] zastavenie_content) {
		this.context = context;
		this.krizovaTitle = krizova_title;
		this.zastavenieTitle = zastavenie_title;
		this.zastavenieContent = zastavenie_content;
        KrizovaCestaAdapter.preferences=prefs;
	}

	@Override
	public int getCount() {
		// The count follows the content array, so zastavenieTitle must be at least as long or
		// instantiateItem fails on the later pages.
		return zastavenieContent.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@SuppressLint("ResourceAsColor") @Override
	public Object instantiateItem(ViewGroup container, int position) {
		inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View itemView = inflater.inflate(R.layout.krizova_cesta_item, container, false);

		TextView label_krizova_title = itemView.findViewById(R.id.textView_modlitba_title);
		TextView label_zastavenie_title = itemView.findViewById(R.id.textView_zastavenie_title);
		TextView label_zastavenie_content = itemView.findViewById(R.id.textView_zastavenie_content);
        
        ScrollView scrollView = itemView.findViewById(R.id.scrollView_content);

        // The colors are resource IDs passed to setBackgroundResource. An unknown theme leaves the
        // layout's own background.
        String myTheme = preferences.getString(Constants.PREFERENCE_THEME, "myWhite");
        if (myTheme.equals("myBlack")) {
            itemView.setBackgroundResource(R.color.Black);
        }else if (myTheme.equals("myWhite")) {
            itemView.setBackgroundResource(R.color.White);
        }else if (myTheme.equals("myBrown")) {
            itemView.setBackgroundResource(R.color.Brown);
        }
		
		// Only the station text gets the stored size; both titles keep the sizes set in the
		// layout.
		setContentTextSize(label_zastavenie_content);
		
		label_krizova_title.setText(krizovaTitle);
		label_zastavenie_title.setText(zastavenieTitle[position]);
		label_zastavenie_content.setText(zastavenieContent[position]);

        // required - fix view from start
		scrollView.scrollTo(0, 0);

		container.addView(itemView);
		return itemView;
	}

	
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// The cast requires the root of the inflated layout to be a RelativeLayout.
		container.removeView((RelativeLayout) object);
	}

    /**
     * TextView.setTextSize(float) takes scaled pixels, so the constant of the first branch whose
     * value appears in the stored string becomes the size in sp; with no match the layout's size
     * stays, and with null preferences nothing happens.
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
