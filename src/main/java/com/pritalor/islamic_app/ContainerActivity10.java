package com.pritalor.islamic_app;

import android.support.v4.app.Fragment;

/**
 * Chapter screen of para 30: ContainerActivity2's screen with ChaptersFragment10.
 */
public class ContainerActivity10 extends ContainerActivity2 {

    @Override
    Fragment chaptersFragment() {
        // ChaptersTest expects chapter_names10 rows and pages under www/.
        return new ChaptersFragment10();
    }
}
