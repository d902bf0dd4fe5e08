package com.pritalor.islamic_app;

import android.support.v4.app.Fragment;

/**
 * Chapter screen of paras 25 to 27: ContainerActivity2's screen with ChaptersFragment7.
 */
public class ContainerActivity7 extends ContainerActivity2 {

    @Override
    Fragment chaptersFragment() {
        // ChaptersTest expects chapter_names7 rows and pages under www/.
        return new ChaptersFragment7();
    }
}
