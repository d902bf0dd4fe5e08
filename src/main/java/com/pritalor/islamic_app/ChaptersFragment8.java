/*
 * Lists chapter names from the chapter_names8 string array and, when a row is tapped, replaces the
 * list with a ChapterDetailsFragment8 that carries the tapped row's index. The layout is inflated
 * in onCreateView. The list is filled and wired in onActivityCreated, once the view is attached to
 * the activity.
 */
package com.pritalor.islamic_app;

import android.os.Bundle;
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

public class ChaptersFragment8 extends Fragment {

    View view;

    //Advertize
    InterstitialAd mInterstitialAd;
    AdRequest adRequest;

    /**
     * The framework re-creates fragments through this no-argument constructor, so the tapped
     * position is passed with setArguments instead of through a constructor.
     */
    public ChaptersFragment8() {
        // Required empty public constructor
    }

    /**
     * Both fields are overwritten on each tap, so they hold only the latest transaction and detail
     * fragment.
     */
    FragmentTransaction fragmentTransaction2;
    Fragment fragmentChapterDetails2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_chapters2, container, false);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        String[] chapNames = getActivity().getResources().getStringArray(R.array.chapter_names8);

        // The list is found through the activity's view tree, which works because the view from
        // onCreateView is attached by the time this runs.
        ListView lvChapNames= (ListView) getActivity().findViewById(R.id.lv2Chapters);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),R.layout.chapter_item2,
                R.id.tv2ChapterName, chapNames);

        lvChapNames.setAdapter(adapter);

        lvChapNames.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                Bundle args = new Bundle();
                // Positions are zero-based, so tapping the third name stores 2.
                args.putInt("chapter_position",position);


                fragmentChapterDetails2 = new ChapterDetailsFragment8();
                fragmentChapterDetails2.setArguments(args);
                fragmentTransaction2=getActivity().getSupportFragmentManager().beginTransaction();
                fragmentTransaction2.replace(R.id.frameFragContainer2,fragmentChapterDetails2);
                // Back then undoes the replace and shows the chapter list again.
                fragmentTransaction2.addToBackStack("ChapterDetailsFragment2");

                fragmentTransaction2.commit();

            }
        });
    }
}
