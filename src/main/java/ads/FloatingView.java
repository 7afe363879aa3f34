package ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view ActivityFloatView lays over an ad SDK's own screen.
 */
public class FloatingView extends FrameLayout {

    public FloatingView(Context context) {
        super(context);
    }
}
