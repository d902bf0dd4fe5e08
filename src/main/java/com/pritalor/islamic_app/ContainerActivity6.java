package com.pritalor.islamic_app;

import android.support.v4.app.Fragment;

/**
 * Chapter screen of paras 22 to 24: ContainerActivity2's screen with ChaptersFragment6.
 */
public class ContainerActivity6 extends ContainerActivity2 {

    @Override
    Fragment chaptersFragment() {
        // ChaptersTest expects chapter_names6 rows and pages under www/.
        return new ChaptersFragment6();
    }
}
