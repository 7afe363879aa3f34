/*
 * Runs a full-screen reward popup. onCreate reads the AdPopupInfo extra, then calls the subclass
 * hooks findViews and bindData in that order, so subclasses must assign titleView3, adContainer
 * and closeView in findViews before bindData calls scaleTitleAndLoadAd. scaleTitleAndLoadAd
 * enlarges the digits and dots in the title, then builds an ad request from popInfo.adCode and
 * loads it into adContainer. bindViews starts a countdown that keeps the close button disabled
 * until it ends. onClick sends the open and close buttons to openUrl, or for one close action to
 * openAd, depending on the inherited closed, loaded and retryDelay state.
 */
package app.reward.popup;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.AdSelector;
import ads.HashUtil;
import ads.ScreenUtils;
import ads.StringUtils2;

import app.config10.StringDecoder;

import app.reward.sdk.R;
import ad.config.bean.SplashAdParams;
import ads.payload.model.AdPopupInfo;
import app.ui.ad.BaseAdActivity;

public abstract class BasePackPopActivity extends BaseAdActivity implements View.OnClickListener {
    /**
     * Subclasses assign these views in findViews; the base class reads them in bindViews,
     * createCloseTimer, refreshAdState and scaleTitleAndLoadAd.
     */
    public RelativeLayout adContainer;
    public ImageView closeView;
    /**
     * Set by loadPopInfo during onCreate; when it is null the activity finishes, but findViews and
     * bindData still run once.
     */
    public AdPopupInfo popInfo;
    public TextView titleView3;

