/*
 * Runs the battery-saving screen as a timed sequence. init sizes a 3-column grid of twelve cells,
 * paints them and starts a scan line that sweeps down and back, and each sweep repaints the cells
 * at random. When the sweep ends without being cancelled, the grid is hidden and a spinner rotates
 * endlessly. Once the BatteryModule refresh reports progress, or straight away when there is no
 * module, startExamineAd runs after a random delay. onAdClosed then calls finishCleanup, which
 * opens BatterySuccessActivity and closes this screen.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.device.DensityUtil;

import app.callback.LongCallback;

import modules.BatteryModule;

import manager.AdManager2;

import cache.CacheStore;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 省电优化页面
 */
public class BatteryActivity extends BaseCleanActivity {
    private static final String TAG = "BatteryActivity";

    /**
     * 网格布局
     */
    private GridLayout gridLayout;

    /**
     * 扫描线
     */
    private ImageView scanLine;
    private ImageView spinView;
    private Animation spinAnimation;

    /**
     * 状态文本
     */
    private TextView statusText;

    /**
     * 进度扫描器
     */
    private BatteryModule processScanner;

    /**
     * 扫面动画
     */
    private ValueAnimator scanAnimator;
    private Random random = new Random();
    private int gridWidth;
    private int gridHeight;
    private int gridPadding;
    private int bottomPadding; // 底部额外增加的内边距
    private int cellSize;
    private int gridMargin;
    private int normalColor;
    private int highlightColor;

    /**
     * The animator yields pixel offsets from 0 to gridHeight, and using each one as top padding
     * pushes the line's image down inside its view.
     */
    private void updateScanLine(ValueAnimator animation) {
        int currentValue = (int) animation.getAnimatedValue();
        scanLine.setPadding(0,currentValue,0,0);
    }

    private void startScan() {
        statusText.setText("正在分析APP耗电数据");

        // 随机决定循环次数 (4到6次之间)
        final int loopCount = 4 + random.nextInt(3);

        // 创建动画，从0到网格高度
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700); // 每次扫描持续0.7秒
        // With REVERSE and a repeat count of n, the animator runs n+1 passes that alternate down
        // and up: 4 repeats give 5 passes over 3.5 s ending at the bottom, and 6 repeats give 7
        // passes over 4.9 s.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        // 设置恒速插值器
        scanAnimator.setInterpolator(new LinearInterpolator());

        // 设置随机循环次数 (4到6次)
        scanAnimator.setRepeatCount(loopCount);

