// Stand-in for the ad SDK view com.noah.api.NativeAdView (SDK not served): a blank view.
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}
