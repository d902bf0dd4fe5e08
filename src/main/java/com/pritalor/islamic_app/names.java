/*
 * Shows a swipeable pager whose pages come from a CustomSwipeAdapter, with a banner ad below.
 * onCreate inflates the layout, attaches the adapter to the pager and then loads the ad into the
 * layout's AdView.
 */
package com.pritalor.islamic_app;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class names extends AppCompatActivity {
    CustomSwipeAdapter customSwipeAdapter;
    ViewPager viewPager;

    AdView adView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_names);
        viewPager=(ViewPager)findViewById(R.id.view_pager);
        // The adapter receives this activity as its context. Everything the pages contain comes
        // from that adapter.
        customSwipeAdapter=new CustomSwipeAdapter(this);
        viewPager.setAdapter(customSwipeAdapter);

        adRequest=new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        adView=(AdView)findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }
}
