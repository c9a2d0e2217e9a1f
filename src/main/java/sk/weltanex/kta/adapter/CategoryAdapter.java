/*
 * Supplies list rows for a category list, where each row shows a category string, a selector
 * background chosen from the theme saved in default shared preferences, and an icon picked by
 * matching the string against MainActivity.categoryTitiles. getView inflates a row only when none
 * is recycled and caches its two child views in a MyViewHolder stored as the row's tag, so
 * recycled rows skip the view lookups. getCount follows the list size, while getItem and getItemId
 * both return the position itself.
 */
package sk.weltanex.kta.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import sk.weltanex.kta.R;
import sk.weltanex.kta.activity.MainActivity;
import sk.weltanex.kta.model.Constants;

public class CategoryAdapter extends BaseAdapter {
    private Context context;
    private  final List<String> categoryValues;
    LayoutInflater inflater;
    /**
     * Static, so each construction replaces the preferences seen by every instance and by any
     * other reader of this field.
     */
    public static SharedPreferences prefs;

    public CategoryAdapter(Context context, List<String> categories) {
        this.context = context;
        this.categoryValues = categories;
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        String category = categoryValues.get(position);
        ImageView item_icon;
        TextView item_title;
        // A null convertView means there is no row to recycle; otherwise the holder that an
        // earlier call stored in the tag supplies the icon and title views.
        if (convertView == null) {
            // create a new view of my layout and inflate it in the row
            convertView = inflater.inflate(R.layout.item_category, null);
            item_title = convertView.findViewById(R.id.item_category_label);
            item_icon = convertView.findViewById(R.id.item_category_image);
            convertView.setTag(new MyViewHolder(item_icon, item_title));
        } else {
            MyViewHolder viewHolder = (MyViewHolder) convertView.getTag();
            item_icon = viewHolder.getCategory_icon();
            item_title = viewHolder.getCategory_item();
        }

        // The theme defaults to myWhite when unset. A value matching none of the three names
        // leaves the background untouched, so a recycled row keeps its previous background.
        String myTheme = prefs.getString(Constants.PREFERENCE_THEME, "myWhite");
        if (myTheme.equals("myBlack")) {
            convertView.setBackgroundResource(R.drawable.black_list_selector);
        }else if (myTheme.equals("myWhite")) {
            convertView.setBackgroundResource(R.drawable.white_list_selector);
        }else if (myTheme.equals("myBrown")) {
            convertView.setBackgroundResource(R.drawable.brown_list_selector);
        }

        // set the icon for the category
        if (category.equals(MainActivity.categoryTitiles.get(0)))
            item_icon.setImageResource(R.drawable.cross_icon);
        else if (category.equals(MainActivity.categoryTitiles.get(1)))
            item_icon.setImageResource(R.drawable.grckokatolicky_kriz);
        else if (category.equals(MainActivity.categoryTitiles.get(2)))
            item_icon.setImageResource(R.drawable.cross_icon);
        else if (category.equals(MainActivity.categoryTitiles.get(3)))
            item_icon.setImageResource(R.drawable.ruzenec);
        else if (category.equals(MainActivity.categoryTitiles.get(4)))
            item_icon.setImageResource(R.drawable.spoved);
        else if (category.equals(MainActivity.categoryTitiles.get(5)))
            item_icon.setImageResource(R.drawable.cross_icon);
        else if (category.equals(MainActivity.categoryTitiles.get(6)))
            item_icon.setImageResource(R.drawable.krizova_cesta);
        else if (category.equals(MainActivity.categoryTitiles.get(7)))
            item_icon.setImageResource(R.drawable.cross_icon);
        else
            item_icon.setImageResource(R.drawable.cross_icon);

        //set the category
        item_title.setText(category);

        // Icon and text are set on every call, so a recycled row never keeps an earlier category's
        // icon; the icon chain compares against categoryTitiles indices 0 to 7 in order, stops at
        // the first match, and falls back to the cross icon when none match.
        return convertView;
    }

    @Override
    public int getCount() {
        return categoryValues.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position boxed as an Integer rather than the category string, so callers
        // that need the text must index their own list.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * used for better performance
     */
    static class MyViewHolder {
        /**
         * Views for one inflated row, filled once in getView and read back through the getters
         * whenever the row is recycled.
         */
        public ImageView category_icon;
        public TextView category_item;

        public MyViewHolder(ImageView icon, TextView title) {
            category_icon = icon;
            category_item = title;
        }

        public ImageView getCategory_icon() {
            return category_icon;
        }

        public TextView getCategory_item() {
            return category_item;
        }
    }
}
