/*
 * Lists the user-installable apps on the device and uninstalls the ticked ones one after another
 * through the system uninstall screen. init sets up the list and button, then posts onViewReady,
 * which loads the shield config first and only then queries packages on workExecutor; the result
 * comes back to the UI thread through onAppsLoaded. A click copies the selection into
 * pendingPackages, and each activity result calls onPackageRemoved, which checks whether the
 * package is gone, updates the adapter and launches the next one. When the queue empties, either a
 * Lottie animation (back blocked via canExit) or the result page follows, depending on
 * anyUninstalled.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ad.loader.helper.AdHelper;

import app.device.PermissionHelper;

import app.scan.ScanSettings;

import app.callback3.ShowManager;

import feature.UninstallGuideDialog;
import feature.ShieldConfigManager;

import app.model3.ListItem;

import ad.feed.VideoAdCallback;

import app.util4.AppInfoUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/*
 * 软件卸载页面
 * */
public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * Holds the Lottie view; made visible when a batch removed at least one app and hidden again
     * before the result page opens.
     */
    private LinearLayout animContainer;
    private SoftwareUninstallActivityAdapter adapter;
    /**
     * True from the start of queryInstalledApps until its results are posted; startLoadingApps
     * checks it so two queries never run at once.
     */
    private boolean loadingApps;
    private ExecutorService workExecutor;
    /**
     * Created once and reused for every load.
     */
    private Runnable loadAppsTask;
    /**
     * Passed to startActivityForResult for each delete request and matched again in
     * onActivityResult.
     */
    private final int requestCode = 35;
    private Animation spinAnimation;
    /**
     * Uninstall queue; element 0 is always the package whose system delete screen is currently
     * open.
     */
    private List<String> pendingPackages = new ArrayList<>();
    /**
     * Set false while the completion animation and optional reward video run, so both back paths
     * are ignored until the result page is opened.
     */
    private boolean canExit = true;
    private LottieAnimationView lottieAnim;
    /**
     * Whether at least one package of the current batch was actually removed; chooses the
     * animation versus the direct failure page and the feed code.
     */
    private boolean anyUninstalled;
    private final String fullscreenFeedCode = "cleaner_uninstall_fullscreen"; //动画后展示页面广告

    // 跳转结果页
    private void openResultPage(boolean result, String feedCode) {
        // open_type falls back to an empty string when there is no launch intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // The result is sent as 1 or 0 because the result page compares the int extra with 1.
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class).putExtra("result", result ? 1 : 0).putExtra("feedCode", feedCode));
    }

    private void postShowProgress() {
        // The worker thread calls this from queryInstalledApps, so the view work is moved to the
        // UI thread.
        runOnUiThread(() -> showProgress());
    }

    // 显示progress
    private void showProgress() {
        // The rotation (one full turn every 800 ms, repeating forever) is built and attached only
        // on the first call.
        if (spinAnimation == null) {
            spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            spinAnimation.setDuration(800);
            spinAnimation.setFillAfter(true);
            spinAnimation.setRepeatMode(Animation.RESTART);
            spinAnimation.setInterpolator(new LinearInterpolator());
            spinAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(spinAnimation);
        }
        // Only starts the spinner when the container is hidden, so repeated calls during one load
        // do not restart it.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            spinAnimation.start();
        }
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    /**
     * Runs as the callback of the shield config load, so app filtering sees the loaded config.
     */
    private void retryLoadApps() {
        startLoadingApps();
    }

    private void updateUninstallButton(int selectedCount) {
        // For example 3 selected gives "卸载 (3款)", and 0 gives plain "卸载".
        String suffix = selectedCount > 0 ? String.format(" (%s款)", selectedCount) : "";
        setTextViewText(R.id.uninstallTv, "卸载" + suffix);
    }

    private void setupLottieAnim() {
        animContainer = findViewById(R.id.ll_anim);
        lottieAnim = findViewById(R.id.lav_anim);
        lottieAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ShowManager.getInstance().showCallback();
                // With ScanSettings.enabled the result page waits for the reward video callback,
                // whatever its success flag; otherwise it opens at once, and canExit is restored
                // in both paths.
                if (ScanSettings.enabled) {
                    AdHelper.showRewardVideoByCode(SoftwareUninstallActivity.this, fullscreenFeedCode, new VideoAdCallback() {
                        @Override
                        public void onResponse(boolean success, String msg) {
                            animContainer.setVisibility(View.GONE);
                            openResultPage(true, getResultFeedCode(true));
                            canExit = true;
                        }

                        @Override
                        public void onVideoShow() {
                            ShowManager.getInstance().showCallback();
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    openResultPage(true, getResultFeedCode(true));
                    canExit = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    // 卸载按钮点击响应
    private void onUninstallClick() {
        // The queue and the removed flag are reset on every click, so each batch starts fresh.
        pendingPackages.clear();
        anyUninstalled = false;
        List<String> selectedPkgs = adapter.getSelectedPackages();
        // An empty selection does nothing and sends no statistic.
        if (selectedPkgs.size() > 0) {
            pendingPackages.addAll(selectedPkgs);
            startUninstallNext();
            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
    }

    private void onListClick(View v) {
        // The count is recomputed from the adapter on every row click instead of being tracked
        // separately.
        updateUninstallButton(adapter.getSelectedCount());
    }

    private void onAppsLoaded(List<ListItem> items) {
        // The adapter starts with null data; this is where the loaded list first reaches it.
        if (adapter != null) adapter.setList(items);
        hideProgress();
    }

    @Override
    public void init() {
        // Cached pool for the package query; shut down in onDestroy.
        workExecutor = Executors.newCachedThreadPool();
        getRootView().setBackgroundColor(getThemeColor());
        adapter = new SoftwareUninstallActivityAdapter(null);
        adapter.setItemClickListener(v -> onListClick(v));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> onUninstallClick());
        updateUninstallButton(0);
        // Deferred with post so the guide dialog and progress appear after the list has been laid
        // out.
        recyclerView.post(() -> onViewReady());

        setupLottieAnim();
        // The permission is requested for the fullscreen code up front, before the animation that
        // may show it.
        if (!PermissionHelper.hasPermission(this, fullscreenFeedCode)) {
            PermissionHelper.requestPermission(this, fullscreenFeedCode);
        }

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    private void onViewReady() {
        // Order matters: the progress shows right away, but apps are queried only after the shield
        // config has loaded.
        UninstallGuideDialog.showIfNeeded(this);
        postShowProgress();
        ShieldConfigManager.getInstance().load(() -> retryLoadApps());
    }

    /**
     * Runs on workExecutor, off the UI thread.
     */
    private void queryInstalledApps() {
        loadingApps = true;
        postShowProgress();
        PackageManager packageManager = getPackageManager();
        // MATCH_UNINSTALLED_PACKAGES also returns packages that were uninstalled but kept their
        // data.
        List<ApplicationInfo> applicationInfos = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        List<ListItem> result = new ArrayList<>();
        if (applicationInfos != null && applicationInfos.size() > 0) {
            // 取得所有已安装应用信息
            for (ApplicationInfo applicationInfo : applicationInfos) {
                // Skips entries whose flags match AppInfoUtils2.hasFlag, this app itself and
                // shielded package names.
                if (AppInfoUtils2.hasFlag(applicationInfo.flags) || applicationInfo.packageName.equals(getPackageName())
                        || ShieldConfigManager.getInstance().isShielded(applicationInfo.packageName)) {
                    continue;
                }
                // Each app has its own try, so one failing label or icon load drops only that
                // entry.
                try {
                    ListItem item = new ListItem()
                            .setTitle(applicationInfo.packageName)
                            .setSubtitle(applicationInfo.loadLabel(packageManager).toString())
                            .setIcon(applicationInfo.loadIcon(packageManager));
                    // The time field carries the APK file size in bytes (0 when sourceDir is
                    // empty); the adapter formats it with formatBytes.
                    result.add(item.setTime(TextUtils.isEmpty(applicationInfo.sourceDir) ? 0 : new File(applicationInfo.sourceDir).length()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // If the activity is already gone, nothing is posted, and loadingApps is left true.
        if (isDestroyed() || isFinishing()) return;
        loadingApps = false;
        runOnUiThread(() -> onAppsLoaded(result));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The result code is ignored; whether the uninstall happened is checked afterwards against
        // the installed packages.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            // The head of the queue is the package whose delete screen just returned.
            String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            // Goes through QfqFunctionUtil.throttle with a key built from the package name and the
            // value 500 instead of calling onPackageRemoved directly.
            if(!TextUtils.isEmpty(packageName)) 
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), () -> onPackageRemoved(packageName), 500);
        }
    }

    /**
     * Drops the package from the queue, then asks the system whether it is still installed to
     * decide the outcome.
     */
    private void onPackageRemoved(String packageName) {
        // 获取当前卸载包名，重置卸载操作
        pendingPackages.remove(packageName);

        // 获取卸载结果
        boolean pkgRemoved = !AppInfoUtils2.isPackageInstalled(getApplicationContext(), packageName);
        if (pkgRemoved) anyUninstalled = true;

        // 卸载后处理选中项，刷新列表
        adapter.markPackageRemoved(packageName, pkgRemoved);
        // The button now shows how many packages are still queued.
        updateUninstallButton(pendingPackages.size());

       // 顺序卸载结束，跳转完成页
        if (pendingPackages.isEmpty()) {
            String feedCode = getResultFeedCode(anyUninstalled);
            if (!PermissionHelper.hasPermission(this, feedCode)) {
                PermissionHelper.requestPermissionWithListener(this, feedCode);
            }

            if (anyUninstalled) {
                canExit = false;
                animContainer.setVisibility(View.VISIBLE);
                // onAnimationEnd in setupLottieAnim continues from here to the result page and
                // resets canExit.
                lottieAnim.playAnimation();
            } else openResultPage(false, feedCode);
        } else startUninstallNext();
    }

    private String getResultFeedCode(boolean succeeded) {
        return succeeded ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    private void startUninstallNext() {
        // An empty queue returns without launching anything.
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(pkg)) return;
        Intent intent = new Intent();
        // ACTION_DELETE with a "package:" URI opens the system uninstall confirmation for that
        // package.
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + pkg));
        startActivityForResult(intent, requestCode);
    }

    private void startLoadingApps() {
        // Ignored while a query is still running.
        if (loadingApps) return;
        if (loadAppsTask == null) {
            loadAppsTask = () -> queryInstalledApps();
        }
        workExecutor.execute(loadAppsTask);
    }

    private void hideProgress() {
        // Called after loading and from onDestroy; it also cancels the spinner so it stops
        // repeating.
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public void onBackPressed() {
        // While canExit is false the back press is swallowed.
        if (canExit) super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a running query before the activity is destroyed.
        if (workExecutor != null && !workExecutor.isShutdown()) workExecutor.shutdownNow();
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consumes the back key while the completion flow runs, matching onBackPressed.
            if (!canExit) return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
