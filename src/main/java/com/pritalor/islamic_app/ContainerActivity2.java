package com.pritalor.islamic_app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

/**
 * Chapter screen of paras 7 to 12: ChaptersFragment2 in frameFragContainer2, where a tapped
 * chapter replaces it. ContainerActivity3 to 12 are this screen with their own chapters fragment.
 */
public class ContainerActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container2);

        // After a recreation the fragment manager restores the fragments itself.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frameFragContainer2, chaptersFragment()).commit();
    }

    /**
     * Overridden by ContainerActivity3 to 12; called only on a first creation, so it must return a
     * new fragment each time.
     */
    Fragment chaptersFragment() {
        return new ChaptersFragment2();
    }
}
