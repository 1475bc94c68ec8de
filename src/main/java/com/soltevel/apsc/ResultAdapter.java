/*
 * Turns stored quiz results into list rows. The constructor keeps nine parallel arrays and hands
 * titles to the base adapter. getView inflates result_row anew for each position and copies that
 * position's icon and seven texts into its views. Nothing here computes or formats a value; each
 * one arrives as a ready string.
 */
package com.soltevel.apsc;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One list row per stored quiz result: the set's icon, the quiz title and the six result texts.
 * Entry i of every array describes the same result.
 */
public class ResultAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] titles, scores, attended, totals, percentages, grades, remarks;
    private final Integer[] icons;

    public ResultAdapter(Activity context, String[] titles, String[] scores, String[] attended, String[] totals,
                         String[] percentages, String[] grades, String[] remarks, Integer[] icons) {
        // The row count comes from titles alone, so every other array needs at least as many
        // entries, else getView throws ArrayIndexOutOfBoundsException for the later rows.
        super(context, R.layout.result_row, titles);
        this.context = context;
        this.titles = titles;
        this.scores = scores;
        this.attended = attended;
        this.totals = totals;
        this.percentages = percentages;
        this.grades = grades;
        this.remarks = remarks;
        this.icons = icons;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // The recycled view passed in is ignored, so every call builds a fresh row and no text
        // from an earlier result can carry over.
        View row = context.getLayoutInflater().inflate(R.layout.result_row, parent, false);
        ((ImageView) row.findViewById(R.id.iIcon)).setImageResource(icons[position]);
        ((TextView) row.findViewById(R.id.tTitle)).setText(titles[position]);
        ((TextView) row.findViewById(R.id.tScore)).setText(scores[position]);
        ((TextView) row.findViewById(R.id.tAttended)).setText(attended[position]);
        ((TextView) row.findViewById(R.id.tTotal)).setText(totals[position]);
        ((TextView) row.findViewById(R.id.tPercentage)).setText(percentages[position]);
        ((TextView) row.findViewById(R.id.tGrade)).setText(grades[position]);
        ((TextView) row.findViewById(R.id.tRemark)).setText(remarks[position]);
        return row;
    }
}