        scanAnimator.addUpdateListener(animation -> updateScanLine(animation));
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            // cancel() calls onAnimationCancel before onAnimationEnd, so this flag lets
            // onAnimationEnd tell a cancel from onDestroy apart from a natural finish and skip the
            // cleaning step.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                // 动画完全结束
                findViewById(R.id.scan_grid).setVisibility(View.GONE);

                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startCleaning();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Runs once per repeat, so loopCount times, recolouring the cells that already
                // exist.
                fillGrid();
            }
        });

        scanAnimator.start();
    }

    private void startCleaning() {
        statusText.setText("正在清理耗电进程…");

        // 创建旋转动画
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        // 设置恒速插值器
        spinAnimation.setInterpolator(new LinearInterpolator());


        // 设置为无限次重复
        spinAnimation.setRepeatCount(Animation.INFINITE);
        // 应用动画到ImageView
        spinView.startAnimation(spinAnimation);

        // 随机决定循环次数 (4到6次之间)
        final int loopCount = 4 + random.nextInt(3);
        // A count of 4 to 6 gives a wait of 1600 to 2400 ms before startExamineAd.
        final int delay = loopCount * 400;

        if (processScanner != null) {
            markStep("iyg");
            // Every onProgress call posts its own delayed startExamineAd, and nothing here waits
            // for a particular value.
            processScanner.refresh(activityRef.get(), new LongCallback() {
                @Override
                public void onProgress(long value) {
                    spinView.postDelayed(() -> startExamineAd(),delay);
                }
            });
        }else{
            markStep("edeopieu");
            // Without a scanner the same random delay applies, so the spinner stage lasts about as
            // long either way.
            spinView.postDelayed(this::startExamineAd,delay);
        }
    }

    /**
     * 初始化网格尺寸
     */
    private void initSizes() {
        gridWidth = DensityUtil.dpToPx(this,192);
        gridHeight = DensityUtil.dpToPx(this,263);
        gridPadding = DensityUtil.dpToPx(this,19.5f);
        bottomPadding = DensityUtil.dpToPx(this,31.5f); // 底部额外内边距
        cellSize = DensityUtil.dpToPx(this,46);

        // Splits the width left after padding and three cells into the two gaps beside the middle
        // column; in dp this is (192 − 39 − 138) / 2 = 7.5, and the integer division drops any odd
        // pixel.
        gridMargin = (gridWidth - 2 * gridPadding - 3 * cellSize) / 2;

        markStep("yfj");
        normalColor = Color .parseColor("#E3C4FF" );
        highlightColor = Color .parseColor("#8F27EF" );

        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        params.width = gridWidth;
        markStep("fbmrby");
        params.height = gridHeight;
        gridLayout.setLayoutParams(params);

        // 左、上、右使用统一的padding，底部单独设置
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, bottomPadding);
    }

    private void fillGrid() {
        final int cols = 3; // 3列
        // Twelve cells in three columns fill four rows.
        final int totalCells = 12;  // 固定为12个格子
        final boolean isReuse = gridLayout.getChildCount() > 0;

        GridLayout.LayoutParams gridParams = null;
        View cell = null;
        for (int i = 0; i < totalCells; i++) {
            // 创建布局参数
            gridParams = new GridLayout.LayoutParams();

            // 固定单元格大小
            gridParams.height = cellSize;
            gridParams.width = cellSize;

            // 中间列设置左右边距
            if (i % cols == 1) {
                gridParams.leftMargin = gridMargin;
                gridParams.rightMargin = gridMargin;
            }

            gridParams.bottomMargin = gridMargin;

            // Reused children keep the layout params they got when first added, and gridParams is
            // applied only to newly created cells.
            if (isReuse && i < gridLayout.getChildCount()) {
                cell = gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                cell.setLayoutParams(gridParams);
                gridLayout.addView(cell);
            }

            // 随机设置颜色
            int color = random.nextInt(3) == 0 ? highlightColor : normalColor;
            cell.setBackgroundColor(color);
        }
    }

    @Override
    public void init() {
        processScanner = AdManager2.getInstance();

        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);

        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        // 初始化尺寸
        initSizes();
        markStep("mrhjje");

        // 初始化网格
        fillGrid();

        // 开始扫描动画
        startScan();

        // Passes null as the second argument, so nothing here reacts to the result of the preload.
        CacheStore.getInstance().preload(this, null);

        //记录上次清理时间
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());

        // The two extras are checked independently, so an intent carrying both sends both
        // statistics events.
        if (getIntent() != null) {
            boolean isWidgetClick = getIntent().getBooleanExtra("widgetClick", false);
            if (isWidgetClick) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            boolean isNotificationClick = getIntent().getBooleanExtra("notificationClick", false);
            markStep("kbkjtup");
            if (isNotificationClick) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling only a running animator keeps a finished scan from being cancelled again; the
        // cancel marks the listener as cancelled before its end callback runs.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            markStep("qoxspweouw");
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView!=null) {
            // Clearing the view's animation as well as cancelling the infinite rotation stops the
            // spinner from drawing after the screen is torn down.
            spinView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void finishCleanup() {
        setResult(Activity.RESULT_OK);
        reportCleanFinished();
        // activityRef comes from the base class and gives the context used to start the success
        // page.
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    /**
     * 返回页面全局背景颜色背景颜色
     *
     * @return 页面全局背景颜色
     */
    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    /**
     * 模块名称
     */
    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getNextPage() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFallbackPage() {
        return null;
    }

    @Override
    public String getVideoPage() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public void onAdClosed(boolean isContinue, String page) {
        // Whatever the values of isContinue and page, closing the ad ends the flow in the same
        // way.
        finishCleanup();
    }

    /**
     * Returns the same fixed string for every step and changes no state, so every call in this
     * class has no effect on behaviour.
     */
    public static String markStep(String step) {
        return "whd";
    }
}
