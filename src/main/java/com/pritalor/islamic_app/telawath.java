/*
 * Lists six recitations and plays them through a CustomMusicAdapter, with a banner ad above the
 * list. onCreate builds the Music entries in code, loads the ad, then binds the adapter to the
 * list view using the custom_music_item row layout. onDestroy ends playback through the adapter,
 * so the adapter must already exist by the time the screen is destroyed.
 */
package com.pritalor.islamic_app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class telawath extends AppCompatActivity {

    private ListView songlist;
    private CustomMusicAdapter adapter;
    private ArrayList<Music> arrayList;

    AdView adView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telawath);

        songlist=(ListView)findViewById(R.id.songList);
        arrayList=new ArrayList<>();
        // Going by the values, each entry holds a title, a reciter name and a raw audio resource
        // id. The list is rebuilt on every onCreate, and its order is the order of the rows.
        arrayList.add(new Music("Surah Fatiha","Abdul Baseet",R.raw.sfatiha));
        arrayList.add(new Music("Surah Yaseen","Saad-el-ghamidi",R.raw.yaseen));
        arrayList.add(new Music("Surah Ar Rahman","Abdurrehman Al Sudais ",R.raw.ar_rahman));
        arrayList.add(new Music("Surah Al Mulk","Saad-el-ghamidi",R.raw.smulk));
        arrayList.add(new Music("Surah Al Waqia","Saad-el-ghamidi",R.raw.sura_waqia));
        arrayList.add(new Music("Ayatul Khursi","Saad-el-ghamidi",R.raw.ayat_al_kursi_ghamdi));


        adRequest=new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        adView=(AdView)findViewById(R.id.adView);
        adView.loadAd(adRequest);


        // The adapter is created only after arrayList is complete. If it were created earlier,
        // entries added afterwards would depend on the adapter being notified of the change.
        adapter=new CustomMusicAdapter(this,R.layout.custom_music_item,arrayList);

        songlist.setAdapter(adapter);



    }

    // The recitation that is playing stops with the screen, so that none goes on unseen.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Playback is controlled only through the adapter, so this call runs after the framework's
        // own teardown in super.onDestroy.
        adapter.stopPlayer();
    }




    }
