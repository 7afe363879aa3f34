/*
 * Runs the app's main screen on top of a shared base activity and drives its startup, shortcuts,
 * statistics and splash/ad handling. onStepChanged either removes shortcuts or shows a font-scale
 * dialog whose callback, handleMessage, fetches module config and then shows the float view, may
 * start the award flow, refreshes, and creates shortcuts. onActivityResult splits on request code:
 * 2, used when launching the speed-up screen, leads to a splash or interstitial, and 20014 reloads
 * the current page's fragment once usage access is granted. A lifecycle observer added in onCreate
 * and removed in onDestroy adds the scan callback on foreground, and on background turns a pending
 * handler message 2 into the pendingSplash flag that the callback's onProgress consumes.
 */
package vch.qqf.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import rjt0.vvovfmc8.picgadidd1.acersj1.TitleDescModel;
import app.ad.loader.helper.AdHelper;
import sdk.ads.core.splash.lifecycle.ProcessLifecycleOwnerHolder;
import app.client.base.privacy.SplashAdManager;
import manager.AdManager2;
import app.data.remote.config.RemoteConfig;

import app.device.DeviceInfo;
import app.device.KeyboardHeightObserver;

import app.fontscale.FontScaleManager;

import config.AppConfig;

import app.popup.ScanCallback;

import util.ModuleConfig;
import app.util3.ActivityStateChecker;
import app.util3.ClassMatchHandler;

import app.config8.ConfigManager;

import app.usage.AppUsageHelper;

