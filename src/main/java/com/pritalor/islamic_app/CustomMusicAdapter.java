/*
 * Binds Music rows to a list and drives a single shared MediaPlayer from each row's buttons.
 * getView fills the row and attaches listeners that capture that row's position and Music entry;
 * the listeners read and replace the adapter-wide mediaPlayer and playingPosition, so every row
 * acts on the same player. stopPlayer is the one place that releases the player, and mediaPlayer
 * is package-visible, which the tests use to read the current player.
 */
package com.pritalor.islamic_app;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Recitation rows: title, reciter, a play control (tapped again: pause, then resume) and a stop
 * control. One player serves the list; playing another row stops the one before.
 */
public class CustomMusicAdapter extends BaseAdapter {
    private Context context;
    private int layout;
    private ArrayList<Music> arrayList;

    MediaPlayer mediaPlayer;
    /**
     * -1 means no row has been played yet. stopPlayer does not reset it, so after a stop it is the
     * null player, not this index, that makes the next tap create a new one.
     */
    private int playingPosition = -1;

    public CustomMusicAdapter(Context context, int layout, ArrayList<Music> arrayList) {
        this.context = context;
        this.layout = layout;
        this.arrayList = arrayList;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Music getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null)
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);

        final Music music = arrayList.get(position);
        ((TextView) convertView.findViewById(R.id.tvTitle)).setText(music.getTitle());
        ((TextView) convertView.findViewById(R.id.tvReciter)).setText(music.getReciter());

        convertView.findViewById(R.id.btnPlay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap on the row that owns a live player toggles it: with row 0 playing, a tap
                // pauses it and the next tap resumes from the same point. After Stop the index
                // still matches but the player is null, so the tap falls through and creates a
                // fresh one.
                if (mediaPlayer != null && playingPosition == position) {
                    if (mediaPlayer.isPlaying())
                        mediaPlayer.pause();
                    else
                        mediaPlayer.start();
                    return;
                }
                // Releases the previous row's player before the field is overwritten; without this
                // the old recitation would keep playing with nothing left to stop it.
                stopPlayer();
                // create prepares the raw resource, so start can follow directly.
                mediaPlayer = MediaPlayer.create(context, music.getSong());
                playingPosition = position;
                mediaPlayer.start();
            }
        });

        convertView.findViewById(R.id.btnStop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlayer();
            }
        });
        return convertView;
    }

    /**
     * Stops, releases and clears the player so the next tap builds a new one; it does nothing when
     * no player exists, so repeated calls are harmless.
     */
    void stopPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
