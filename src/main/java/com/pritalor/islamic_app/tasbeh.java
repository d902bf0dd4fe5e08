/*
 * The counter field is the only state. countIn adds one and resetCount sets it to zero, and both
 * rewrite the text view straight away. Both methods take a View, which is the form Android
 * requires for handlers named in a layout's onClick attribute.
 */
package com.pritalor.islamic_app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Tap counter. The count is kept in the saved state, so it outlives the activity being recreated.
 */
public class tasbeh extends AppCompatActivity {

    TextView showvalue;
    int counter = 0;

    AdView adView;
    AdRequest adRequest;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tasbeh);
        showvalue=(TextView)findViewById(R.id.counterValue);
        // On a first launch the bundle is null, so counter stays at 0 and the text view keeps
        // whatever the layout gives it.
        if(savedInstanceState != null) {
            counter=savedInstanceState.getInt("counter");
            showvalue.setText(Integer.toString(counter));
        }

        adRequest=new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        adView=(AdView)findViewById(R.id.adView);
        adView.loadAd(adRequest);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read in onCreate, or a restored screen would fall back to 0.
        outState.putInt("counter", counter);
    }

    public void countIn(View view) {
        // counter is an int, so incrementing past Integer.MAX_VALUE wraps it to a negative number.
        counter++;
        showvalue.setText(Integer.toString(counter));
    }

    public void resetCount(View view) {
        counter=0;
        showvalue.setText(Integer.toString(counter));
    }
}
