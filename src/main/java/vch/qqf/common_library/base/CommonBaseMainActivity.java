package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.app.activity.PermissionActivity2;
import com.sdk.core.widget.QfqPagerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.device.DeviceInfo;
import app.event.Message2;
import app.event.MessageType;
import app.model.Label;
import app.util3.ShortcutHelper;
import rjt0.vvovfmc8.picgadidd1.acersj1.TitleDescModel;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Main screen base: the pager of modules with its tab bar (pager_view), the floating entrances
 * (iv_alipay_entrance, iv_wallet), shortcut clicks, and the step message (what 2) that runs
 * onStepChanged once no splash is up any more.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    /** Message that runs the next step. */
    protected static final int MSG_STEP = 2;
    private static final long STEP_DELAY = 500;

    protected final ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();
    protected Handler handler;
    protected QfqPagerView pagerView;
    protected ImageView alipayEntranceView;
    protected ImageView walletView;
    /** True once the first step ran. */
    protected boolean initialized;
    /** A step message was dropped in the background; applyPendingUpdate sends it again. */
    protected boolean pendingSplash;

    private int step;
    private boolean hasAlipayEntrance;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler(Looper.getMainLooper(), this::handleStepMessage);
        setContentView(getLayoutId());
        onInitViews(savedInstanceState);
        shortcutHelper.attach(getIntent(), this::onItemClick);
        EventBus.getDefault().register(this);
        handler.sendEmptyMessageDelayed(MSG_STEP, STEP_DELAY);
    }

    public void onInitViews(@Nullable Bundle savedInstanceState) {
        pagerView = findViewById(R.id.pager_view);
        pagerView.setupModules(this);
        pagerView.setOnTabSelectedListener(this::onPageSelected);
    }

    private boolean handleStepMessage(Message msg) {
        if (msg.what != MSG_STEP) {
            return false;
        }
        // The step waits until the splash screen is gone.
        if (!isSplashFinished()) {
            handler.sendEmptyMessageDelayed(MSG_STEP, STEP_DELAY);
            return true;
        }
        initialized = true;
        onStepChanged(++step);
        return true;
    }

    public void onStepChanged(int step) {
        updateFloatState();
    }

    public boolean isSplashFinished() {
        return DeviceInfo.isAppOpenFinished();
    }

    /** The splash closed: the step runs now unless it waits in pendingSplash. */
    protected void updateScanList() {
        if (initialized || pendingSplash) {
            return;
        }
        handler.removeMessages(MSG_STEP);
        handler.sendEmptyMessageDelayed(MSG_STEP, STEP_DELAY);
    }

    /** Sends the step message dropped when the app went to the background. */
    protected void applyPendingUpdate() {
        pendingSplash = false;
        if (!initialized) {
            handler.sendEmptyMessageDelayed(MSG_STEP, STEP_DELAY);
        }
    }

    /**
     * Leaves a launcher intent that lands on a running task: the running main screen gets it,
     * this copy closes.
     */
    protected boolean redirectIfNeeded(Intent intent, Class<?> target) {
        if (intent == null || isTaskRoot() || !Intent.ACTION_MAIN.equals(intent.getAction())
                || !intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            return false;
        }
        Intent redirect = new Intent(this, target);
        redirect.putExtras(intent);
        redirect.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(redirect);
        finish();
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        shortcutHelper.attach(intent, this::onItemClick);
        if (initialized) {
            shortcutHelper.handleNewIntent();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The permission screen lists what getTitleDescList gives.
        PermissionActivity2.setItems(getTitleDescList());
    }

    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public List<TitleDescModel> getTitleDescList() {
        return new ArrayList<>();
    }

    /** A shortcut (or a caller) names a module: its tab is shown. */
    public void onItemClick(String module) {
        if (pagerView == null) {
            return;
        }
        int position = pagerView.getModulePosition(module);
        if (position >= 0) {
            pagerView.setCurPage(position);
        }
    }

    /**
     * The tab bar calls this once the selected module has shown its page; the screen adds its own
     * work by overriding (MainActivity's award flow).
     */
    public void onPageSelected(int position) {
    }

    public void onFirstAwardChecked() {
        refreshAll();
    }

    public void refreshAll() {
        updateFloatState();
    }

    /** The floating entrances show while the reward parts are on. */
    public void updateFloatState() {
        boolean rewardOn = DeviceInfo.isAppSettingsFlagB();
        if (walletView != null) {
            walletView.setVisibility(rewardOn ? View.VISIBLE : View.GONE);
        }
        if (alipayEntranceView != null) {
            alipayEntranceView.setVisibility(rewardOn && hasAlipayEntrance ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * A status event (key, value) reached the main screen; the screen reacts by overriding
     * (MainActivity updates its floating entrances).
     */
    public void onStatusReceived(String key, String value, String extra) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Message2 message) {
        if (message.what == MessageType.ENTRANCE) {
            // The Alipay entrance answer; null when there is none.
            hasAlipayEntrance = message.obj != null;
            updateFloatState();
        } else if (message.what == MessageType.AD_PARAMS && message.obj instanceof Label) {
            Label label = (Label) message.obj;
            onStatusReceived(label.title, label.subtitle, null);
        }
    }

    public boolean hasTabByUrl(String url) {
        return pagerView != null && pagerView.findPositionByUrl(url) >= 0;
    }

    /** Shows the tab whose url ends with {@code url}, then calls back the page's function. */
    public void switchTabByUrl(String url, String callbackName) {
        if (pagerView == null) {
            return;
        }
        int position = pagerView.findPositionByUrl(url);
        if (position < 0) {
            return;
        }
        pagerView.setCurPage(position);
        if (!TextUtils.isEmpty(callbackName)) {
            reportEvent(url, QfqStringUtil.format("DRQFQ.%s()", callbackName));
        }
    }

    /** Shows the page of {@code url}. */
    public void reportPage(String url, String callbackName) {
        switchTabByUrl(url, callbackName);
    }

    /** Runs {@code script} in the web page of the tab whose url ends with {@code url}. */
    public void reportEvent(String url, String script) {
        if (pagerView == null) {
            return;
        }
        IQfqModule module = pagerView.getModule(pagerView.findPositionByUrl(url));
        Fragment fragment = module == null ? null : module.getFragment();
        if (fragment instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) fragment).evaluateJavascript("javascript:" + script);
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
