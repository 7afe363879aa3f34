/*
 * Fills itself with one equal-width label per page of the pager's adapter and keeps the highlight
 * in step with the pager through a page change listener. setViewPager builds the labels from the
 * adapter as it is at call time, so later changes to the page count or the titles are not shown.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Tab strip over a ViewPager: one label per page title, the current page's label in white on the
 * strip and the others faded; a tap on a label turns to its page.
 */
public class WhiteFgWhiteBgIndicator extends LinearLayout {

    private ViewPager viewPager;

    public WhiteFgWhiteBgIndicator(Context context) {
        this(context, null);
    }

    public WhiteFgWhiteBgIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        // No adapter gives zero labels, so the adapter must be set on the pager before this call.
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            TextView label = new TextView(getContext());
            label.setText(adapter.getPageTitle(i));
            label.setGravity(Gravity.CENTER);
            final int page = i;
            // viewPager is the field, so a tap follows the pager set by the latest call.
            label.setOnClickListener(v -> viewPager.setCurrentItem(page));
            // Width 0 with weight 1 splits the strip evenly, e.g. three pages get a third each.
            addView(label, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        // Each call adds another listener; after two calls both run select on every page change.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Highlights the current page at once, since onPageSelected only fires on later changes.
        select(pager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView label = (TextView) getChildAt(i);
            // The selected state is set as well as the colour, so a state-based background on a
            // label follows the current page too.
            label.setSelected(i == position);
            // 0x99FFFFFF is white at about 60% opacity, for the pages not shown.
            label.setTextColor(i == position ? Color.WHITE : 0x99FFFFFF);
        }
    }
}
