/*
 * Checks the para grid of catagories_topics: it must hold exactly one cell per chapter screen, ten
 * in all, and tapping cell i must toast that cell's item and start the i-th screen in the order
 * listed.
 */
package com.pritalor.islamic_app;

import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CatagoriesTopicsTest {

    @Test
    public void everyParaCellOpensItsChapterScreen() {
        catagories_topics activity = Robolectric.buildActivity(catagories_topics.class).setup().get();
        GridView grid = (GridView) activity.findViewById(R.id.grid_view);

        Class<?>[] screens = {ContainerActivity.class, ContainerActivity2.class, ContainerActivity3.class,
                ContainerActivity4.class, ContainerActivity5.class, ContainerActivity6.class,
                ContainerActivity7.class, ContainerActivity8.class, ContainerActivity9.class,
                ContainerActivity10.class};
        // The count check comes first, so a grid with extra or missing cells fails here.
        assertEquals(screens.length, grid.getCount());
        for (int position = 0; position < screens.length; position++) {
            shadowOf(grid).performItemClick(position);
            // The toast must show the same text as the grid's item at this position.
            assertEquals(grid.getItemAtPosition(position), ShadowToast.getTextOfLatestToast());
            // getNextStartedActivity consumes the intent, so each pass sees only the launch from
            // its own click.
            assertEquals(screens[position].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
