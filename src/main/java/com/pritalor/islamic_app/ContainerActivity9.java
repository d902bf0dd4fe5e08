package com.pritalor.islamic_app;

import android.support.v4.app.Fragment;

/**
 * Chapter screen of para 29: ContainerActivity2's screen with ChaptersFragment9.
 */
public class ContainerActivity9 extends ContainerActivity2 {

    @Override
    Fragment chaptersFragment() {
        // ChaptersTest expects chapter_names9 rows and pages under www/.
        return new ChaptersFragment9();
    }
}
