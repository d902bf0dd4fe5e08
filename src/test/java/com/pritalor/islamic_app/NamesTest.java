/*
 * Checks the names screen's ViewPager: its page count equals allah_names, only the current page
 * and its neighbours exist as children, and jumping to the last page changes which names are
 * attached.
 */
package com.pritalor.islamic_app;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NamesTest {

    @Test
    public void pagesShowOneNameEachAndSwipingMovesBetweenThem() {
        names activity = Robolectric.buildActivity(names.class).setup().get();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.view_pager);
        String[] names = activity.getResources().getStringArray(R.array.allah_names);
        // Three names are needed so the first page is distinct from the last two; with fewer, the
        // final check could not show it going away.
        assertTrue(names.length >= 3);
        assertEquals(names.length, pager.getAdapter().getCount());
        // At start the pager holds page 0 and its neighbour, page 1.
        assertEquals(List.of(names[0], names[1]), pageTexts(pager));

        int last = names.length - 1;
        // false skips the smooth scroll, so the jump completes in the following idle.
        pager.setCurrentItem(last, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(last, pager.getCurrentItem());
        // Pages beside the current one stay; the first page, far behind, is removed again.
        assertEquals(List.of(names[last - 1], names[last]), pageTexts(pager));
    }

    private static List<String> pageTexts(ViewPager pager) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < pager.getChildCount(); i++)
            texts.add(((TextView) pager.getChildAt(i)).getText().toString());
        // Child order in the pager need not follow page order, so the texts are sorted in natural
        // order before they are compared.
        texts.sort(null);
        return texts;
    }
}
