/*
 * Hosts a native feed ad configured from XML attributes: ad code, optional inner layout, padding,
 * centring and click-removal flags. The constructor reads them, optionally inflates the layout
 * and, unless auto-load is off, calls requestAd. requestAd checks the launch phase and that the
 * context is a live Activity, then posts loadAdInto on the main image or on this view. loadAdInto
 * collapses the view and passes the image size, layout and ad code to AdHelper, relaying its
 * callbacks to any listener set. The view also strips its background when drawing and can force
 * horizontal centring in its parent.
 */
package com.sdk.core.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sdk.core.R;
import com.client.app.BaseApplication;
import app.ad.loader.helper.AdHelper;

import app.device.DensityUtil;
import app.device.DeviceInfo;

import app.codec.StringCodec;

import ad.feed.FeedAdLoadListener;

/**
 * NativeFeedAdView 信息流广告
 */
public class NativeFeedAdView extends FrameLayout {
    private String adCode;
    private boolean ignoreAppOpen;
    private FeedAdLoadListener listener;
    /**
     * Read once from XML, defaulting to true; setLayoutParams applies it to every params object it
     * receives.
     */
    private final boolean centerHorizontal;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        @SuppressLint("CustomViewStyleable") TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        this.adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        // Falls back to 5dp when android:padding is absent, so the uniform branch below runs
        // unless padding is set to 0 or less.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DensityUtil.dpToPx(context, 5f));

        this.autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        this.layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        this.removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        a.recycle();

        // Without a layout nothing is inflated: FeedAdBinder then inflates its own layout for the
        // ad's image mode.
        if(layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        if(padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 内容至少有div边框的间隔
            int ps = Math.max(getPaddingStart(), getPaddingEnd());
            int pt = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(ps, pt, ps, pt);
        }


        // The launch-phase check uses the XML ignore flag, while adCode and listener are read only
        // later, when the posted load and its callbacks run.
        if(autoLoad) {
            requestAd();
        }
    }

    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        // Only linear, relative and frame layout params are changed; any other params type passes
        // through untouched.
        if(params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if(params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if(params instanceof FrameLayout.LayoutParams) {
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 取消设置的背景
        if(getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is written into the params before they are stored, whichever parent created
        // them.
        if(centerHorizontal) {
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置监听器
     * @param listener 监听器
     */
    public void setListener(FeedAdLoadListener listener) {
        // The wrapper callbacks read this field when they fire, so a listener set after requestAd
        // still gets later events.
        this.listener = listener;
    }

    /**
     * 设置广告代码
     * @param adCode 广告代码
     */
    public void setAdCode(String adCode) {
        // loadAdInto reads this field when the posted task runs, so a code set before that point
        // is the one requested.
        this.adCode = adCode;
    }


    /**
     * 请求广告
     */
    public void requestAd() {
        // 启屏阶段，不加载广告
        if(!ignoreAppOpen && !DeviceInfo.isAppOpenFinished()) {
            // A skipped request is not retried; requestAd must be called again once the launch
            // phase is over.
            return;
        }

        // Only an Activity that is neither finishing nor destroyed is used; any other context
        // makes the request a no-op.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if(activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // INVISIBLE keeps the view in layout so the main image can get a real size while nothing
        // shows yet.
        if(getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        // The main image is found by a tag string from resources, so it exists only if the
        // inflated layout has a view with that tag.
        ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        // With no main image to measure, the ad is asked for at AdHelper's default size.
        (imageView != null ? imageView : this).post(() -> loadAdInto(imageView, activity));
    }

    private void loadAdInto(ImageView imageView, Activity activity) {
        // Both stay 0 when there is no image or it has not been laid out yet.
        int width = imageView != null ? imageView.getWidth() : 0;
        int height = imageView != null ? imageView.getHeight() : 0;

        //先隐藏
        setVisibility(GONE);
        // The anonymous listener lets the view react to errors itself before forwarding each event
        // to the caller's listener.
        AdHelper.showFeedAdInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdLoadListener() {
            @Override
            public void onAdError(int code, String message) {
                StringCodec.decode(new byte[]{}, new byte[]{});
                String.format(StringCodec.decode(new byte[]{}, new byte[]{}), code, message);
                // A failed load leaves the view collapsed; the code and message then go to the
                // listener if one is set.
                setVisibility(GONE);
                if(listener != null) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if(listener != null) {
                    // Show and loaded events are only forwarded; the view's visibility is not
                    // changed here.
                    listener.onAdShow();
                }
            }

            @Override
            public void notifyLoaded() {
                if(listener != null) {
                    listener.notifyLoaded();
                }
            }
        });
    }
}
