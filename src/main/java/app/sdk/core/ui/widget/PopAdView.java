/*
 * Shows a pop-up feed ad in an overlay frame whose close button stays disabled behind a short
 * countdown. The constructor stores the ad code and full-screen flag, picks an ad slot and
 * container width, inflates the layout, then asks a channel adapter to load the feed into the
 * container. Ad callbacks set the shown and clicked flags and restart the countdown. Depending on
 * those flags and the channel style, the close button removes the view from its parent after one
 * or two taps.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.AdSelector;
import ads.ChannelAdapterFactory;
import ads.ScreenUtils;
import ads.StringUtils2;

import ads.mediation.FeedAd;

import app.config10.StringDecoder;

import ad.config.bean.AdSlotInfo;
import ad.config.bean.SplashAdParams;
import com.adsdk.library.R;

/**
 * 弹窗广告 
 * @类名: PopAdView
 */
public class PopAdView extends FrameLayout {
	private RelativeLayout closeLayout;
	private Context context;
	private RelativeLayout rootLayout;
	private RelativeLayout adContainer;//广告视图容器
	private ImageView closeIcon;//关闭按钮视图
	private TextView countText;//倒计时文本视图
	private int containerWidth;//广告容器的宽度
	/**
	 * Holds the latest timer from startCountdown so that onResume can cancel it before starting
	 * another.
	 */
	private CountDownTimer countdownTimer;
	private int orientation = SplashAdParams.VIDEO_ORIENTATION_VERTICAL;//广告视频方向
	private AdSlotInfo adInfo;//广告位
	private FeedAd nativeAd;//广告对象
	private String adCode;
	private SplashAdParams adRequest;
	private boolean fullScreen;//是否全屏
	private boolean adShown = false;//广告是否显示过
	private boolean closeRequested;//广告关闭按钮是否点击过
	private boolean clickedOnce = false;//广告是否被点击过
	/**
	 * Stays 0 unless the slot names a channel; 0 makes a single close tap remove the view.
	 */
	private int adChannel;//广告渠道

