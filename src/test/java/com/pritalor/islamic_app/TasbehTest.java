/*
 * Drives the tasbeh counter through its visible buttons, found by their text, and reads
 * counterValue as a string. One test checks that count adds one and reset returns to zero; the
 * other checks that the value survives the activity being recreated.
 */
package com.pritalor.islamic_app;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class TasbehTest {

    @Test
    public void countButtonAddsOneAndResetButtonSetsZero() {
        tasbeh activity = Robolectric.buildActivity(tasbeh.class).setup().get();
        TextView counter = (TextView) activity.findViewById(R.id.counterValue);
        // A fresh launch starts at zero.
        assertEquals("0", counter.getText().toString());

        View count = button(activity, R.string.count);
        count.performClick();
        count.performClick();
        count.performClick();
        assertEquals("3", counter.getText().toString());

        // A count after the reset shows that reset only zeroes the value: 3, reset to 0, then
        // count gives 1.
        button(activity, R.string.reset).performClick();
        assertEquals("0", counter.getText().toString());
        count.performClick();
        assertEquals("1", counter.getText().toString());
    }

    @Test
    public void countOutlivesTheScreenBeingRecreated() {
        ActivityController<tasbeh> screen = Robolectric.buildActivity(tasbeh.class).setup();
        button(screen.get(), R.string.count).performClick();
        button(screen.get(), R.string.count).performClick();

        // recreate destroys and rebuilds the activity, so views are looked up again from
        // screen.get(); the value 2 must carry over to the new instance.
        screen.recreate();
        TextView counter = (TextView) screen.get().findViewById(R.id.counterValue);
        assertEquals("2", counter.getText().toString());
        button(screen.get(), R.string.count).performClick();
        assertEquals("3", counter.getText().toString());
    }

    /**
     * Finds views whose text matches the string resource; requiring exactly one match keeps a
     * duplicate label from selecting the wrong view.
     */
    private static View button(tasbeh activity, int word) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(word),
                View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        return found.get(0);
    }
}
