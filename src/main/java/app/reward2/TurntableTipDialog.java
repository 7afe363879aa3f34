/*
 * Shows a spinning turntable dialog; tapping the turntable opens the wheel game page for a result
 * and closes the dialog. Three seconds after creation, a main-thread callback stops the spin at a
 * fixed angle, shows the close button and opens the second-step dialog. Dismissing that second
 * dialog also dismisses this one. The dismiss override cancels the pending callback and any
 * countdown, drops the Activity reference and stops the animation.
 */
package app.reward2;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.web.PageConfigBuilder;

import app.util3.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘弹窗：打开后转盘开始旋转，3 秒之后显示第二步弹窗
 */
public class TurntableTipDialog extends Dialog {

    private ImageView ivClose;//关闭按钮
    private ImageView ivProduct;//转盘图片，用于旋转动画
    /**
     * Holds the delayed second-step callback; dismiss removes its messages and sets it to null.
     */
    private Handler handler;
    /**
     * Request code for the wheel page, delivered back to the host Activity's onActivityResult.
     */
    public static final int REQUEST_WEB = 1008;
    private TextView tvCountdown;//显示一个倒计时
    private CountDownTimer countDownTimer;

    private WeakReference<Activity> activityRef;//存一个 Activity，是在支持 startActivityForResult 的时候使用

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Main looper so the delayed callback updates views on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        ivClose = (ImageView) findViewById(R.id.iv_close);
        ivProduct = (ImageView) findViewById(R.id.iv_product);
        tvCountdown = (TextView) findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(ivClose, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> openWheelGame());

        startRotateAnimation();//开始旋转动画

        //- 进入页面3秒钟之后，显示第二步弹窗
        handler.postDelayed(() -> showSecondTipDialog(), 3 * 1000);
    }


    /**
     * 打开转盘游戏页面
     */
    private void openWheelGame() {
        // Without a live Activity the page cannot be started for a result, so the dialog just
        // closes.
        if (activityRef == null || activityRef.get() == null) {
            dismiss();
            return;
        }

        PageConfigBuilder builder = new PageConfigBuilder();
        String config = builder
                .setShowTitle(false)
                .setShowRefresh(false)
                .toString();
        String url = ApiConfig.getBaseUrl() + "game/wheel";
        Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", config);
        // Started through the Activity rather than the dialog context so REQUEST_WEB comes back to
        // that Activity.
        activityRef.get().startActivityForResult(intent, REQUEST_WEB);

        dismiss();
    }


    /**
     * 开始旋转动画
     */
    private void startRotateAnimation() {
        // One full turn about the image centre every 1,200 ms at constant speed, repeated until
        // clearAnimation.
        RotateAnimation rotate = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setDuration(1200);
        rotate.setInterpolator(new LinearInterpolator());
        ivProduct.startAnimation(rotate);
    }

    /**
     * 显示第二步弹窗
     */
    private void showSecondTipDialog() {
        // activityRef is null only after dismiss, so a closed dialog does not open the second
        // step.
        if (activityRef == null) {
            //如果需要使用第二步弹窗，则必须要使用 Activity 对象
            return;
        }
        ivClose.setVisibility(View.VISIBLE);
        ivProduct.clearAnimation();
        // Clearing the animation drops the animated angle, so a fixed 60° rotation is set on the
        // view itself.
        ivProduct.setRotation(60);//停止旋转，固定在 60 度

        //显示第二步弹窗
        Dialog dialog = new TurntableSecondTipDialog(activityRef.get());
        // Chains the dismissal so closing the second step also closes this dialog.
        dialog.setOnDismissListener(dialogInterface -> onSecondTipDismissed(dialogInterface));
        dialog.show();
    }

    // 第二步弹窗关闭时，一并关闭本弹窗
    private void onSecondTipDismissed(DialogInterface dialogInterface) {
        dismiss();
    }


    /**
     * 开始 5 秒倒计时，结束后关闭本弹窗
     */
    private void startCountdown() {
        // Counts down 5,000 ms with 1,000 ms ticks. Adding 1 to the whole seconds left shows 5 at
        // 4,999 ms and 1 at 999 ms, and onFinish dismisses the dialog.
        tvCountdown.setVisibility(View.VISIBLE);

        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 更新倒计时显示
                tvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() { // 倒计时结束
                dismiss();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void dismiss() {
        // Each resource is checked and set to null, so dismiss can run more than once without
        // repeating a release. Removing all handler messages cancels the 3-second callback when
        // the dialog closes earlier.
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        ivProduct.clearAnimation();
    }


}