	public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
		this(context, attrs);
		this.context = context;
		isPortrait();
		// loadAd must run before initView, because it sets fullScreen, which applyFullScreen
		// reads, and containerWidth, which setupAdContainer applies.
		loadAd(adCode, fullScreen);
		initView();
		setupAdContainer();
	}

	private boolean isPortrait() {
		Configuration config = getResources().getConfiguration();
		return config.orientation == Configuration.ORIENTATION_PORTRAIT;
	}

	public PopAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	private void initView() {
		// Inflates straight into this frame, so the found views are children of PopAdView.
		View root = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
		rootLayout = (RelativeLayout) root.findViewById(R.id.qfq_pop_ad_root_rl);
		adContainer = (RelativeLayout) root.findViewById(R.id.qfq_pop_ad_container);
		closeLayout = (RelativeLayout) root.findViewById(R.id.qfq_pop_ad_close_rl);
		// The close area stays disabled until the countdown reaches zero.
		closeLayout.setEnabled(false);
		closeIcon = (ImageView) root.findViewById(R.id.qfq_pop_ad_close_iv);
		countText = (TextView) root.findViewById(R.id.qfq_pop_ad_count_tv);
		closeLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Channel style 0 closes on the first tap, and after an ad click any tap closes
				// too.
				if (adChannel == 0) {
					((ViewGroup) getParent()).removeView(PopAdView.this);
					return;
				}
				if (clickedOnce) {
					((ViewGroup) getParent()).removeView(PopAdView.this);
					return;
				}
				// 第一次点击只做关闭处理，再次点击才移除视图
				if (!closeRequested) {
					closeRequested = true;
					closeAd();
				} else {
					((ViewGroup) getParent()).removeView(PopAdView.this);
				}
			}
		});
		applyFullScreen(fullScreen);
	}

	private void applyFullScreen(boolean fullScreen) {
		if (fullScreen) {
			rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{},new byte[]{})));
			context.setTheme(R.style.QFQFullTranslucentTheme);
			closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
		}
	}

	/**
	 * 首次点击关闭按钮时的处理
	 */
	private void closeAd() {
		if (!adShown) {
			((ViewGroup) getParent()).removeView(PopAdView.this);
			return;
		}
		try {
			Math.random();
			Math.random();
			int[] location = new int[2];
			adContainer.getLocationOnScreen(location);
		} catch (Exception e) {
			return;
		}
	}
	
	/**
	 * 倒计时, 生成一个CountDownTimer, 内部定时任务会一秒更新一次
	 */
	private CountDownTimer startCountdown(final int totalTime) {
		closeLayout.setEnabled(false);
		// With totalTime 3 this gives 4000 ms, so ticks show 3, 2 and 1 before the button appears;
		// a value of 0 or below falls back to 4000 ms.
		long millis = totalTime > 0 ? ((totalTime + 1) * 1000) : 4 * 1000;
		countdownTimer = new CountDownTimer(millis, 1000) {
			@Override
			public void onTick(long ms) {
				// ms is cast before dividing, so 3999 gives 3; the tick below 1000 gives 0 and
				// enables closing.
				int ofs = (int) ms / 1000;
				if (ofs > 0) {
					countText.setText(ofs + "");
					closeIcon.setVisibility(View.GONE);
				} else {
					countText.setText("");
					closeIcon.setVisibility(View.VISIBLE);
					closeLayout.setEnabled(true);
				}
			}

			@Override
			public void onFinish() {
				// Repeats the enabling in case the last tick was skipped, and also undoes the
				// INVISIBLE set by resetCloseButton.
				countText.setText("");
				closeIcon.setVisibility(View.VISIBLE);
				closeLayout.setEnabled(true);
				closeLayout.setVisibility(View.VISIBLE);
			}
		};
		return countdownTimer;
	}

	/**
	 * 更新广告视频容器宽度
	 */
	private void updateContainerWidth() {
		ViewGroup.LayoutParams params = adContainer.getLayoutParams();
		params.width = containerWidth;
		adContainer.setLayoutParams(params);
	}

	/**
	 * 触发广告显示
	 */
	private void setupAdContainer() {
		showAd(adContainer);
		updateContainerWidth();
	}

	/**
	 * 准备请求, 设置参数，选择渠道
	 */
	private void loadAd(String adCode, boolean fullScreen) {
		this.adCode = adCode;
		this.fullScreen = fullScreen;
		if (StringUtils2.isEmpty(adCode)) {
			// Inside the constructor the view has no parent yet, so this check avoids a null cast.
			if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
			return;
		}
		// Runs first because the width and orientation it sets feed the request builder.
		computeAdSize();
		adRequest = new SplashAdParams.Builder().adCode(adCode).adViewAcceptedSize(containerWidth, 0)
				.orientation(orientation).build();
		adInfo = AdSelector.fetchAd(adRequest.getAdCode(), 0);
		if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
			if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
			return;
		}
		if (!StringUtils2.isEmpty(adInfo.getChannel())) {
			adChannel = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
		}
	}

	/**
	 * 计算广告容器大小
	 */
	private void computeAdSize() {
		// For a 1080 px portrait screen where dp2px(76) returns 228, the width is 852.
		if (isPortrait()) {
			containerWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76);
			orientation = SplashAdParams.VIDEO_ORIENTATION_VERTICAL;
		} else {
			containerWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dp2px(context, 47);
			orientation = SplashAdParams.VIDEO_ORIENTATION_HORIZONTAL;
		}
	}

	/**
	 * 展示广告
	 * @param adContainer 广告容器
	 */
	public void showAd(RelativeLayout adContainer) {
		// The context must be an Activity, or this cast throws ClassCastException.
		nativeAd = ChannelAdapterFactory.createChannelAdapter(adInfo, adRequest, (Activity)context);
		if (nativeAd == null) {
			if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
			return;
		}
		nativeAd.loadFeed(adContainer, new FeedAd.FeedAdListener() {
			@Override
			public void onAdClicked() {
				clickedOnce = true;
			}
			
			@Override
			public void onAdShow() {
				adShown = true;
				// Restarts the 3-second wait so that it counts from when the ad is actually
				// displayed.
				PopAdView.this.onResume();
			}
			
			@Override
			public void onError(int code, String msg) {
				// The close area shows on error but stays disabled until the countdown ends.
				closeLayout.setVisibility(View.VISIBLE);
			}
		});
		resetCloseButton();
	}

	/**
	 * 重新显示关闭按钮并重启倒计时
	 */
	public void onResume() {
		if (countdownTimer != null) {
			// Cancelling first stops two timers from updating the same text.
			countdownTimer.cancel();
		}
		if (closeLayout != null) {
			closeLayout.setVisibility(View.VISIBLE);
			startCountdown(3).start();
		}
	}

	/**
	 * 隐藏关闭按钮并开始倒计时
	 */
	private void resetCloseButton() {
		// INVISIBLE keeps the layout space while the button waits for onResume or onFinish.
		closeLayout.setVisibility(View.INVISIBLE);
		startCountdown(3).start();
	}
	
}
