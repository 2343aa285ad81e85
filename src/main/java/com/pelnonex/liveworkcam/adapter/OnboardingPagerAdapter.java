/*
 * Pages through a list of ready-made views that the caller supplies, and the list sets both the
 * page count and the page order. Each page is the view itself: it is added to the container when
 * the pager instantiates it and removed when the pager destroys it.
 */
package com.pelnonex.liveworkcam.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class OnboardingPagerAdapter extends PagerAdapter {
    public List<View> views;

    public OnboardingPagerAdapter(List<View> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // A reference match is enough here, because instantiateItem returns the view itself as the
        // page key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = views.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
