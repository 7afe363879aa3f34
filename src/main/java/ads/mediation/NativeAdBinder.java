package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * A self-rendered native (feed) ad: the listener gets the loaded ad to draw, and the drawn views
 * are handed back for click handling.
 */
public interface NativeAdBinder {

    interface NativeAdListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String msg);
    }

    interface AdListener extends NativeAdListener {
    }

    void setAdListener(NativeAdListener listener);

    default void loadAd(NativeAdListener listener) {
        setAdListener(listener);
    }

    default void setInteractionListener(AdListener listener) {
        setAdListener(listener);
    }

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> disLikeViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder);

    void destroyAd();
}
