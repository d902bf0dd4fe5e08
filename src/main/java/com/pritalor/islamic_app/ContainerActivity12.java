package com.pritalor.islamic_app;

import android.support.v4.app.Fragment;

/**
 * Chapter screen of the kalemas: ContainerActivity2's screen with ChaptersFragment12.
 */
public class ContainerActivity12 extends ContainerActivity2 {

    @Override
    Fragment chaptersFragment() {
        // ChaptersTest expects chapter_names12 rows and pages under www/dua/.
        return new ChaptersFragment12();
    }
}
