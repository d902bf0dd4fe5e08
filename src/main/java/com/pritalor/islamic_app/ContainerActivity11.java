package com.pritalor.islamic_app;

import android.support.v4.app.Fragment;

/**
 * Chapter screen of the duas: ContainerActivity2's screen with ChaptersFragment11.
 */
public class ContainerActivity11 extends ContainerActivity2 {

    @Override
    Fragment chaptersFragment() {
        // ChaptersTest expects chapter_names11 rows and pages under www/dua/.
        return new ChaptersFragment11();
    }
}
