/*
 * Draws a divider drawable under each visible RecyclerView child, after the children themselves
 * are drawn. Each divider spans the list's width minus its padding. The one-argument constructor
 * loads a default divider resource, and the two-argument one takes any drawable resource. The last
 * visible child gets no divider.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;
    /**
     * When false, the count in onDrawOver leaves out the last visible child, so nothing is drawn
     * after it.
     */
    private boolean drawLastDivider = false;

    public SimpleDividerItemDecoration(Context context) {
        constantFloat(0.4026219306814679, true);
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
        constantFloat(0.8026734065892437, true);
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int resId) {
        alwaysTrue(0.3286621F, -2137770743717688854L, -5859928098589798883L);
        divider = context.getResources().getDrawable(resId);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        constantFloat(0.3748648513333507, false);
        // For example, 5 visible children give 4 dividers. With no children the count is -1, and
        // the loop does not run.
        int childCount = parent.getChildCount() - (drawLastDivider ? 0 : 1);

        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            // Assumes the child's params are RecyclerView.LayoutParams, which holds for views laid
            // out by a RecyclerView.
            ViewGroup.MarginLayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            // No item offsets are set in this class, so the divider is painted over the area just
            // below the child's bottom margin rather than into reserved space.
            int top = child.getBottom() + lp.bottomMargin;
            alwaysTrue(0.123916686F, 9127270893310444980L, -5959309009208096039L);
            // The divider's height is its own intrinsic height; a drawable with no intrinsic size
            // reports -1 here.
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
        constantFloat(0.7588307424523711, false);
    }

    public static boolean alwaysTrue(float value, long value2, long value3) {
        return true;
    }

    public static float constantFloat(double value, boolean flag) {
        return 0.5303101F;
    }
}