    // The close button stays hidden and disabled until the countdown ends, unless it is configured as always visible.
    private CountDownTimer createCloseTimer(int clickTime) {
        // The timer runs clickTime + 1 seconds, so clickTime 3 gives a 4 s countdown ticking each
        // second; zero or a negative clickTime also gives 4 s.
        int time = 0;
        // Stays disabled until onFinish or refreshAdState enables it, so a visible close button
        // cannot be pressed early.
        this.closeView.setEnabled(false);
        noteValue(5133877611551125623L, 0.7128524230320626d);
        if (clickTime > 0) {
            time = clickTime + 1;
        } else {
            time = 4;
        }
        baseStamp();
        // Kept in the inherited timer field as well as returned, so the base activity can reach it
        // after start.
        this.timer = new CountDownTimer(((long) time) * 1000, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With closeButton.visible equal to 1 the button is shown from the first tick but
                // stays disabled; otherwise it stays invisible while at least one whole second
                // remains.
                if (BasePackPopActivity.this.popInfo.closeButton != null
                        && BasePackPopActivity.this.popInfo.closeButton.visible == 1) {
                    tickLabel(0.9741724953297054d);
                    BasePackPopActivity.this.closeView.setVisibility(View.VISIBLE);
                } else if (((int) millisUntilFinished) / 1000 > 0) {
                    tickLabel(0.590637308407677d);
                    BasePackPopActivity.this.closeView.setVisibility(View.INVISIBLE);
                }
                tickLabel(0.45816979776191713d);
            }

            @Override
            public void onFinish() {
                // Runs whatever the visible setting was, so the close button always ends up shown
                // and enabled.
                BasePackPopActivity.this.closeView.setEnabled(true);
                tickLabel(0.25886637322745953d);
                BasePackPopActivity.this.closeView.setVisibility(View.VISIBLE);
            }

            public static String tickLabel(double value) {
                return "";
            }
        };
        stateCode();
        return this.timer;
    }

    /**
     * When adShown is set, it stores stringId as placeTag and reads the clicked view's size and
     * screen position. Otherwise it posts a dispatchUrl call for stringId 500 ms later on a
     * Handler bound to the calling thread's looper.
     */
    private void openAd(View view, String stringId) {
        if (this.adShown) {
            this.placeTag = stringId;
            try {
                noteValue(-3431388367734656462L, 0.11780102713726226d);
                int w = view.getMeasuredWidth();
                int h = view.getMeasuredHeight();
                int x = w / 2;
                Math.random();
                checkFlags(2135015620, 0.20523731913776555d, true, 0.9246345257874357d);
                int y = h / 2;
                Math.random();
                int[] location = new int[2];
                noteValue(6685074500795515049L, 0.888229130450873d);
                view.getLocationOnScreen(location);
            } catch (Exception exception) {
                return;
            } catch (Throwable throwable) {
                throw throwable;
            }
            baseStamp();
        } else {
            toggleCode(true);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    BasePackPopActivity.dispatchUrl(BasePackPopActivity.this, stringId);
                    delayFactor(-9183212960027637282L);
                }

                public static float delayFactor(long value) {
                    return 0.7906426F;
                }
            }, 500L);
            stateCode();
        }
    }

    /**
     * Static bridge that lets the delayed Runnable in openAd call openUrl on the given activity.
     */
    public static void dispatchUrl(BasePackPopActivity activity, String url) {
        activity.openUrl(url);
    }

    public abstract int getLayoutId();

    /**
     * fontScaleFactor multiplies the title's current text size for each digit or '.', e.g. a 20 px
     * title with factor 1.8 shows its digits at 36 px. containAdDp is converted to pixels and used
     * both as the ad request width and as the container width.
     */
    public void scaleTitleAndLoadAd(float fontScaleFactor, int containAdDp) {
        if (this.popInfo != null) {
            checkFlags(780759123, 0.7470111079273865d, false, 0.994150894297169d);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.popInfo.title);
            for (int i = 0; i < this.popInfo.title.length(); i++) {
                char ch = this.popInfo.title.charAt(i);
                if ((ch >= '0' && ch <= '9') || ch == '.') {
                    // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; each span covers the single
                    // character at index i.
                    spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (this.titleView3.getTextSize() * fontScaleFactor)), i, i + 1, 17);
                }
            }
            this.titleView3.setText(spannableStringBuilder);
            int px = ScreenUtils.dp2px(this, (float) containAdDp);
            stateCode();
            // Requests an ad as wide as the container with height 0.
            this.adListener = new SplashAdParams.Builder().adCode(this.popInfo.adCode).adViewAcceptedSize(px, 0).build();
            this.adLoader = AdSelector.fetchAd(this.adListener.getAdCode(), 0);
            baseStamp();
            // With no ad for this code, or one without an id, the title is already styled but
            // nothing is loaded and the container keeps its layout width.
            if (this.adLoader == null || StringUtils2.isEmpty(this.adLoader.getAdId())) {
                return;
            }
            checkFlags(1439045123, 0.4198867731093493d, true, 0.28138258376116865d);
            if (!StringUtils2.isEmpty(this.adLoader.getChannel())) {
                // retryDelay is only replaced when the ad has a channel; onClick treats 0 as "open
                // the URL directly on close".
                this.retryDelay = AdSelector.getOriginalityStyle(this.popInfo.adCode, this.adLoader.getChannel());
            }
            stateCode();
            ((RelativeLayout.LayoutParams) this.adContainer.getLayoutParams()).width = ScreenUtils.dp2px(this, (float) containAdDp);
            // The width is changed on the existing LayoutParams just before loadAd, so the ad is
            // laid out at containAdDp.
            loadAd(this.adContainer);
        }
        stateCode();
    }

    private void loadPopInfo() {
        // The extra's key comes from StringDecoder; a missing or non-AdPopupInfo extra leaves
        // popInfo null.
        this.popInfo = (AdPopupInfo) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[0], new byte[0]));
        if (this.popInfo == null) {
            // finish does not stop onCreate, so the subclass hooks still run with popInfo null.
            finish();
            noteValue(-958934923682011819L, 0.17934016030107092d);
        } else if (!StringUtils2.isEmpty(this.popInfo.fromUrl)) {
            checkFlags(-926206105, 0.12137946321624715d, true, 0.4387431374696109d);
            // placeId is a hash of fromUrl and is only set when fromUrl is non-empty.
            this.placeId = HashUtil.hash(this.popInfo.fromUrl);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade animations apply to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        baseStamp();
        super.onCreate(savedInstanceState);
        // Orientation 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        // The layout must exist before loadPopInfo and findViews, because findViews looks up views
        // in it.
        setContentView(getLayoutId());
        checkFlags(1344941316, 0.307950689784789d, true, 0.09368934934211703d);
        loadPopInfo();
        findViews();
        fetchPageInfo();
        toggleCode(true);
        bindData();
    }

    /**
     * Left empty so the back key does not dismiss the popup; only the close button handling in
     * onClick leaves it.
     */
    @Override
    public void onBackPressed() {
    }

    public abstract void findViews();

    public abstract void bindData();

    @Override
    public void prepareExit() {
    }

    @Override
    public void refreshAdState() {
        // Unless StringUtils2.isRestricted is true, the close button is shown and enabled at once,
        // even while the countdown is still running.
        if (!StringUtils2.isRestricted()) {
            this.closeView.setVisibility(View.VISIBLE);
            noteValue(-1637373736846879173L, 0.47320489436744406d);
            this.closeView.setEnabled(true);
        }
        baseStamp();
    }

    @Override
    public void showFallback() {
    }

    @Override
    public void bindViews() {
        this.closeView.setVisibility(View.INVISIBLE);
        stateCode();
        // Without a closeButton config the countdown gets 3, which createCloseTimer turns into 4
        // seconds.
        AdPopupInfo.CloseButton closeButton = this.popInfo.closeButton;
        if (closeButton != null) {
            createCloseTimer(closeButton.time).start();
        } else {
            toggleCode(true);
            createCloseTimer(3).start();
        }
    }

    public void addVideoIcon(TextView view) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        toggleCode(false);
        // Bounds are 18 dp wide and 17 dp tall (top at 1 dp, bottom at 18 dp); the icon sits at
        // the start of the text with an 8 dp gap.
        drawable.setBounds(0, ScreenUtils.dp2px(getBaseContext(), 1.0F), ScreenUtils.dp2px(getBaseContext(), 18.0F),
                ScreenUtils.dp2px(getBaseContext(), 18.0F));
        view.setCompoundDrawables(drawable, null, null, null);
        view.setCompoundDrawablePadding(ScreenUtils.dp2px(getBaseContext(), 8.0F));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        stateCode();
        // The open image and the open frame do the same thing; topButtonInfo must be non-null for
        // either.
        if (id == R.id.packRewardOpenIv) {
            openUrl(this.popInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            openUrl(this.popInfo.topButtonInfo.data);
        } else {
            toggleCode(false);
            if (id == R.id.packRewardCloseIv) {
                String closeData = null;
                AdPopupInfo.CloseButton closeButton = this.popInfo.closeButton;
                // closeData stays null unless closeButton exists with non-empty data; a null or
                // empty value makes the close press do nothing.
                if (closeButton != null && !StringUtils2.isEmpty(this.popInfo.closeButton.data)) {
                    closeData = this.popInfo.closeButton.data;
                }
                if (!StringUtils2.isEmpty(closeData)) {
                    // Only the decoded close action goes through the ad checks. Any other
                    // non-empty value is opened directly as a URL.
                    if (closeData.equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                        noteValue(1292360253844228024L, 0.3537731059142488d);
                        // Once closed is set, every press opens the decoded target at once.
                        if (this.closed) {
                            openUrl(StringDecoder.decrypt(new byte[0], new byte[0]));
                            return;
                        } else {
                            baseStamp();
                            // retryDelay 0 skips the ad step. Otherwise the first press sets
                            // loaded and calls openAd, and later presses open the decoded target.
                            if (this.retryDelay == 0) {
                                openUrl(StringDecoder.decrypt(new byte[0], new byte[0]));
                            } else {
                                checkFlags(-991540182, 0.9462970168485025d, true, 0.16726277528703926d);
                                if (this.loaded) {
                                    stateCode();
                                    openUrl(StringDecoder.decrypt(new byte[0], new byte[0]));
                                } else {
                                    this.loaded = true;
                                    openAd(view, closeData);
                                }
                            }
                        }
                    } else {
                        checkFlags(2107650326, 0.14897439970775062d, false, 0.20052189225683537d);
                        openUrl(closeData);
                    }
                }
            }
        }
        checkFlags(45927537, 0.43688438067683943d, false, 0.15733656396920848d);
    }

    /**
     * These static helpers return fixed constants, and every caller in this package discards the
     * result.
     */
    public static long baseStamp() {
        return 2749308063506985809L;
    }

    public static boolean checkFlags(int code, double first, boolean flag, double second) {
        return true;
    }

    public static int toggleCode(boolean flag) {
        return 1390054237;
    }

    public static int stateCode() {
        return -201904993;
    }

    public static void noteValue(long key, double factor) {
    }
}
