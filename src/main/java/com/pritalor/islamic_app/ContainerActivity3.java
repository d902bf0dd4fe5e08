package com.pritalor.islamic_app;

import android.support.v4.app.Fragment;

/**
 * Chapter screen of paras 13 to 15: ContainerActivity2's screen with ChaptersFragment3.
 */
public class ContainerActivity3 extends ContainerActivity2 {

    @Override
    Fragment chaptersFragment() {
        // ChaptersTest expects chapter_names3 rows and pages under www/.
        return new ChaptersFragment3();
    }
}
