/*
 * Lists the titles from chapter_names10 and, when a row is tapped, swaps a
 * ChapterDetailsFragment10 for that row into frameFragContainer2. Only the tapped index is passed
 * on, so chapter_names10 and file_names10 must keep the same order, and file_names10 must be at
 * least as long.
 */
package com.pritalor.islamic_app;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ChaptersFragment10 extends Fragment {
    FragmentTransaction fragmentTransaction2;
    Fragment fragmentChapterDetails2;
    View view;

    AdRequest adRequest;
    InterstitialAd mInterstitialAd;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view =  inflater.inflate(R.layout.fragment_chapters2,container,false);
        return view;
    }

    /**
     * This runs after onCreateView, so lv2Chapters can be found through the activity's views,
     * which by then include this fragment's layout.
     */
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        String[] chapters = getActivity().getResources().getStringArray(R.array.chapter_names10);


        ListView lv2Chapters = (ListView) getActivity().findViewById(R.id.lv2Chapters);
        ArrayAdapter chapterArrayAdapter2 = new ArrayAdapter(getActivity(),R.layout.chapter_item2,R.id.tv2ChapterName,chapters);
        lv2Chapters.setAdapter(chapterArrayAdapter2);

        lv2Chapters.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Bundle args = new Bundle();
                // The row index becomes chapter_position. Tapping the third title, for example,
                // passes 2, and ChapterDetailsFragment10 then loads file_names10[2].
                args.putInt("chapter_position",i);

                // A new fragment is built on each tap, so earlier detail screens keep their own
                // arguments on the back stack.
                fragmentChapterDetails2 = new ChapterDetailsFragment10();

                fragmentChapterDetails2.setArguments(args);

                fragmentTransaction2 = getActivity().getSupportFragmentManager().beginTransaction();
                // The target is frameFragContainer2, so the activity hosting this list must
                // contain a view with that id.
                fragmentTransaction2.replace(R.id.frameFragContainer2,fragmentChapterDetails2);
                fragmentTransaction2.addToBackStack("ChapterDetailsFragment2");
                // Because the transaction was added to the back stack, Back undoes this replace
                // and shows the list again.
                fragmentTransaction2.commit();
            }
        });

    }
}
