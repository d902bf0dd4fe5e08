package com.pritalor.islamic_app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Chapter screen of paras 1 to 6: ChaptersFragment in frameFragContainer, where a tapped chapter
 * replaces it.
 */
public class ContainerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ChaptersTest finds lvChapters and wvChapterDetails on this screen; ContainerActivity2
        // and its subclasses use lv2 and wv2 ids.
        setContentView(R.layout.activity_container);

        // After a recreation the fragment manager restores the fragments itself.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frameFragContainer, new ChaptersFragment()).commit();
    }
}
