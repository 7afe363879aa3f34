/*
 * Builds each round layout from a context alone, then measures it, lays it out and draws it into a
 * 100 by 100 bitmap before setting a corner radius. Each test passes as long as none of these
 * steps throws.
 */
package app.sdk.core.ui.widget.round.layout;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Round layouts built in code lay out, draw and take a corner radius like those from XML.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoundLayoutTest {

    /**
     * Uses exact 100 px specs, the bounds 0,0 to 100,100 and a same-size ARGB_8888 bitmap, so the
     * draw happens on a view with a real size.
     */
    private static void show(ViewGroup layout) {
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 100);
        layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void frameLayoutBuiltInCode() {
        RoundFrameLayout layout = new RoundFrameLayout(RuntimeEnvironment.getApplication());
        show(layout);
        // The radius is set after the first draw, so changing an already drawn layout is covered
        // as well.
        layout.setCornerRadius(8f);
    }

    @Test
    public void linearLayoutBuiltInCode() {
        RoundLinearLayout layout = new RoundLinearLayout(RuntimeEnvironment.getApplication());
        show(layout);
        layout.setCornerRadius(8f);
    }

    @Test
    public void relativeLayoutBuiltInCode() {
        RoundRelativeLayout layout = new RoundRelativeLayout(RuntimeEnvironment.getApplication());
        show(layout);
        layout.setCornerRadius(8f);
    }
}
