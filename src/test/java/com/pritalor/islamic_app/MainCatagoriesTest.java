/*
 * Starts from the package manager's launch intent, so the test also checks that main_catagories is
 * the launcher entry. It then checks the date text and that each of the six grid cells shows its
 * label, toasts that label when tapped and starts its screen, in the order of screens.
 */
package com.pritalor.islamic_app;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainCatagoriesTest {

    @Test
    public void homeShowsDateAndSixCellsThatOpenTheirScreens() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pritalor.islamic_app");
        assertEquals(main_catagories.class.getName(), launch.getComponent().getClassName());
        main_catagories activity = Robolectric.buildActivity(main_catagories.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Expected text is a two-digit day and month and a four-digit year, separated by slashes.
        String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
        assertEquals(today, ((TextView) activity.findViewById(R.id.today_date)).getText().toString());

        GridView grid = (GridView) activity.findViewById(R.id.grid_view);
        assertEquals(6, grid.getCount());
        Class<?>[] screens = {catagories_topics.class, ContainerActivity12.class, ContainerActivity11.class,
                names.class, tasbeh.class, telawath.class};
        for (int position = 0; position < 6; position++) {
            String label = (String) grid.getItemAtPosition(position);
            // getChildAt is indexed by position here, since all six cells are laid out after setup
            // and the grid is not scrolled.
            TextView cellLabel = (TextView) grid.getChildAt(position).findViewById(R.id.grid_text);
            assertEquals(label, cellLabel.getText());

            shadowOf(grid).performItemClick(position);
            assertEquals(label, ShadowToast.getTextOfLatestToast());
            // Consumes the intent, so the next pass sees only its own launch.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[position].getName(), started.getComponent().getClassName());
        }
    }
}
