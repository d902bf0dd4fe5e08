/*
 * Walks all twelve chapter screens by index n, pairing SCREENS[n] with its chapter-name array
 * CHAPTERS[n] and file-name array FILES[n], so the three lists must stay in the same order. The
 * first test taps row 1 on each screen, expects the web view to load the matching asset and back
 * to restore the list; the second checks each file array against its chapter array and the assets;
 * the third checks that the details fragment loads nothing without arguments.
 */
package com.pritalor.islamic_app;

import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {
    /**
     * URL prefix that WebView maps to the app's assets; cutting it off gives the path
     * AssetManager.open takes.
     */
    private static final String ASSETS = "file:///android_asset/";

    private static final List<Class<? extends AppCompatActivity>> SCREENS = List.of(
            ContainerActivity.class, ContainerActivity2.class, ContainerActivity3.class,
            ContainerActivity4.class, ContainerActivity5.class, ContainerActivity6.class,
            ContainerActivity7.class, ContainerActivity8.class, ContainerActivity9.class,
            ContainerActivity10.class, ContainerActivity11.class, ContainerActivity12.class);
    private static final int[] CHAPTERS = {R.array.chapter_names, R.array.chapter_names2,
            R.array.chapter_names3, R.array.chapter_names4, R.array.chapter_names5,
            R.array.chapter_names6, R.array.chapter_names7, R.array.chapter_names8,
            R.array.chapter_names9, R.array.chapter_names10, R.array.chapter_names11,
            R.array.chapter_names12};
    private static final int[] FILES = {R.array.file_names, R.array.file_names2,
            R.array.file_names3, R.array.file_names4, R.array.file_names5, R.array.file_names6,
            R.array.file_names7, R.array.file_names8, R.array.file_names9, R.array.file_names10,
            R.array.file_names11, R.array.file_names12};

    @Test
    public void everyChapterScreenOpensTheTappedRowsPageAndBackReturnsToTheList() throws Exception {
        for (int n = 0; n < SCREENS.size(); n++) {
            AppCompatActivity activity = Robolectric.buildActivity(SCREENS.get(n)).setup().get();
            // Only ContainerActivity, at n 0, uses the first layout's ids; every
            // ContainerActivity2 screen shares lv2Chapters and wv2ChapterDetails.
            int listId = n == 0 ? R.id.lvChapters : R.id.lv2Chapters;
            int webId = n == 0 ? R.id.wvChapterDetails : R.id.wv2ChapterDetails;
            String[] names = activity.getResources().getStringArray(CHAPTERS[n]);
            ListView list = (ListView) activity.findViewById(listId);
            assertEquals(names.length, list.getCount());
            // Row 1 is used, so the second test requires at least two files per array.
            assertEquals(names[1], list.getItemAtPosition(1));

            shadowOf(list).performItemClick(1);
            // Idling the main looper runs the fragment transaction started by the click before the
            // web view is looked up.
            shadowOf(Looper.getMainLooper()).idle();
            String url = shadowOf((WebView) activity.findViewById(webId)).getLastLoadedUrl();
            String folder = n < 10 ? "www/" : "www/dua/";
            assertEquals(ASSETS + folder + activity.getResources().getStringArray(FILES[n])[1], url);
            // Opening the asset shows the file exists; a missing one throws and fails the test.
            activity.getAssets().open(url.substring(ASSETS.length())).close();

            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            // After back, the details web view is gone from the hierarchy and the list returns
            // with all its rows.
            assertNull(activity.findViewById(webId));
            list = (ListView) activity.findViewById(listId);
            assertEquals(names.length, list.getCount());
        }
    }

    @Test
    public void everyListNamesAsManyPagesAsChaptersAndEveryPageOpens() throws Exception {
        // One activity is enough here, since only its resources and assets are used.
        AppCompatActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        for (int n = 0; n < SCREENS.size(); n++) {
            String[] files = activity.getResources().getStringArray(FILES[n]);
            assertTrue(files.length >= 2);
            assertEquals(activity.getResources().getStringArray(CHAPTERS[n]).length, files.length);
            for (String file : files)
                activity.getAssets().open((n < 10 ? "www/" : "www/dua/") + file).close();
        }
    }

    @Test
    public void detailsWithoutArgumentsLoadNothing() {
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        // commitNow applies the replace at once, so no looper idle is needed before the lookup.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameFragContainer, new ChapterDetailsFragment()).commitNow();

        assertNull(shadowOf((WebView) activity.findViewById(R.id.wvChapterDetails)).getLastLoadedUrl());
    }
}