import app.reward2.RewardWithdrawManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Assigned in onInitViews and used by the handleMessage callback and as the poster of the
     * delayed report in onItemClick, so both rely on onInitViews having run first.
     */
    private QfqFloatPacketView floatPacketView;

    /**
     * Created lazily by getScanCallback and then reused, so each foreground event hands the same
     * instance to addListener.
     */
    private ScanCallback scanCallback;
    private KeyboardHeightObserver keyboardObserver;
    /**
     * Kept so onDestroy can remove this exact observer instance and then drop the reference.
     */
    private LifecycleObserver processObserver;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        setFullScreen(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // These two fields are not declared here, so they are fields inherited from the base
        // activity that this class fills from the layout.
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onStepChanged(int step) {
        super.onStepChanged(step);
        // When the feature check fails, the dialog is never shown, so handleMessage and all the
        // work it starts do not run on this step.
        if (!DeviceInfo.isFeatureEnabled()) {
            shortcutHelper.removeShortcuts(this);
        } else {
            FontScaleManager.getInstance().showFontScaleDialog(this,
                    this::handleMessage);
        }
    }

    /**
     * The Message argument is never read, and the method returns true whether or not the config
     * fetch succeeds, because the real work runs later in the handler.
     */
    private boolean handleMessage(Message msg) {
        shortcutHelper.handleNewIntent();
        // Flag stays -1 unless the remote app id equals the literal, for example a matching id
        // calls fetchData2(205, ...) and any other id calls fetchData2(-1, ...).
        int enabledFlag = -1;
        if (TextUtils.equals(AdManager2.getInstance().getRemoteConfig().getAppId(), "YOUR_ALT_APP_ID")) {
            enabledFlag = 205;
        }
        ModuleConfig.getInstance().fetchData2(enabledFlag, new ClassMatchHandler<String>(String.class) {
            @Override
            public void handle(String activeValue) {
                // The lifecycle is bound before show so the float view is tied to this activity
                // when it appears.
                floatPacketView.bindLifecycle(MainActivity.this.getLifecycle());
                floatPacketView.show();
                // When the active value is "wifi_connect" the award flow is skipped here;
                // onPageSelected then starts it once the user leaves page 0.
                if (!TextUtils.equals("wifi_connect", activeValue)) {
                    RewardWithdrawManager.startAwardFlow(MainActivity.this, AppConfig.REWARD_SCENE);
                }
                refreshAll();
                RewardWithdrawManager.fetchAlipayEntrance();
                // Shortcuts are built inside the callback so createShortcuts reads the module
                // extra value only after fetchData2 has delivered it.
                createShortcuts();
                ActivityStateChecker.checkState(MainActivity.this);
            }
        });
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 comes from onItemClick's speed-up launch; any code other than 2 or 20014
        // does nothing beyond the super call.
        if (requestCode != 2) {
            if (requestCode == 20014) {
                // The pager may not exist yet, in which case there is no page to refresh.
                if (pagerView == null) {
                    return;
                }
                if (AppUsageHelper.hasUsageAccess(getApplicationContext())) {
                    // Only the fragment of the page currently shown is reloaded; other pages are
                    // left untouched.
                    IQfqModule module = pagerView.getModule(pagerView.getCurPageIndex());
                    if (module != null) {
                        Fragment fragment = module.getFragment();
                        // Each known fragment type gets its own reload call, and a fragment of any
                        // other type, or a null one, is skipped.
                        if (fragment instanceof TrafficManagerFragment) {
                            ((TrafficManagerFragment) fragment).setupViewPager();
                        } else if (fragment instanceof AppUsageDurationFragment) {
                            ((AppUsageDurationFragment) fragment).loadData();
                        } else if (fragment instanceof NetflowRankFragment) {
                            ((NetflowRankFragment) fragment).loadData();
                        } else if (fragment instanceof NetflowStatisticsFragment) {
                            ((NetflowStatisticsFragment) fragment).loadData();
                        } else if (fragment instanceof CompareFragment) {
                            ((CompareFragment) fragment).fetchUsageData();
                        }
                    }
                }
            }
        } else {
            // Same feature gate as onStepChanged, so with the feature off the speed-up result
            // shows no splash or ad.
            if (!DeviceInfo.isFeatureEnabled()) {
                return;
            }
            // The result Intent is captured by the lambda and handled only once the config
            // arrives.
            ConfigManager.requestConfig(config -> handleSplashIntent(data, config));
        }
    }

    private void handleSplashIntent(Intent data, RemoteConfig config) {
        // Defaults apply only when data is null; getStringExtra returns null for a missing extra,
        // so pt or st can still be null below.
        String pt = "";
        String st = "";
        if (data != null) {
            pt = data.getStringExtra("INTERACTION_CODE");
            st = data.getStringExtra("SPLASH_CODE");
        }
        // The remote config chooses between launching the module splash with the splash code and
        // showing an interstitial with the interaction code.
        if (config.isOpenModuleSplash()) {
            SplashAdManager.launchSplash(this, st);
        } else {
            AdHelper.showInterstitialSimple(this, 2, pt, false);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The intent is read before super.onCreate so the launch statistic is sent first and the
        // same intent is later handed to redirectIfNeeded.
        final Intent oldIt = getIntent();
        if (oldIt != null && oldIt.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // The observer is registered only when redirectIfNeeded returns false.
        if (!redirectIfNeeded(oldIt, MainActivity.class)) {
            registerLifecycleObserver();
        }
    }

    /**
     * The observer is added to a lifecycle taken from a holder singleton rather than this
     * activity, which is why it is stored and removed in onDestroy.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwnerHolder.getInstance()
                .getLifecycle()
                .addObserver(processObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        // initialized is inherited; the listener is added only while it is still
                        // false.
                        if (!initialized) {
                            // 启动页注册回调
                            SplashAdManager.getInstance().addListener(getScanCallback());
                        }
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        // A pending message 2 at stop is cancelled and remembered in
                        // pendingSplash, and the callback's onProgress later calls
                        // applyPendingUpdate instead.
                        if (handler.hasMessages(2)) {
                            pendingSplash = true;
                            handler.removeMessages(2);
                        }
                    }
                });
    }

    public ScanCallback getScanCallback() {
        if (scanCallback == null) {
            scanCallback = new ScanCallback() {
                @Override
                public void onResult(String ssid, String bssid, String capabilities) {
                    // The network details passed in are ignored; any result only refreshes the
                    // float state.
                    updateFloatState();
                }

                @Override
                public void onProgress(int progress) {
                    updateScanList();
                    // 恢复程序等待
                    if (pendingSplash) {
                        applyPendingUpdate();
                    }
                    shortcutHelper.handleNewIntent();
                }
            };
        }
        return scanCallback;
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // 记录当前暂停时间
        QfqPreferencesUtil.putLong(this, "LAST_BACKGROUND_TIME",
                SystemClock.elapsedRealtime());
        return super.moveTaskToBack(nonRoot);
    }

    @Override
    public void onDestroy() {
        // Detached before super.onDestroy so nothing keeps reporting into a destroyed activity.
        if (keyboardObserver != null) {
            keyboardObserver.detach();
        }
        if (processObserver != null) {
            ProcessLifecycleOwnerHolder.getInstance().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        super.onDestroy();
    }

    @Override
    public void onStatusReceived(String key, String value, String extra) {
        super.onStatusReceived(key, value, extra);
        // The float state is refreshed after the base class has processed every status update.
        updateFloatState();
    }

    @Override
    public List<TitleDescModel> getTitleDescList() {
        List<TitleDescModel> models = super.getTitleDescList();
        // The location entry is appended to the base list only when fine location is already
        // granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            TitleDescModel model = new TitleDescModel();
            model.setTitle("地理位置权限");
            model.setDesc("仅作为提供附近可连接的WiFi信息");
            models.add(model);
        }
        return models;
    }

    @Override
    public void onItemClick(String module) {
        if ("wifi_connect".equals(module)) {
            String onlyKey = "audit/traffic/14";
            // The page is reported at once and the first-link event 500 ms later, posted through
            // floatPacketView.
            reportPage(onlyKey, null);
            floatPacketView.postDelayed(() -> reportFirstLink(onlyKey), 500);
        } else if ("network_speed_up".equals(module)) {
            // Request code 2 routes the result into onActivityResult's splash branch.
            startActivityForResult(new Intent(this, WifiSpeedUpActivity.class), 2);
        }
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        // The award flow is started here only for pages other than 0 when the module extra is
        // "wifi_connect", matching the case handleMessage skips.
        if (position != 0 && TextUtils.equals("wifi_connect", ModuleConfig.getInstance().getExtraValue())) {
            RewardWithdrawManager.startAwardFlow(this, AppConfig.REWARD_SCENE);
        }
    }

    private void createShortcuts() {
        // 生成桌面快捷方式
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        // network speed up
        ShortcutInfo speedOptimizer = new ShortcutInfo.Builder(this, "network_speed_up")
                .setShortLabel("网络优化")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(shortcutHelper.createShortcutIntent(this, "network_speed_up"))
                .build();
        // The speed-up shortcut is always published; its id and intent use the same module key
        // that onItemClick handles.
        shortcuts.add(speedOptimizer);
        // The free WiFi shortcut is added only when the module extra value is "wifi_connect", so
        // the published set holds one or two entries.
        if (TextUtils.equals("wifi_connect",
                ModuleConfig.getInstance().getExtraValue())) {
            ShortcutInfo connectOptimizer = new ShortcutInfo.Builder(this, "wifi_connect")
                    .setShortLabel("免费WiFi")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect))
                    .setIntent(shortcutHelper.createShortcutIntent(this, "wifi_connect"))
                    .build();
            shortcuts.add(connectOptimizer);
        }
        // 投入使用
        shortcutHelper.publishShortcuts(this, shortcuts);
    }

    // ----------------------------- inner statistics ----------------------------- //
    private void reportFirstLink(String key) {
        // Sends the inherited report call with the given key and a fixed event string.
        reportEvent(key, "DRQFQ.firstLinkWifi()");
    }
}
