/*
 * A ViewPager with only the XML-inflation constructor and no overrides, so it behaves as the base
 * pager does.
 */
package com.belvovex.indonesiamarket.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The home screen's vertical banner pager.
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
