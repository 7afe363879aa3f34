/*
 * Horizontal scroll view that pins its scroll position to a fixed x offset and decides on each
 * touch whether it takes the gesture from its children. The offset comes from a layout attribute
 * that only the two-argument constructor reads. onLayout reapplies it on every layout pass, so a
 * scroll made by the user is undone whenever layout runs again. onInterceptTouchEvent reads the
 * public touchDisabled flag on each call, so setting that flag changes behaviour from the next
 * event on.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

/**
 * HorizontalScrollView that scrolls to a configured x origin on layout and
 * claims touch events unless {@link #touchDisabled} is set.
 */
public class OriginHorizontalScrollView extends HorizontalScrollView {
    /**
     * Pixel x offset applied by onLayout; it stays 0 when the view is built by the one- or
     * three-argument constructor.
     */
    private int originX = 0;

    public boolean touchDisabled;

    public OriginHorizontalScrollView(Context context) {
        super(context);
        stubFlag(908523096, 487052052);
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubRatio(false, 0.8827346F);
        stubRatio(true, 0.9480193F);

        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension converts the attribute to pixels for the current display and gives 0 when
        // it is absent; the int cast below truncates, so 12.75 becomes 12.
        float dimension = array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        stubFlag(1632503410, -1408955891);
        originX = (int) dimension;
        // The TypedArray must be recycled after its last read and must not be used afterwards.
        array.recycle();
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubFlag(728311392, -634440280);
        stubFlag(2113618980, 1655736874);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stubText(2853675306443038703L, -7892170919486580756L, false, false);
        // Runs after super.onLayout has sized the child, so the scroll range is known, and
        // HorizontalScrollView clamps a target beyond that range.
        scrollTo(originX, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (touchDisabled) {
            stubText(6393657570631684299L, -2930246009648281665L, false, true);
            // Returning false only stops interception: children get the events, and events they
            // leave unconsumed still reach this view's onTouchEvent.
            return false;
        }

        if (getParent() != null) {
            // Stops ancestors from intercepting the rest of this gesture, so an enclosing scroller
            // cannot take it over.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        stubFlag(284804350, -1878320973);
        // Intercepting from ACTION_DOWN on means children never see the gesture, and this view's
        // onTouchEvent handles all of it.
        return true;
    }

    public static String stubText(long first, long second, boolean firstFlag, boolean secondFlag) {
        return "cwtvja";
    }

    public static double stubRatio(boolean flag, float value) {
        return 0.5549324486750847;
    }

    public static float stubScale(long seed, int count) {
        return 0.4978404F;
    }

    public static boolean stubFlag(int first, int second) {
        return false;
    }
}
