package com.pritalor.islamic_app;

import android.support.v4.app.Fragment;

/**
 * Chapter screen of paras 19 to 21: ContainerActivity2's screen with ChaptersFragment5.
 */
public class ContainerActivity5 extends ContainerActivity2 {

    @Override
    Fragment chaptersFragment() {
        // ChaptersTest expects chapter_names5 rows and pages under www/.
        return new ChaptersFragment5();
    }
}
