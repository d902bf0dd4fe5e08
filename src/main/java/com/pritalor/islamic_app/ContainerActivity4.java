package com.pritalor.islamic_app;

import android.support.v4.app.Fragment;

/**
 * Chapter screen of paras 16 to 18: ContainerActivity2's screen with ChaptersFragment4.
 */
public class ContainerActivity4 extends ContainerActivity2 {

    @Override
    Fragment chaptersFragment() {
        // ChaptersTest expects chapter_names4 rows and pages under www/.
        return new ChaptersFragment4();
    }
}
