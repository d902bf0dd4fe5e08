/*
 * Supplies ViewPager pages from the allah_names array, read once in the constructor.
 * instantiateItem inflates a TextView page, adds it to the container and returns the view itself
 * as the page key, so isViewFromObject compares by identity and destroyItem removes that same
 * object.
 */
package com.pritalor.islamic_app;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One page per name of the allah_names array, each shown by swipe_layout.
 */
public class CustomSwipeAdapter extends PagerAdapter {
    private Context context;
    private String[] names;

    public CustomSwipeAdapter(Context context) {
        this.context = context;
        // Page count and texts follow this array; three names give pages 0 to 2.
        names = context.getResources().getStringArray(R.array.allah_names);
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TextView page = (TextView) LayoutInflater.from(context)
                .inflate(R.layout.swipe_layout, container, false);
        page.setText(names[position]);
        // The inflate call does not attach the page, so it is added here, as the pager expects.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
