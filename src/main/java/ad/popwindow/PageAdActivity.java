/*
 * Shows a full-screen red-packet style ad page. onCreate sizes the views, reads an ad code from
 * the launching intent, looks up slot info through AdSelector, then asks getAdLoader for a FeedAd
 * to render into the image frame. When the feed reports shown or failed, a four-second countdown
 * starts, and only its end enables the close button. Back presses are ignored. Tapping the get
 * image finishes the page after one second, and the enabled close button finishes it at once.
 * Missing slot info or a missing loader finishes it straight away.
 */
package ad.popwindow;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.AdSelector;
import ads.ScreenUtils;

import ads.mediation.FeedAd;

import app.config10.StringDecoder;

import ad.config.bean.SplashAdParams;
import ad.config.bean.AdSlotInfo;
import app.ui.ad.OrientationFixActivity;
import app.sdk.core.R;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    private Context context = this;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private RelativeLayout redPackLayout;
    private TextView adContentText, adDownText, countDownText;
    private ImageView adGetImage, defaultAdImage, countdownImage;
    private RelativeLayout closeBtnLayout;
    /**
     * Set in requestAd and passed to getAdLoader by loadAd, so requestAd must run first.
     */
    public SplashAdParams adRequest;
    /**
     * Null when AdSelector has nothing for the code, and getAdLoader then returns null.
     */
    public AdSlotInfo adObject;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the fade pair applies on entry. closePage reuses it on
        // exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        String adId = getIntent().getStringExtra(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        requestAd(adId);
        loadAd(adImageLayout);
    }

    private void playGetAnimation() {
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(anim);
        anim.start();
    }

    private void initViews() {
        redPackLayout = findViewById(R.id.redpackRl);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adDownText = findViewById(R.id.adDownTv);
        adGetImage = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Stays disabled until the countdown, started by the feed listener in loadAd, reaches
        // zero.
        closeBtnLayout.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redPackLayout.getLayoutParams();
        // With a 1080 px screen, 1080 * 0.81333 gives 878 after truncation, and 878 * 1.26229
        // gives a height of 1108.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redPackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams imageLayoutParams = adImage.getLayoutParams();
        imageLayoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        // Height derives from the outer red-pack width, not the image width: 878 * 0.53903 gives
        // 473.
        imageLayoutParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(imageLayoutParams);
        playGetAnimation();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            onGetClicked();
        }
    }

    private void onGetClicked() {

        int[] location = new int[2];
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // On any Exception the finish is still scheduled one second later and the method
            // returns. Other Throwables get the same delayed finish and are rethrown.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw e;
        }
        // Normal path: the page closes one second after the tap, on the thread that created this
        // Handler.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    /**
     * Empty body swallows the back key, leaving the close button and the get image as the ways
     * out.
     */
    @Override
    public void onBackPressed() {
    }

    private void closePage() {
        finish();
        // Called right after finish so the fade pair replaces the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void requestAd(String adId) {
        // Accepted width is the screen width less 110 dp. A height of 0 is passed to the builder
        // as is.
        int width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 110.0F);
        SplashAdParams.Builder builder = new SplashAdParams.Builder().adCode(adId);
        adRequest = builder
                .adViewAcceptedSize(width, 0)
                .build();

        adObject = AdSelector.fetchAd(adRequest.getAdCode(), 0);
        // finish only schedules the close, so onCreate still calls loadAd, where getAdLoader sees
        // the null slot and returns null.
        if (adObject == null) {
            finish();
            return;
        }
    }

    private void loadAd(ViewGroup container) {
        FeedAd feedAd = getAdLoader(adRequest);
        if (feedAd == null) {
            finish();
            return;
        }
        // Both show and error start the countdown, so closing becomes possible whether or not the
        // ad renders. Clicks do nothing here.
        feedAd.loadFeed(container, new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    private FeedAd getAdLoader(SplashAdParams request) {
        if (adObject == null) {
            return null;
        }
        // The channel is compared, but no loader is created for any channel.
        adObject.getChannel().equals(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        return null;
    }

    /**
     * Built with the activity: 4000 ms in total with 1000 ms ticks, started from the feed listener
     * and cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast happens before the division. 2600 ms left gives 2, shown as text. Under
            // 1000 ms gives 0, which clears the text, shows the icon and enables closing, as
            // onFinish does.
            int second = (int) millisUntilFinished / 1000;
            if (second > 0) {
                countDownText.setText("" + second);
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels pending ticks so they never touch views of a destroyed page.
        countDownTimer.cancel();
    }
}
