/*
 * Base class for ad pages that show a feed ad inside a container and pass decision strings to
 * listeners keyed by placement. loadAd builds a channel adapter from adLoader and adListener. The
 * page then calls showFallback when that adapter is missing, when the ad is shown and when it
 * reports an error. Decisions go to CallbackManager under placeId, and some of them also close the
 * page through exitPage. exitPage runs prepareExit and removes the listener that fetchPageInfo
 * registered under the prefixed placeId.
 */
package app.ui.ad;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.bidding.CallbackManager;

import ads.ChannelAdapterFactory;
import ads.GsonUtil;

import ads.mediation.FeedAd;

import app.config10.StringDecoder;

import app.sdk.core.R;
import ad.config.bean.AdSlotInfo;
import ad.config.bean.SplashAdParams;
import ads.payload.model.RewardAdInfo;

public abstract class BaseAdActivity extends OrientationFixActivity {

    public RewardAdInfo config;
    public AdSlotInfo adLoader;
    public String placeId, placeTag;
    public SplashAdParams adListener;
    public FeedAd adHolder;

    /**
     * adShown becomes true when the ad reports a show, and closed becomes true when it reports a
     * click.
     */
    public boolean adShown = false, closed = false, loaded;
    public CountDownTimer timer;
    public int retryDelay;

    public RelativeLayout container;
    public TextView titleView;
    public ImageView iconView, circleView, rotateView, giftView;

    public abstract void bindViews();
    public abstract void refreshAdState();
    public abstract void showFallback();
    public abstract void prepareExit();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) timer.cancel();
        if (adHolder != null) adHolder.release();
    }

    // 通知当前位置的监听者；命中特定结果时同时关闭页面
    public void onSlotSelected(String decision) {
        // If the decision or placeId is blank, nothing is notified and the page stays open.
        if (!GsonUtil.isBlank(decision)) {
            if (!GsonUtil.isBlank(placeId)) {
                boolean shouldExit = decision.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || decision.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || decision.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                // The listener is notified before exitPage, so it still receives the decision when
                // the page closes.
                CallbackManager.getInstance().notifyListener(placeId, decision);
                if (shouldExit) exitPage();
            }
        }
    }

    public void openUrl(String decision) {
        onSlotSelected(decision);
    }

    public void loadAd(RelativeLayout container) {
        adHolder = ChannelAdapterFactory.createChannelAdapter(adLoader, adListener, this);

        if (adHolder != null) {
            bindViews();
            // The cache is used unless a config exists with a non-zero noCache. For example,
            // noCache = 1 gives false.
            boolean useCache = config == null || config.noCache == 0;
            adHolder.showFeed(container, new FeedAd.FeedAdListener() {
                @Override public void onAdShow()                       { adShown = true; showFallback(); }
                @Override public void onAdClicked()                    { closed = true; if (container != null) container.removeAllViews(); }
                @Override public void onError(int t, String m)         { showFallback();}
            }, useCache);
        } else {
            showFallback();
        }
        // Runs on both branches, right after the feed is requested or the fallback is shown.
        refreshAdState();
    }

    public void exitPage() {
        prepareExit();
        // The key must match the prefixed key used in fetchPageInfo, or the listener stays
        // registered after the page finishes.
        CallbackManager.getInstance().removeListener(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + placeId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // 注册当前位置的回调，收到回调后关闭页面
    public void fetchPageInfo() {
        // Any callback received under this key closes the page, whatever ext holds.
        CallbackManager.getInstance().addListener(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + placeId, new CallbackManager.Listener() {
            @Override public void onReceived(String ext) {exitPage();}
        });
    }
}
