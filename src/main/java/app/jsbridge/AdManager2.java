package app.jsbridge;

import android.app.Activity;

import ad.feed.AdVideoListener;
import app.activity.ActivityCallback;
import app.ad.loader.helper.AdHelper;

/**
 * The ad side of a web screen: shows the video ad a page asks for, over the screen's activity.
 */
public class AdManager2 {

    private ActivityCallback host;

    public AdManager2(ActivityCallback host) {
        this.host = host;
    }

    public void attach(ActivityCallback host) {
        this.host = host;
    }

    public void showVideoAdWithType(int adType, String adCode, AdVideoListener listener) {
        Activity activity = host == null ? null : host.getActivity2();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdHelper.showAdWithType(activity, adType, adCode, listener);
    }
}
