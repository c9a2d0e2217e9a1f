/*
 * Builds pages for a swiping pager, where each page shows a title and HTML content in a WebView,
 * taken from two parallel arrays at the page index. instantiateItem inflates the page, wraps the
 * content in a small HTML document whose body text color follows the saved theme, applies the
 * saved text size and adds the page to the container; destroyItem removes it again. The static
 * prefs field set by the constructor is also what the static setContentTextSize reads, so that
 * method depends on an adapter having been constructed first.
 */
package sk.weltanex.kta.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import sk.weltanex.kta.R;
import sk.weltanex.kta.model.Constants;

public class GrKatModlitbyAdapter extends PagerAdapter {

	Context context;
	String[] modlitbaTitle;
	String[] modlitbaContent;
	LayoutInflater inflater;
    /**
     * Static and overwritten by every construction; setContentTextSize reads it without a null
     * check.
     */
    public static SharedPreferences prefs;

    private final String TAG = "=MVPAd=";

	public GrKatModlitbyAdapter(Context context, String[] modlitba_title, String[] modlitba_content) {
		this.context = context;
		this.modlitbaTitle = modlitba_title;
		this.modlitbaContent = modlitba_content;
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
	}

	@Override
	public int getCount() {
		// The page count comes from the title array alone, so the content array must hold at least
		// as many entries.
		return modlitbaTitle.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// instantiateItem returns the page view itself as the key object, so an identity
		// comparison is enough.
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View itemView = inflater.inflate(R.layout.modlitba_viewpager_item, container, false);

		TextView modlitba_title = itemView.findViewById(R.id.textView_modlitba_title);
		WebView modlitba_content = itemView.findViewById(R.id.webview_modlitba_text);

        // Transparent backgrounds on the WebView and its ScrollView let whatever lies behind the
        // page show through.
        modlitba_content.setBackgroundColor(Constants.transparentColor);

        ScrollView scrollView = itemView.findViewById(R.id.scrollView_content);
        scrollView.setBackgroundColor(Constants.transparentColor);

        modlitba_title.setText(modlitbaTitle[position]);

        // The black theme gets white text, while white and brown get black text. Any other stored
        // theme loads nothing, so the WebView stays blank.
        String myTheme = prefs.getString(Constants.PREFERENCE_THEME, "myWhite");
        if (myTheme.equals("myBlack")) {
            modlitba_content.loadDataWithBaseURL(null, getHtmlData(modlitbaContent[position], Constants.WHITE), "text/html", "utf-8", "about:blank");
        }else if (myTheme.equals("myWhite")) {
            modlitba_content.loadDataWithBaseURL(null, getHtmlData(modlitbaContent[position], Constants.BLACK), "text/html", "utf-8", "about:blank");
        }else if (myTheme.equals("myBrown")) {
            modlitba_content.loadDataWithBaseURL(null, getHtmlData(modlitbaContent[position], Constants.BLACK), "text/html", "utf-8", "about:blank");
        }

        setContentTextSize(modlitba_content);

        // required - fix view from start
		scrollView.scrollTo(0, 0);

		container.addView(itemView);

		return itemView;
	}

    /**
     * Prepends a style block that renders elements named tag4 red, bold and at 120% size, and
     * colors body text with the given value. The data is inserted as it is, so it is parsed as
     * HTML markup.
     */
    private String getHtmlData(String data, String textColor) {
        String head = "<head><style>tag4{color:red; font-weight:bold; font-size:120%}body{color:"+textColor+"}</style></head>";
        return "<html>" + head + "<body>"   + data + "</body></html>";
    }


	
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// The cast requires the root view of the inflated layout to be a RelativeLayout.
		container.removeView((RelativeLayout) object);
	}

	/**
	 * Maps the stored size string to one of four WebView text sizes by substring test, checking
	 * small, medium, large and extra large in that order and taking the first hit; a string that
	 * contains none of them leaves the current size.
	 */
	public static void setContentTextSize(WebView webViewName) {

		String myTextSize = prefs.getString(Constants.PREFERENCE_CONTENT_SIZE, Constants.defaultTextSizeValue);

        WebSettings webset = webViewName.getSettings();
		if (myTextSize.contains(String.valueOf(Constants.smallTextSizeValue))) {
			webset.setTextSize(WebSettings.TextSize.SMALLER);
		}else if (myTextSize.contains(String.valueOf(Constants.mediumTextSizeValue))) {
			webset.setTextSize(WebSettings.TextSize.NORMAL);
		}else if (myTextSize.contains(String.valueOf(Constants.largeTextSizeValue))) {
			webset.setTextSize(WebSettings.TextSize.LARGER);
		}else if (myTextSize.contains(String.valueOf(Constants.xLargeTextSizeValue))) {
			webset.setTextSize(WebSettings.TextSize.LARGEST);
		}
	}
}
