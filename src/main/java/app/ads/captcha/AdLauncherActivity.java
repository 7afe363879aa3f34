/*
 * Hosts a full-screen ad and has no layout of its own. onCreate reads the ad code, action id, task
 * id and interaction type from the launching Intent, or from the saved Bundle after recreation,
 * and then calls loadAd. loadAd builds SplashAdParams and asks the ad factory for a loader. The
 * activity finishes itself when no loader comes back, or when the ad is clicked, dismissed or
 * fails. onSaveInstanceState writes the four fields back, so a recreated instance loads the same
 * ad.
 */
package app.ads.captcha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.mediation.AdSdk;
import ads.mediation.FullScreenAdLoader;

import app.config10.StringDecoder;

import ad.config.bean.SplashAdParams;
import app.sdk.core.R;

/**
 * 全屏广告中转 Activity
 *
 * <p>用于承载全屏广告的展示，广告点击、关闭或出错时结束自身。
 *
 * <ul>
 *   <li>{@link #onCreate}: 解析参数（或恢复已保存的状态） → 创建 FullScreenAdLoader 并设置监听</li>
 *   <li>{@link #onSaveInstanceState}: 保存广告参数</li>
 * </ul>
 *
 * @see FullScreenAdLoader
 */
public class AdLauncherActivity extends Activity {

    /**
     * The four ad parameters are filled in onCreate before loadAd reads them, and
     * onSaveInstanceState writes them out again.
     */
    private String adCode;
    private String actionId;
    private String taskId;
    private int interactionType;

    /**
     * 加载并展示全屏广告
     */
    private void loadAd() {
        SplashAdParams adContext = new SplashAdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null loader means no ad can be shown, so the activity closes at once instead of
        // staying open as a blank screen.
        FullScreenAdLoader loader = AdSdk.getAdFactory().createNativeAd(adContext, this);
        if (loader == null) {
            finish();
            return;
        }

        loader.setListener(new FullScreenAdLoader.FullScreenAdListener() {
            // Showing the ad needs no action; the activity stays open until the click, dismiss or
            // error callback finishes it.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        // A null Bundle means a fresh start, so the values come from the Intent, where
        // interactionType falls back to 1 if the extra is absent; a restored Bundle gives 0 for a
        // missing int.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        loadAd();

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskId);
        // The fields are stored before the super call, and these keys must pair with the ones read
        // in onCreate's restore branch.
        super.onSaveInstanceState(outState);
    }

}
