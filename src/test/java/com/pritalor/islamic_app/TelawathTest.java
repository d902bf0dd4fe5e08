/*
 * Checks telawath's recitation list under Robolectric's ShadowMediaPlayer, which tracks each
 * player's state and data source instead of playing audio. Media info must be registered for a
 * resource before a player is created for it. The tests read the adapter's package-visible
 * mediaPlayer to get the current player, then assert on its shadow's state as rows are played,
 * paused, resumed, switched, stopped and the screen is torn down.
 */
package com.pritalor.islamic_app;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowMediaPlayer.State.END;
import static org.robolectric.shadows.ShadowMediaPlayer.State.PAUSED;
import static org.robolectric.shadows.ShadowMediaPlayer.State.STARTED;

@RunWith(RobolectricTestRunner.class)
public class TelawathTest {

    @Test
    public void rowsShowTheirRecitationAndPlayPausesResumesAndStops() {
        // The six raw recitations the list is expected to hold; all are registered, although only
        // two are played.
        int[] raw = {R.raw.sfatiha, R.raw.yaseen, R.raw.ar_rahman, R.raw.smulk, R.raw.sura_waqia,
                R.raw.ayat_al_kursi_ghamdi};
        for (int id : raw)
            ShadowMediaPlayer.addMediaInfo(source(id), new ShadowMediaPlayer.MediaInfo(1000, 0));

        telawath activity = Robolectric.buildActivity(telawath.class).setup().get();
        // Idling lets the list lay out its rows before getChildAt is used.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) activity.findViewById(R.id.songList);
        CustomMusicAdapter adapter = (CustomMusicAdapter) list.getAdapter();
        assertEquals(6, list.getCount());
        View first = list.getChildAt(0);
        assertEquals("Surah Fatiha", ((TextView) first.findViewById(R.id.tvTitle)).getText());
        assertEquals("Abdul Baseet", ((TextView) first.findViewById(R.id.tvReciter)).getText());
        assertEquals("Ayatul Khursi", ((Music) list.getItemAtPosition(5)).getTitle());

        first.findViewById(R.id.btnPlay).performClick();
        // Kept so this player can be checked after the field moves to another.
        MediaPlayer fatiha = adapter.mediaPlayer;
        assertEquals(STARTED, shadowOf(fatiha).getState());
        assertEquals(source(R.raw.sfatiha), shadowOf(fatiha).getDataSource());
        // The second tap pauses and the third resumes the same player; no new one is created.
        first.findViewById(R.id.btnPlay).performClick();
        assertEquals(PAUSED, shadowOf(fatiha).getState());
        first.findViewById(R.id.btnPlay).performClick();
        assertEquals(STARTED, shadowOf(fatiha).getState());

        // Another row's play stops the first recitation and plays its own.
        list.getChildAt(1).findViewById(R.id.btnPlay).performClick();
        // END is the shadow's state after release, showing the old player was stopped before the
        // new one was made.
        assertEquals(END, shadowOf(fatiha).getState());
        MediaPlayer yaseen = adapter.mediaPlayer;
        assertEquals(STARTED, shadowOf(yaseen).getState());
        assertEquals(source(R.raw.yaseen), shadowOf(yaseen).getDataSource());

        list.getChildAt(1).findViewById(R.id.btnStop).performClick();
        assertEquals(END, shadowOf(yaseen).getState());
        // Stop also clears the field, so a later play creates a new player.
        assertNull(adapter.mediaPlayer);
    }

    @Test
    public void leavingTheScreenStopsItsRecitation() {
        ShadowMediaPlayer.addMediaInfo(source(R.raw.sfatiha), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ActivityController<telawath> screen = Robolectric.buildActivity(telawath.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) screen.get().findViewById(R.id.songList);
        list.getChildAt(0).findViewById(R.id.btnPlay).performClick();
        MediaPlayer fatiha = ((CustomMusicAdapter) list.getAdapter()).mediaPlayer;
        assertEquals(STARTED, shadowOf(fatiha).getState());

        // Full teardown; the first recitation must reach END, without the test fixing which of
        // pause, stop or destroy ends it.
        screen.pause().stop().destroy();
        assertEquals(END, shadowOf(fatiha).getState());
    }

    private static DataSource source(int raw) {
        // Builds the android.resource URI for a raw id under this package, so the registered media
        // info and the data source checks match the player that create makes.
        return DataSource.toDataSource("android.resource://com.pritalor.islamic_app/" + raw);
    }
}
