// Stand-in for the ad SDK interface com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener (SDK not served).
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderFail(View view, String message, int code);

    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onAdShow();

    void onAdClick();
}
