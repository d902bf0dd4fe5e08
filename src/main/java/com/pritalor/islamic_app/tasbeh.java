package com.pritalor.islamic_app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Tap counter. The count lives only in this field, so it starts again at 0 whenever the activity
 * is recreated.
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

        adRequest=new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        adView=(AdView)findViewById(R.id.adView);
        adView.loadAd(adRequest);

    }

    /**
     * Called from the layout by name, so the signature must stay public with a single View
     * parameter.
     */
    public void countIn(View view) {
        // An int counter; after Integer.MAX_VALUE taps it would wrap to a negative value.
        counter++;
        showvalue.setText(Integer.toString(counter));
    }

    /**
     * Also bound from the layout. It sets the counter to 0 and refreshes the display.
     */
    public void resetCount(View view) {
        counter=0;
        showvalue.setText(Integer.toString(counter));
    }
}
