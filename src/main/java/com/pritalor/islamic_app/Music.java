package com.pritalor.islamic_app;

/**
 * One recitation row: its title, its reciter and the raw resource that holds the audio.
 */
public class Music {
    private String title;
    private String reciter;
    /**
     * Raw resource id handed to MediaPlayer.create when the row's play is tapped.
     */
    private int song;

    public Music(String title, String reciter, int song) {
        this.title = title;
        this.reciter = reciter;
        this.song = song;
    }

    public String getTitle() {
        return title;
    }

    public String getReciter() {
        return reciter;
    }

    public int getSong() {
        return song;
    }
}
