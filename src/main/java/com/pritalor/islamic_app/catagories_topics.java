/*
 * Shows a grid of ten labelled cells and opens a separate screen for each one. onCreate calls
 * prepareList to fill the two parallel lists, then hands them to a CustomGrid adapter on the
 * layout's grid view. The click listener shows the tapped item in a toast and then starts the
 * activity matched to that position. prepareList has to run before the adapter is built, and any
 * cell added there also needs a matching click branch.
 */
package com.pritalor.islamic_app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import java.util.ArrayList;

public class catagories_topics extends AppCompatActivity {

    /**
     * Text for each cell. This list is rebuilt on every prepareList call, and index i here pairs
     * with index i of icons.
     */
    private ArrayList<String> labels;
    /**
     * Drawable resource ids for the cells, kept in the same order as labels.
     */
    private ArrayList<Integer> icons;
    private CustomGrid mAdapter;
    private GridView gridView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_catagories_topics);

        // Both lists are still null until this call fills them, so the adapter on the next line
        // would receive null lists if the order were swapped.
        prepareList();
        mAdapter = new CustomGrid(this, labels, icons);
        // This lookup only succeeds because setContentView has already inflated the layout that
        // holds grid_view.
        gridView = (GridView) findViewById(R.id.grid_view);
        gridView.setAdapter(mAdapter);


        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            // The position is the index into labels. Positions 0 to 9 map one-to-one to
            // ContainerActivity through ContainerActivity10, so reordering prepareList changes
            // which screen each label opens.
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // The toast shows the adapter's item for the tapped cell before any screen is
                // started, so every tap produces one, including taps on positions that have no
                // branch below.
                Toast.makeText(catagories_topics.this, mAdapter.getItem(position), Toast.LENGTH_SHORT).show();

                // These are independent ifs rather than an else-if chain, but the positions are
                // distinct, so at most one branch fires. None of the intents carries extras, so
                // each target screen learns nothing about which label opened it.
                if (position == 0) {
                    Intent intent = new Intent(catagories_topics.this, ContainerActivity.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(catagories_topics.this, ContainerActivity2.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(catagories_topics.this, ContainerActivity3.class);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(catagories_topics.this, ContainerActivity4.class);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(catagories_topics.this, ContainerActivity5.class);
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(catagories_topics.this, ContainerActivity6.class);
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(catagories_topics.this, ContainerActivity7.class);
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(catagories_topics.this, ContainerActivity8.class);
                    startActivity(intent);
                }

                if (position == 8) {
                    Intent intent = new Intent(catagories_topics.this, ContainerActivity9.class);
                    startActivity(intent);
                }
                if (position == 9) {
                    Intent intent = new Intent(catagories_topics.this, ContainerActivity10.class);
                    startActivity(intent);
                }
            }
        });


    }

    /**
     * Builds the label and icon lists in parallel. Entry i of labels pairs with entry i of
     * icons, so both need the same length and order. Today that is ten each, matching the ten
     * click branches.
     */
    public void prepareList() {
        labels = new ArrayList<>();
        // The padding spaces and separator marks are part of the string, so they appear both in
        // the cell and in the toast.
        labels.add("   || \u09aa\u09be\u09b0\u09be \u09e7-\u09ec    ");
        labels.add("    || \u09aa\u09be\u09b0\u09be \u09ed -\u09e7\u09e8      ");
        labels.add("  || \u09aa\u09be\u09b0\u09be \u09e7\u09e9-\u09e7\u09eb    ");
        labels.add("  || \u09aa\u09be\u09b0\u09be \u09e7\u09ec-\u09e7\u09ee      ");
        labels.add("   || \u09aa\u09be\u09b0\u09be \u09e7\u09ef-\u09e8\u09e7     ");
        labels.add("   || \u09aa\u09be\u09b0\u09be \u09e8\u09e8-\u09e8\u09ea  ");
        labels.add("  || \u09aa\u09be\u09b0\u09be \u09e8\u09eb-\u09e8\u09ed      ");
        labels.add("  || \u09aa\u09be\u09b0\u09be \u09e8\u09ee      ");
        labels.add("  || \u09aa\u09be\u09b0\u09be \u09e8\u09ef     ");
        labels.add("  || \u09aa\u09be\u09b0\u09be \u09e9\u09e6      ");

        icons = new ArrayList<>();
        // Every cell uses the same drawable, so the labels are the only thing that tells the cells
        // apart. There must still be one entry per label, ten in all.
        icons.add(R.drawable.learnquranicon);
        icons.add(R.drawable.learnquranicon);
        icons.add(R.drawable.learnquranicon);
        icons.add(R.drawable.learnquranicon);
        icons.add(R.drawable.learnquranicon);
        icons.add(R.drawable.learnquranicon);
        icons.add(R.drawable.learnquranicon);
        icons.add(R.drawable.learnquranicon);
        icons.add(R.drawable.learnquranicon);
        icons.add(R.drawable.learnquranicon);
    }
}
