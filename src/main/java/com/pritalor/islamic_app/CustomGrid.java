package com.pritalor.islamic_app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Grid cells for the home and para screens: icon i over label i, from two lists of the same
 * length and order.
 */
public class CustomGrid extends BaseAdapter {
    private Context context;
    private ArrayList<String> labels;
    private ArrayList<Integer> icons;

    /**
     * labels and icons must have the same length and order: getCount uses labels, so a shorter
     * icons list throws in getView.
     */
    public CustomGrid(Context context, ArrayList<String> labels, ArrayList<Integer> icons) {
        this.context = context;
        this.labels = labels;
        this.icons = icons;
    }

    @Override
    public int getCount() {
        return labels.size();
    }

    /**
     * The label at this position; the screens toast it when the cell is tapped.
     */
    @Override
    public String getItem(int position) {
        return labels.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled cells are reused; icon and label are set on every call, so no old cell's
        // content stays.
        if (convertView == null)
            convertView = LayoutInflater.from(context).inflate(R.layout.custom_grid, parent, false);

        ((ImageView) convertView.findViewById(R.id.grid_image)).setImageResource(icons.get(position));
        ((TextView) convertView.findViewById(R.id.grid_text)).setText(labels.get(position));
        return convertView;
    }
}
