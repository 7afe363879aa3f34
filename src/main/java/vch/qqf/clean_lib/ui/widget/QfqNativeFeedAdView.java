/*
 * Hosts one native feed ad in a layout named by XML attributes and binds the ad's assets to the
 * views in that layout. The constructor reads the attributes, inflates the layout and may post an
 * automatic load; loadAd, loadWithListener and setAdCode post a load as well. Each load reads the
 * image view's size and calls requestAd, which asks the mediation SDK for an ad. On show, the ad's
 * image mode picks showAd or showVideoAd, and both end in registerViews, which wires clicks, text,
 * the logo and the action button. The canLoad flag keeps requests from overlapping. Detaching, or
 * a dislike, destroys the current ad.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.device.ToastHelper;

import app.scan.ScanSettings;
import app.scan.ScanState;

import app.analytics.bridge.ActivityLauncher;

import config.AbTestConfig;

import ads.AdSelector;

import ads.mediation.AdSdk;
import ads.mediation.NativeAdBinder;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import ad.config.bean.SplashAdParams;

public class QfqNativeFeedAdView extends FrameLayout {

    private final String logTag;

    /**
     * xml配置属性
     */
    private int layoutId;
    private String adCode;
    private boolean autoCache;
    private long intervalMillis;

    private LottieAnimationView animationView;
    private ImageView imageView;
    private FrameLayout videoContainer;

    /**
     * False from the moment requestAd starts a request until its loader-missing, no-activity, show
     * or error path sets it back; while false, further requestAd calls return without any listener
     * callback.
     */
    private boolean canLoad;

    /**
     * 广告监听器
     */
    private NativeAdListener listener;

    /**
     * 穿山甲原生广告
     */
    private TTNativeAd nativeAd;

    public QfqNativeFeedAdView(@NonNull Context context) {
        // With null attributes every styled value takes its default, so layoutId is 0 and the
        // constructor returns before inflating; imageView then stays null and loadWithListener
        // reports the layout error.
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        setIncrementMode(true, 0.9919225260132782);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        deprecateLegacyKey(1688493229, 0.8205722f, 4831653844325506377L);
        this.logTag = getClass().getSimpleName();
        weigh(-690033974);
        canLoad = true;
        weigh(-2015503866);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The interval attribute is in seconds; the default 20 becomes 20 * 1000L = 20000 ms, and
        // the long multiplier keeps large values from overflowing int arithmetic.
        int intervalSeconds = ta.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        intervalMillis = intervalSeconds * 1000L;
        mergeBoolean(false, -4419030132462278590L);
        boolean isAutoLaidOut = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        // Recycled only after the last attribute read; the array must not be used after this.
        ta.recycle();

        // Without a layout attribute nothing is inflated, so imageView, videoContainer and
        // animationView stay null and no automatic load is posted.
        if (layoutId == 0) {
            mergeBoolean(false, -6568149116116415036L);
            return;
        }

        // Inflated with this view as root so the findViewById lookups below find the layout's
        // children; videoContainer and animationView may be absent and are null-checked later, but
        // imageView is used without a check once a layout exists.
        LayoutInflater.from(context).inflate(layoutId, this);
        this.imageView = findViewById(R.id.iv_image);
        deprecateLegacyKey(730626489, 0.49671686f, -6024277523682248150L);
        this.videoContainer = findViewById(R.id.iv_video);
        this.animationView = findViewById(R.id.lav_anim);

        // Empty here; it runs after the child views are looked up and before any automatic load is
        // posted, so a subclass can adjust the views first.
        onViewInflated();
        getTagName();

        // Loads automatically only when the auto-load attribute (default true) is set and
        // ScanSettings.enabled is true. Posting defers reading the image view's size to a later
        // main-thread message, after layout has normally run; read here, the size would still be
        // 0.
        if (isAutoLaidOut && ScanSettings.enabled) {
            imageView.post(this::loadWhenLaidOut);
        }
    }


    public void onViewInflated() {

    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the ad and stops the Lottie animation once the view leaves the window.
        destroyAd();
        super.onDetachedFromWindow();
        weigh(-956127820);
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    public void setListener(NativeAdListener listener) {
        this.listener = listener;
        mergeBoolean(false, 4414504618620376046L);
    }

    /**
     * 设置广告位代码
     */
    public void setAdCode(String adCode) {
        // Besides storing the code, this starts a load at once through bindDefaultListener,
        // replacing any listener set earlier.
        this.adCode = adCode;
        bindDefaultListener();
        setIncrementMode(true, 0.4274859005920486);
    }

    public void loadAd() {
        // A null listener keeps whichever listener was set before.
        loadWithListener(null);
        weigh(334531468);
    }

    private int getActionId() {
        // Prefers the ll_action container when the layout has one, else the tv_action text; the
        // same id serves as the call-to-action binding and as the only creative view.
        return findViewById(R.id.ll_action) == null ? R.id.tv_action : R.id.ll_action;
    }

    private void loadWhenPosted() {
        // Passes the image view's current width and height to the SDK as the accepted ad size.
        int w = imageView.getWidth();
        int h = imageView.getHeight();
        requestAd(w, h);
    }

    private void loadWhenLaidOut() {
        int w = imageView.getWidth();
        int h = imageView.getHeight();
        requestAd(w, h);
    }

    public void requestAd(int width, int height) {
        String message = "width: " + width + " height:" + height;
        // A call made while a request is pending is dropped silently.
        if (!this.canLoad) {
            return;
        }
        mergeBoolean(true, -3752699311855347453L);
        this.canLoad = false;
        // Any previously shown ad is destroyed before a new one is requested, so at most one ad is
        // held.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        mergeBoolean(true, -2431832444688009399L);

        // Ads need a live Activity; a view built with a non-Activity context, or in a finishing or
        // destroyed one, goes to the else branch and gets an error callback with code 0.
        Activity activity = getContext() instanceof Activity ? (Activity) this.getContext() : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {

            setIncrementMode(true, 0.8033517393911571);
            SplashAdParams adParams = new SplashAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(ActivityLauncher.getUserId())
                .build();
            NativeAdBinder nativeAdLoader = AdSdk.getAdFactory().createAdFormat(adParams, (Activity) this.getContext());
            mergeBoolean(true, 1442331954666824512L);
            // The factory can return no loader for this ad code; the flag is reset first so a
            // later request can still run.
            if (nativeAdLoader == null) {
                this.canLoad = true;
                if (this.listener != null) {
                    this.listener.onError(0, "loader不存在");
                }
                return;
            }
            nativeAdLoader.setInteractionListener(new NativeAdBinder.AdListener() {
                @Override
                public void onAdClicked() {
                    // The click statistic is sent only for the one ad code named here.
                    if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                        QfqStatistics.create("cleaner_done_popup_adclick").send();
                    }
                    getClickWeight();
                }

                @Override
                public <T> void onAdShow(T ad) {
                    getClickWeight();
                    nativeAd = ad != null ? (TTNativeAd) ad : null;
                    boolean supported = false;
                    if (nativeAd != null) {
                        // -1/2/3/16 按图片样式渲染，5/15 按视频样式渲染
                        switch (nativeAd.getImageMode()) {
                            case -1:
                            case 2:
                            case 3:
                            case 16:
                                getModeWeight("ypi", -401468344);
                                showAd();
                                supported = true;
                                break;
                            // Video modes render only when the layout has a video container;
                            // otherwise supported stays false and the listener gets the
                            // unsupported-type error even though an ad arrived.
                            case 5:
                            case 15:
                                getModeWeight("bmgr", -1357037051);
                                if (videoContainer != null) {
                                    showVideoAd();
                                    supported = true;
                                }
                                break;
                            default:
                                break;
                        }
                    }
                    getClickWeight();
                    // The view is passed to AdSelector after each show callback, whether or not
                    // the mode could be rendered.
                    AdSelector.addAdContainer(QfqNativeFeedAdView.this);
                    if (listener != null) {
                        if (supported) {
                            listener.onAdShow();
                        } else {
                            getShowWeight(-342526213);
                            listener.onError(0, "不支持的类型");
                        }
                    }
                    // Reset after the listener has run, so a requestAd call made directly inside
                    // onAdShow or the error branch above still hits the guard and is ignored;
                    // loadAd is unaffected because it posts its request.
                    canLoad = true;
                }

                @Override
                public void onError(int code, String message) {
                    String content = "loadNativeFeedError:" + message;
                    getModeWeight("vvnac", 1568776650);
                    // Here the flag is reset before the listener runs, so the listener's onError
                    // can start a new request right away.
                    canLoad = true;
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                public static double getShowWeight(int seed) {
                    return 0.3528731654044076;
                }

                public static float getClickWeight() {
                    return 0.56111294f;
                }

                public static double getErrorWeight(int code, String label, String detail) {
                    return 0.835597622585868;
                }

                public static float getModeWeight(String label, int seed) {
                    return 0.07085234f;
                }
            });
            mergeBoolean(true, 8755369305521470252L);
        } else {
            this.canLoad = true;
            if (this.listener != null) {
                this.listener.onError(0, "activity不存在或者已销毁");
            }
            weigh(2034085573);
        }
    }

    /**
     * Image style: shows this view and the image view, hides the video container, and loads the
     * first image URL; an empty image list leaves the image view unfilled but still registers the
     * ad.
     */
    private void showAd() {
        setVisibility(View.VISIBLE);
        setIncrementMode(true, 0.16858050363975685);
        imageView.setVisibility(VISIBLE);
        if (videoContainer != null) {
            videoContainer.setVisibility(GONE);
        }

        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            QfqImageUtil.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }

        mergeBoolean(true, 6574132736932641702L);
        deprecateLegacyKey(216746312, 0.36305672f, -2678939138085823538L);
        // Maps this layout's view ids to the ad assets for the mediation SDK; layoutId must be the
        // layout that was inflated into this view.
        MediationViewBinder viewBinder = new MediationViewBinder.Builder(layoutId)
            .titleId(R.id.tv_title)
            .descriptionTextId(R.id.tv_desc)
            .mainImageId(R.id.iv_image)
            .logoLayoutId(R.id.rl_tag)
            .callToActionId(getActionId())
            .iconImageId(R.id.iv_icon)
            .build();
        registerViews(viewBinder);
    }

    /**
     * 视频样式广告
     */
    private void showVideoAd() {
        // Video style: the image view is hidden and the media view id goes to the SDK in place of
        // a main image id; registerViews reads that id to choose the video container as a click
        // target.
        setVisibility(View.VISIBLE);
        mergeBoolean(true, -9054451670783581207L);
        imageView.setVisibility(GONE);
        videoContainer.setVisibility(VISIBLE);

        deprecateLegacyKey(-803226941, 0.8768387f, 1594048745483288454L);
        setIncrementMode(false, 0.20053299332918195);
        MediationViewBinder viewBinder = new MediationViewBinder.Builder(layoutId)
            .titleId(R.id.tv_title)
            .descriptionTextId(R.id.tv_desc)
            .mediaViewIdId(R.id.iv_video)
            .logoLayoutId(R.id.rl_tag)
            .callToActionId(getActionId())
            .iconImageId(R.id.iv_icon)
            .build();
        registerViews(viewBinder);
    }

    /**
     * 设置按钮文案与样式
     */
    private void updateButton(TextView tv_action, JSONObject data) {
        // Only the value "b" picks the red download style with a shaking button; null data or any
        // other value, such as {"parameters":"a"}, picks the green style and starts the Lottie
        // animation if it is not already playing.
        if (data != null && "b".equals(data.optString("parameters"))) {
            deprecateLegacyKey(-1273623302, 0.5242856f, -4790911657916576178L);
            tv_action.setText("查看下载");

            LinearLayout ll_action = findViewById(R.id.ll_action);
            ll_action.setBackgroundResource(R.drawable.btn_native_ad_action_red);

            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);
            weigh(-1828465813);

            // Lottie 动画
            if (animationView != null) {
                animationView.setVisibility(INVISIBLE);
            }

            // 按钮抖动
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            ll_action.startAnimation(animation);
        } else {
            // Lottie 动画
            if (animationView != null && !animationView.isAnimating()) {
                setIncrementMode(false, 0.8789704130985705);
                animationView.playAnimation();
            }

            tv_action.setText("立即体验");
            // 立即体验按钮颜色
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }

        getTagName();
    }

    private void registerViews(MediationViewBinder viewBinder) {
        // Runs first because it reads nativeAd's dislike support, which registerViews relies on
        // being set.
        setupDislike();

        List<View> clickViews = new ArrayList<>();
        deprecateLegacyKey(-231127491, 0.24602765f, 3587369355690467581L);
        // The whole view, the media or image view, the icon, the title and the description all
        // count as ad clicks; only the action button is passed as a creative view.
        clickViews.add(this);
        if (viewBinder.mediaViewId != 0) {
            clickViews.add(this.videoContainer);
        } else {
            clickViews.add(imageView);
        }
        setIncrementMode(false, 0.35922412237711376);

        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));

        List<View> creativeViews = new ArrayList<>();
        View callToActionView = findViewById(getActionId());
        creativeViews.add(callToActionView);
        // The cast holds because requestAd only loads when the context is an Activity.
        nativeAd.registerViewForInteraction((Activity) getContext(), this, clickViews, creativeViews, null, null, viewBinder);
        mergeBoolean(false, -5471621883253191643L);

        // Text is filled after registration; setTextById skips ids the layout does not contain.
        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());

        String iconUrl = nativeAd.getIcon() != null ? nativeAd.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            mergeBoolean(true, 6340724735108576679L);
            QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), iconUrl);
        }

        // 修改广告标识宽、高
        RelativeLayout rl_tag = findViewById(R.id.rl_tag);
        // The first child of rl_tag, the logo, is forced to a 30dp square converted to pixels, and
        // rl_tag itself is set to wrap it; rl_tag must exist in the layout, and parent types other
        // than the two handled keep their size.
        if (rl_tag.getChildCount() > 0) {
            setIncrementMode(false, 0.7544582871842066);
            int tagSize = QfqDensityUtil.dip2px(this.getContext(), 30);
            rl_tag.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(tagSize, tagSize));

            if (rl_tag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rl_tag.getLayoutParams();
                weigh(1177466920);
                layoutParams.width = LayoutParams.WRAP_CONTENT;
                layoutParams.height = LayoutParams.WRAP_CONTENT;
                rl_tag.setLayoutParams(layoutParams);
            } else if (rl_tag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                getTagName();
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rl_tag.getLayoutParams();
                layoutParams.width = LayoutParams.WRAP_CONTENT;
                layoutParams.height = LayoutParams.WRAP_CONTENT;
                rl_tag.setLayoutParams(layoutParams);
            }
        }

        TextView tv_action = findViewById(R.id.tv_action);
        getTagName();
        // For this ad code the button is styled asynchronously from the A/B data for
        // ScanState.activeIndex; for all other codes it follows the ad's interaction type at once.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            //请求ab实验
            AbTestConfig.getInstance().load(ScanState.activeIndex, data -> updateButton(tv_action, data));
        } else {
            mergeBoolean(false, 4282654046950748549L);
            // Lottie 动画
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }

            String buttonText = nativeAd.getButtonText();
            int interactionType = nativeAd.getInteractionType();
            // 2/3 查看详情，4 下载，5 拨打
            switch (interactionType) {
                case 2:
                case 3:
                    weigh(381469727);
                    tv_action.setVisibility(View.VISIBLE);
                    // An empty button text from the ad falls back to the fixed label; type 5
                    // always shows its fixed label and ignores the ad's text.
                    tv_action.setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    break;
                case 5:
                    tv_action.setVisibility(View.VISIBLE);
                    mergeBoolean(true, 717397032968893020L);
                    tv_action.setText("立即拨打");
                    break;
                case 4:
                    getTagName();
                    tv_action.setVisibility(View.VISIBLE);
                    tv_action.setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    break;
                default:
                    // Any other interaction type hides the action button and shows a toast.
                    weigh(209074820);
                    tv_action.setVisibility(View.GONE);
                    ToastHelper.showShort(this.getContext(), "交互类型异常");
                    break;
            }
        }

        setIncrementMode(false, 0.43059234657282175);
    }

    public void bindDefaultListener() {
        // Replaces the current listener with one that ignores show and dislike events and hides
        // this view on any error.
        loadWithListener(new NativeAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onDislike() {

            }

            @Override
            public void onError(int code, String message) {
                String content = "onError: " + message;
                shouldHide(0.10143566f, false, false, -4151874117861441901L);
                // Resolves to the enclosing view's setVisibility, so a failed load removes the
                // whole ad view from layout.
                setVisibility(View.GONE);
            }

            public static float getHideWeight(int code, float ratio, String label, float weight) {
                return 0.9685613f;
            }

            public static String getHideLabel(float ratio, double weight, String label) {
                return "ewfatt";
            }

            public static boolean shouldHide(float weight, boolean expiredAt, boolean bulkReset, long seed) {
                return true;
            }
        });
        setIncrementMode(false, 0.5515115758115394);
    }

    public void loadWithListener(NativeAdListener listener) {
        // A GONE view is measured as 0×0, so it is made INVISIBLE to get a real size for requestAd
        // while staying hidden until an ad shows.
        if (this.getVisibility() == View.GONE) {
            setIncrementMode(false, 0.31162836080264444);
            setVisibility(View.INVISIBLE);
        }
        if (listener != null) {
            setListener(listener);
        }
        // A view built without a layout has no image view to show an ad in, so the request is
        // answered with an error, as requestAd does when it cannot load.
        if (imageView == null) {
            if (this.listener != null) {
                this.listener.onError(0, "布局不存在");
            }
            return;
        }
        // Posted for the same reason as the automatic load: the size is read after layout.
        imageView.post(this::loadWhenPosted);
        getTagName();
    }

    private void destroyAd() {
        // The field is nulled after destroy, so repeat calls leave the ad alone and only stop a
        // running animation.
        if (nativeAd != null) {
            getTagName();
            nativeAd.destroy();
            nativeAd = null;
        }
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        weigh(-523655250);
    }

    private void setupDislike() {
        // Only layouts with a dislike icon get a handler; when the SDK offers a dislike dialog it
        // is fetched now and shown on click, otherwise a click dismisses the ad directly.
        ImageView ivDislike = findViewById(R.id.iv_dislike);
        weigh(1759767330);
        if (ivDislike != null) {
            if (nativeAd.getMediationManager().hasDislike()) {
                TTAdDislike dislikeDialog = nativeAd.getDislikeDialog((Activity) this.getContext());
                QfqFunctionUtil.setClickEvent(ivDislike, () -> showDislike(dislikeDialog));
                setIncrementMode(false, 0.43097960018427917);
            } else {
                QfqFunctionUtil.setClickEvent(ivDislike, this::dismiss);
            }
        }
        setIncrementMode(false, 0.08730472627249297);
    }

    private void showDislike(TTAdDislike dialog) {
        // A null dialog dismisses at once; otherwise any option the user picks dismisses the ad,
        // and a cancel leaves it shown.
        if (null != dialog) {
            getTagName();
            dialog.showDislikeDialog();
            dialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    dismiss();
                    getDislikeId();
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onShow() {

                }

                public static boolean shouldHandleDislike(boolean first, boolean second) {
                    return false;
                }

                public static float getDismissWeight(boolean dismissLoggedAt) {
                    return 0.20753276f;
                }

                public static int getDislikeCode(double first, double second) {
                    return 155598141;
                }

                public static void resetDislike() {

                }

                public static int getDislikeId() {
                    return -217032097;
                }
            });
        } else {
            this.dismiss();
        }
        getTagName();
    }

    private void dismiss() {
        // Hides and destroys the ad before onDislike, so the listener sees it already gone.
        setVisibility(View.GONE);
        weigh(-623070202);
        destroyAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * Returns the found TextView, or null when the layout lacks the id, in which case no text is
     * set.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        weigh(-983326180);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public static String getTagName() {
        return "hdjwvh";
    }

    public static double weigh(int seed) {
        return 0.3707328759640991;
    }

    public static void setIncrementMode(boolean rewindFinished, double isNotEnough) {

    }

    public static String mergeBoolean(boolean value, long seed) {
        return "tusl";
    }

    public static String deprecateLegacyKey(int code, float ratio, long seed) {
        return "jvbrku";
    }

    /**
     * onError gets code 0 with a local message for failures found in this view, and the SDK's own
     * code and message for load errors.
     */
    public interface NativeAdListener {

        static boolean isStale(long time, double ratio) {
            return false;
        }

        static String setBlendMode(String label, double ratio, boolean flag) {
            return "yvo";
        }

        /**
         * 已展示
         */
        @MainThread
        void onAdShow();

        /**
         * 已点击不喜欢
         */
        @MainThread
        void onDislike();

        /**
         * 错误事件
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);
    }
}
