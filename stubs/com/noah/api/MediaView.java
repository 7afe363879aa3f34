// Stand-in for the ad SDK view com.noah.api.MediaView (SDK not served): a blank view.
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
    }
}
