/*
 * Shows one feed ad in a small popup with a countdown-gated close button. In onCreate, loadAd
 * reads the ad code and translucent flag, sizes the ad for the current orientation, builds the ad
 * parameters and fetches slot info; any missing piece finishes the activity. bindViews then wires
 * the close button and theme, and initAd gets a channel adapter, loads the feed into the container
 * and starts a countdown that keeps the close button disabled. The adapter's listener sets adShown
 * and adClicked, which the close handler reads, and restarts the countdown when the ad is shown.
 */
package ad.popwindow;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.AdSelector;
import ads.AdUtils;
import ads.ChannelAdapterFactory;
import ads.ScreenUtils;

import ads.mediation.FeedAd;

import app.config10.StringDecoder;

import ad.config.bean.AdSlotInfo;
import ad.config.bean.SplashAdParams;

import app.sdk.core.R;

public class PopupAdActivity
        extends AppCompatActivity
{
    /**
     * Base of the countdown length: createCountdown(3) gives 3000 + 1000 * (3 - 2) = 4000 ms.
     */
    private final static long AD_TIME_MILLIS = 1000 * 3;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private String adCode;
    private RelativeLayout closeLayout;
    private TextView countdownText;
    private ImageView closeImage;
    private SplashAdParams adParams;
    private AdSlotInfo adInfo;
    private boolean adShown = false;
    private int adType;
    private CountDownTimer countDownTimer;
    private boolean adClicked = false;
    private boolean finishOnClose = false;
    private FeedAd adView;
    private int adWidth;
    /**
     * Replaced by updateAdSize before the ad parameters are built.
     */
    private int orientation = SplashAdParams.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Set by the first close tap when the ad has not been clicked; the next tap finishes the
     * activity.
     */
    private boolean closeRequested = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        // 修改activity进入动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        // the translucent theme takes effect only when set before the content view
        if(getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false))
        {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        setContentView(R.layout.qfq_activity_pop_ad);

        // 加载广告参数
        loadAd();
        // finish() does not stop onCreate, so without this return bindViews and initAd would run
        // with null ad parameters or slot info.
        if(isFinishing())
        {
            return;
        }

        // 绑定视图、事件
        bindViews();

        // 请求广告,准备显示
        initAd();
    }

    private void bindViews()
    {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        // container
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        // 关闭按钮
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        // The close button stays disabled until a countdown tick falls under one second or the
        // timer finishes.
        closeLayout.setEnabled(false);
        closeImage = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        // 倒数秒数
        countdownText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        // close按钮
        closeLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // adType stays 0 when the slot has no channel, and then a single tap closes.
                if(adType != 0)
                {
                    if(adClicked)
                    {
                        finish();
                    }
                    else
                    {
                        // 第一次点击
                        if(!closeRequested)
                        {
                            closeRequested = true;
                            onCloseClicked();
                        }
                        // 第二次点击
                        else
                        {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }

                else
                {
                    finish();
                }
            }
        });

        // Uses finishOnClose, which loadAd sets, so loadAd must run before bindViews.
        applyTranslucentTheme(finishOnClose);
    }

    // 修改为半透明样式
    private void applyTranslucentTheme(boolean qfqTranslucent)
    {
        if(qfqTranslucent)
        {
            // Color.parseColor throws IllegalArgumentException if the decoded string is not a
            // colour it accepts.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void updateAdSize()
    {
        if(isPortrait())
        {
            // Portrait takes the full screen width minus 76 dp; for example, with a 1080 px screen
            // and dp2px returning 228, adWidth is 852.
            adWidth = ScreenUtils.getScreenWidth(PopupAdActivity.this) - ScreenUtils.dp2px(PopupAdActivity.this, 76);
            orientation = SplashAdParams.VIDEO_ORIENTATION_VERTICAL;
        }
        else
        {
            // Landscape takes half the screen width minus 47 dp, which keeps the popup narrow on
            // wide screens.
            adWidth = ScreenUtils.getScreenWidth(PopupAdActivity.this)/2 - ScreenUtils.dp2px(PopupAdActivity.this, 47);
            orientation = SplashAdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initAd()
    {
        // The container width is set after loadFeed has been called with that container.
        showAd(adContainer);
        applyAdWidth();
    }

    private void onCloseClicked()
    {
        // Before the ad has shown, the first close tap already finishes.
        if(!adShown)
        {
            finish();
            return;
        }
        int[] location;
        try
        {
            // 取广告容器在屏幕上的位置，失败则直接返回
            location = new int[2];
            adContainer.getLocationOnScreen(location);
        }
        catch (Exception e)
        {
            return;
        }
    }

    private void applyAdWidth()
    {
        ViewGroup.LayoutParams adLayoutParams = adContainer.getLayoutParams();
        // Only the width is replaced; the height keeps the value from the layout.
        adLayoutParams.width = adWidth;
        adContainer.setLayoutParams(adLayoutParams);
    }

    private boolean isPortrait()
    {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void showAd(RelativeLayout adContainer)
    {
        adView = ChannelAdapterFactory.createChannelAdapter(adInfo, adParams, PopupAdActivity.this);
        if(adView == null)
        {
            // No adapter for this slot and parameters means nothing can be shown, so the popup
            // closes.
            finish();
            return;
        }
        adView.loadFeed(adContainer, new FeedAd.FeedAdListener()
        {
            @Override
            public void onError(int code, String message)
            {
                // On a load error the close button becomes visible, but it stays disabled until
                // the running countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow()
            {
                // Read by onCloseClicked to decide whether a close tap finishes at once.
                adShown = true;
                // 广告展示时倒计时4s，超过3s可以关闭广告
                restartCountdown();
            }

            @Override
            public void onAdClicked()
            {
                adClicked = true;
            }
        });

        // The first timer starts right after the load request with the close button hidden;
        // onAdShow later replaces it.
        showCountdown();
    }

    private void showCountdown()
    {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    public void restartCountdown()
    {
        // Cancelling first stops two timers from writing the countdown text and close state at
        // once.
        if(countDownTimer != null)
            countDownTimer.cancel();
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int countDownTime)
    {
        closeLayout.setEnabled(false);
        long millisUntilFinished = 0;
        // Values over 0 give 3000 + 1000 * (n - 2), so n = 1 gives 2000 ms and n = 3 gives 4000
        // ms; 0 or less gives 4000 ms.
        if(countDownTime > 0)
        {
            millisUntilFinished = AD_TIME_MILLIS + 1000*(countDownTime - 2);
        }
        else
        {
            millisUntilFinished = AD_TIME_MILLIS + 1000;
        }
        countDownTimer = new CountDownTimer(millisUntilFinished, 1000)
        {
            @Override
            public void onTick(long millisUntilFinished)
            {
                // The cast binds before the division, so a tick at 3987 ms shows 3.
                int second = (int) millisUntilFinished / 1000;

                if(second > 0)
                {
                    closeImage.setVisibility(View.GONE);
                    countdownText.setText(second + "");
                }
                else
                {
                    // A tick under one second enables closing without waiting for onFinish.
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish()
            {
                countdownText.setText("");
                // 关闭按钮可以点击
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Making the button visible also covers the first countdown, which showCountdown
                // started with it hidden.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void loadAd()
    {
        adCode = getIntent().getExtras().getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        finishOnClose = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        // An empty ad code finishes before any sizing or fetching; onCreate sees isFinishing and
        // stops.
        if(AdUtils.isEmpty(adCode))
        {
            finish();
            return;
        }

        // 初始化该页面广告参数
        updateAdSize();
        adParams = new SplashAdParams.Builder().adCode(adCode)
                .adViewAcceptedSize(adWidth,  0)
                .orientation(orientation)
                .build();

        // 获取广告
        adInfo = AdSelector.fetchAd(adParams.getAdCode(), 0);
        // A null slot or one without an ad id finishes the popup, because showAd needs both.
        if(adInfo == null || AdUtils.isEmpty(adInfo.getAdId()))
        {
            finish();
            return;
        }

        // adType is only set when the slot names a channel; otherwise it keeps its default 0.
        if(!AdUtils.isEmpty(adInfo.getChannel()))
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
    }

}
