/*
 * Serves as a home screen. It shows the current date, loads a banner ad, and lays out a grid of
 * six entries, each of which opens its own screen. onCreate fills the date text, builds and loads
 * the ad request, then calls prepareList before creating the CustomGrid adapter from the two
 * parallel lists. The click listener shows a toast of the item and starts the activity for that
 * position. Position 0 leads to catagories_topics, and the rest lead to two ContainerActivity
 * screens, names, tasbeh and telawath.
 */
package com.pritalor.islamic_app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class main_catagories extends AppCompatActivity {
    private ArrayList<String> labels;
    private ArrayList<Integer> icons;
    private CustomGrid mAdapter;
    private GridView gridView;

    AdView adView;
    AdRequest adRequest;

    TextView mTodayDate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_catagories);

        mTodayDate = (TextView) findViewById(R.id.today_date);
        Date currentTime = Calendar.getInstance().getTime();

        // The pattern pads day and month to two digits and prints a four-digit year, so the fifth
        // day of the third month appears as 05/03/ followed by the year. The pattern is formatted
        // once here, so the text stays as it is until the activity is created again.
        String strDate = new SimpleDateFormat("dd/MM/yyyy").format(currentTime);
        mTodayDate.setText(strDate);

        // The request is built first and then handed to the AdView from the layout. That view
        // exists only after setContentView.
        adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(adRequest);

        prepareList();
        mAdapter = new CustomGrid(this, labels, icons);
        gridView = (GridView) findViewById(R.id.grid_view);
        gridView.setAdapter(mAdapter);


        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                Toast.makeText(main_catagories.this, mAdapter.getItem(position), Toast.LENGTH_SHORT).show();

                // Position 1 opens ContainerActivity12 and position 2 opens ContainerActivity11,
                // so the class numbers do not follow grid order. Any position past 5 only shows
                // the toast.
                if (position == 0) {

                    Intent one = new Intent(main_catagories.this, catagories_topics.class);
                    startActivity(one);
                }

                if (position == 1) {

                    Intent one = new Intent(main_catagories.this, ContainerActivity12.class);
                    startActivity(one);
                }

                if (position == 2) {

                    Intent one = new Intent(main_catagories.this, ContainerActivity11.class);
                    startActivity(one);
                }

                if (position == 3) {

                    Intent one = new Intent(main_catagories.this, names.class);
                    startActivity(one);
                }

                if (position == 4) {

                    Intent one = new Intent(main_catagories.this, tasbeh.class);
                    startActivity(one);
                }


                if (position == 5) {

                    Intent two = new Intent(main_catagories.this, telawath.class);
                    startActivity(two);
                }

            }
        });


    }

    public void prepareList() {
        labels = new ArrayList<>();

        labels.add("  \u0995\u09c1\u09b0\u0986\u09a8");

        labels.add("   \u0995\u09be\u09b2\u09c7\u09ae\u09be     ");
        labels.add("  \u09a6\u09c1\u0986  ");
        labels.add("  \u09ef\u09ef \u09a8\u09be\u09ae   ");
        labels.add("   \u09a4\u09be\u09b8\u09ac\u09bf\u09b9   ");
        labels.add("   \u09a4\u09c7\u09b2\u09be\u0993\u09df\u09be\u09a4  ");

        // Icons are matched to labels by index, so the six drawables here must stay in the same
        // order as the six labels above and the six click branches.
        icons = new ArrayList<>();
        icons.add(R.drawable.quranlearn);


        icons.add(R.drawable.mosque);
        icons.add(R.drawable.duaicon);
        icons.add(R.drawable.kalmaicon);
        icons.add(R.drawable.tasbeehicon);
        icons.add(R.drawable.telwath);

    }
}
