/*
 * Displays one page of the twelfth set. onCreate reads the position from the arguments, and
 * onCreateView picks the matching name in file_names12 and loads it from the www/dua/ asset folder
 * into the wv2ChapterDetails WebView.
 */
package com.pritalor.islamic_app;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ChapterDetailsFragment12 extends Fragment{
    Bundle bundle;
    int chapterPosition;

    AdRequest adRequest;
    InterstitialAd mInterstitialAd;

    public ChapterDetailsFragment12(){
        // This stays -1 only when no arguments were set, and the WebView then stays without a
        // page.
        chapterPosition = -1;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bundle = getArguments();

        if(bundle != null)
            chapterPosition = bundle.getInt("chapter_position");


    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_chapter_details2,container,false);
        WebView wv = (WebView) v.findViewById(R.id.wv2ChapterDetails);

        if(chapterPosition>=0)
            wv.loadUrl("file:///android_asset/www/dua/"+getFileName());

        wv.getSettings().setJavaScriptEnabled(true);
        wv.setWebViewClient(new WebViewClient());

        return v;
    }

    /**
     * Position 0 returns fileNames[0]. The position must be below the length of file_names12, and
     * an empty array gives an empty name.
     */
    private String getFileName(){
        String[] fileNames = getActivity().getResources().getStringArray(R.array.file_names12);
        if(fileNames.length>0) {
            return fileNames[chapterPosition];
        }
        else return "";
    }

}
