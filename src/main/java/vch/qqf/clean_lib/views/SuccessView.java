/*
 * Shows two ripple rings that spread from a shared center: the view inflates its layout once at
 * construction, startRipple starts a scale-and-fade loop on the first ring and the same loop on
 * the second ring 500 ms later, and stopRipple halts both. Each start builds a fresh AnimationSet
 * and keeps it in a field, so stopRipple can cancel it later.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {

    private View ripple1View;
    private View ripple2View;
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor funnels into this one, so initView runs exactly once, whichever
     * constructor the inflater or code uses.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }


    /**
     * The layout is attached to this view, so ripple1 and ripple2 are looked up among its own
     * children; both ids must exist in view_success or the start methods will fail on a null view.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        ripple1View = findViewById(R.id.ripple1);
        ripple2View = findViewById(R.id.ripple2);

    }

    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        ripple2View.startAnimation(ripple2Animation);

    }

    /**
     * Each ring grows from 1x to 3x around its own center while its alpha falls from 1 to 0 over
     * 2000 ms, restarting forever. So at 1000 ms a ring is at 2x scale and half opacity.
     */
    private AnimationSet createRippleAnimation() {
        // 缩放动画设置
        Animation anim = new ScaleAnimation(
                1.0f, 3.0f, // X缩放比例：1倍到3倍
                1.0f, 3.0f, // Y缩放比例：1倍到3倍
                Animation.RELATIVE_TO_SELF, 0.5f, // 中心点x坐标
                Animation.RELATIVE_TO_SELF, 0.5f// 中心点y坐标
        );
        anim.setDuration(2000);                // 动画持续时间，单位毫秒
        anim.setFillAfter(true);              // 动画结束后保持最后一帧状态
        anim.setRepeatMode(Animation.RESTART); // 重复模式：重新开始
        anim.setInterpolator(new LinearInterpolator()); // 动画插值器（这里使用线性插值器）
        anim.setRepeatCount(Animation.INFINITE); // 无限重复


        Animation anim1 = new AlphaAnimation(
                1.0f,    // 起始透明度
                0.0f  // 结束透明度
        );

        // 3. 设置动画属性
        anim1.setDuration(2000);        // 动画持续时间(毫秒)
        anim1.setFillAfter(true);      // 动画结束后保持最后状态
        anim1.setRepeatMode(Animation.RESTART); // 重复模式
        anim1.setInterpolator(new LinearInterpolator()); // 插值器
        anim1.setRepeatCount(Animation.INFINITE);        // 重复无限次

        // 4. 创建动画集合
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(anim);
        animationSet.addAnimation(anim1);

        return animationSet; // 返回创建的动画集合
    }

    /**
     * The null checks let this run safely before startRipple has ever been called; clearAnimation
     * also detaches the animation so each view returns to its unanimated state.
     */
    public void stopRipple() {
        if (ripple1Animation!=null){
            ripple1Animation.cancel();
        }
        if (ripple2Animation!=null){
            ripple2Animation.cancel();
        }
        if (ripple1View != null) {
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            ripple2View.clearAnimation();
        }
    }

    public void startRipple() {
        ripple1Animation = createRippleAnimation();
        ripple1View.startAnimation(ripple1Animation); // 将水波动画应用到视图
        // The 500 ms delay puts ring two a quarter of the 2000 ms cycle behind ring one, which
        // gives the staggered double ripple.
        postDelayed(()->{
            startRipple2();
        },500);
    }
}
