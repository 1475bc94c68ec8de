/*
 * Feeds a ListView one row per title: getView inflates app_list_row anew for each position,
 * ignoring the recycled view, and fills its icon and title from the two arrays the constructor
 * keeps.
 */
package com.soltevel.apsc;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One list row per app title, showing the app's icon beside its title. icons[i] goes with
 * titles[i].
 */
public class AppListAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] titles;
    private final Integer[] icons;

    public AppListAdapter(Activity context, String[] titles, Integer[] icons) {
        // The base adapter gets titles, so getCount follows titles; icons needs at least as many
        // entries or getView throws.
        super(context, R.layout.app_list_row, titles);
        this.context = context;
        this.titles = titles;
        this.icons = icons;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View row = context.getLayoutInflater().inflate(R.layout.app_list_row, parent, false);
        ((ImageView) row.findViewById(R.id.iIcon)).setImageResource(icons[position]);
        ((TextView) row.findViewById(R.id.tTitle)).setText(titles[position]);
        return row;
    }
}
