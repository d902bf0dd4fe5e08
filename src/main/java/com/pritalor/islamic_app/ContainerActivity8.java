package com.pritalor.islamic_app;

import android.support.v4.app.Fragment;

/**
 * Chapter screen of para 28: ContainerActivity2's screen with ChaptersFragment8.
 */
public class ContainerActivity8 extends ContainerActivity2 {

    @Override
    Fragment chaptersFragment() {
        // ChaptersTest expects chapter_names8 rows and pages under www/.
        return new ChaptersFragment8();
    }
}
