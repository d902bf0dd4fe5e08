/*
 * Lists the chapter titles from the chapter_names array and, when a row is tapped, swaps a
 * ChapterDetailsFragment for that row into frameFragContainer. The tapped index is the only data
 * passed on, so chapter_names and file_names must keep the same order, and file_names must be at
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

public class ChaptersFragment extends Fragment {
    FragmentTransaction fragmentTransaction;
    Fragment fragmentChapterDetails;
    View view;

    AdRequest adRequest;
    InterstitialAd mInterstitialAd;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view =  inflater.inflate(R.layout.fragment_chapters,container,false);
        return view;
    }

    /**
     * This runs after onCreateView, so lvChapters can be found through the activity's views, which
     * by then include this fragment's layout.
     */
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        String[] chapters = getActivity().getResources().getStringArray(R.array.chapter_names);


        ListView lvChapters = (ListView) getActivity().findViewById(R.id.lvChapters);
        ArrayAdapter chapterArrayAdapter = new ArrayAdapter(getActivity(),R.layout.chapter_item,R.id.tvChapterName,chapters);
        lvChapters.setAdapter(chapterArrayAdapter);

        lvChapters.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Bundle args = new Bundle();
                // The row index becomes chapter_position. Tapping the fifth title, for example,
                // passes 4, and the details fragment then loads file_names[4].
                args.putInt("chapter_position",i);

                // A new fragment is built on each tap, so earlier detail screens keep their own
                // arguments on the back stack.
                fragmentChapterDetails = new ChapterDetailsFragment();

                fragmentChapterDetails.setArguments(args);

                fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.frameFragContainer,fragmentChapterDetails);
                // Adding the transaction to the back stack lets Back undo the replace and show the
                // list again.
                fragmentTransaction.addToBackStack("ChapterDetailsFragment");
                fragmentTransaction.commit();
            }
        });

    }
}
