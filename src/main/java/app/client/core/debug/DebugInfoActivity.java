/*
 * Provides a hidden diagnostics screen that stays locked until the MD5 digest of the entered
 * password matches a decoded reference string. Once unlocked, showAppInfo fills a text block with
 * labelled app, device and SDK values. It also fills several JSON rows: some synchronously, and
 * others from asynchronous config and network callbacks. Tapping the text or any row value copies
 * it to the clipboard. A separate toggle counts rapid taps, and on the seventh quick tap it resets
 * the ad manager and stores a preference flag. The trace helpers at the end return constants and
 * have no effect.
 */
package app.client.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import manager.AdManager2;
import app.client.core.R;
import app.client.core.debug.widget.InfoRowView;
import com.example.app.ui.jsonviewer.view.JsonItemView;

import app.device.ToastHelper;

import app.remote.api.FetchService;

import ads.manager.AdSdkManager;

import app.analytics.bridge.ActivityLauncher;
import app.analytics.bridge.PromoRegistry;

import app.config8.ConfigManager;

import app.codec.StringCodec;

import app.remote.api.ApiSession;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Time of the previous tap on the toggle, in milliseconds. Its initial zero makes the very
     * first tap start a new sequence.
     */
    private long lastClickTime;
    private int clickCount;

    public static void launch(Context context) {
        // A null context is ignored and nothing is launched.
        if (context == null) {
            isTraceEnabled(601600712);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // NEW_TASK is set so that the activity can be started from a context that is not an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        recordTrace(0.0673165478486425D, "", 0.23049097652550699D);
        context.startActivity(intent);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTrace(0.659240471672617D, "", 0.36234180966505813D);
        setContentView(R.layout.activity_qfq_test);
        // The info panels stay empty until checkPassword succeeds.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> checkPassword());
        recordTrace(0.28124391569017393D, "", 0.013993135913180743D);
        bindWechatToggle();
    }

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener((View v) -> onSecretTap(v));
        recordTrace(0.8588380410728605D, "", 0.30612228523569807D);
    }


    private void checkPassword() {
        EditText autoCompleteTextView = findViewById(R.id.edit_pwd);
        String input = autoCompleteTextView.getText().toString();
        // The input is hashed with MD5 and compared case-insensitively, so the stored digest may
        // use either hex case. A mismatch does nothing visible.
        if (StringCodec.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(EncryptUtils.encryptMD5ToString(input))) {
            isTraceEnabled(-914050102);
            showAppInfo();
            // Hiding the input and the button after success prevents showAppInfo from being run
            // again and rebinding its listeners.
            autoCompleteTextView.setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        isTraceEnabled(-768260684);
    }

    private void showAppInfo() {
        TextView textView = findViewById(R.id.tv_app_info);
        traceLevel("", false);
        StringBuilder stringBuilder = new StringBuilder();
        // Each label is a decoded string followed by its value and a newline. The last entry in
        // the block has no trailing newline.
        stringBuilder.append(StringCodec.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringCodec.decode(new byte[]{}, new byte[]{})).append(ActivityLauncher.getVersionName()).append("\n")
                .append(StringCodec.decode(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        recordTrace(0.9795287953455192D, "", 0.6498731862362191D);
        stringBuilder.append(StringCodec.decode(new byte[]{}, new byte[]{})).append(AdManager2.getInstance().getDeviceInfo().getDeviceId()).append("\n")
                .append(StringCodec.decode(new byte[]{}, new byte[]{})).append(QfqSystemUtil.getMetaData(getApplicationContext(), StringCodec.decode(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringCodec.decode(new byte[]{}, new byte[]{})).append(ActivityLauncher.getBuildTime()).append("\n")
                .append(StringCodec.decode(new byte[]{}, new byte[]{})).append(ActivityLauncher.getDeviceModel()).append("\n");
        traceLevel("", true);
        // A missing stored value from getStoredString is appended as the text "null", because
        // StringBuilder writes null that way.
        stringBuilder.append(StringCodec.decode(new byte[]{}, new byte[]{})).append(ActivityLauncher.getSdkInfo()).append("\n")
                .append(StringCodec.decode(new byte[]{}, new byte[]{})).append(StringCodec.decode(new byte[]{}, new byte[]{})).append(StringCodec.decode(new byte[]{}, new byte[]{})).append(StringCodec.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringCodec.decode(new byte[]{}, new byte[]{})).append(getStoredString()).append("\n")
                .append(StringCodec.decode(new byte[]{}, new byte[]{})).append(isClassAvailable()).append("\n");
        recordTrace(0.5670760590865058D, "", 0.4760453029965379D);
        stringBuilder.append(StringCodec.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append(StringCodec.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion());
        textView.setText(stringBuilder);
        bindCopyOnClick(textView);
        InfoRowView templateInfoView = findViewById(R.id.rv_template_info);
        isTraceReady();
        templateInfoView.setTextSize(16);
        String json = QfqStringUtil.toJson(PromoRegistry.getPromo().getItems());
        // An empty serialization leaves the row untouched rather than showing blank JSON.
        if (!TextUtils.isEmpty(json)) {
            templateInfoView.setJson(json);
        }
        traceLevel("", false);
        bindValueCopy(templateInfoView);
        InfoRowView adInfoView = findViewById(R.id.rv_ad_info);
        adInfoView.setTextSize(16);
        traceLevel("", true);
        String adJson = ActivityLauncher.getAdInfoJson();
        if (!TextUtils.isEmpty(adJson)) {
            adInfoView.setJson(adJson);
        }
        bindValueCopy(adInfoView);
        traceLevel("", true);
        InfoRowView functionInfoView = findViewById(R.id.rv_function_info);
        functionInfoView.setTextSize(16);
        // The config arrives through a callback, possibly later, and only a non-empty
        // serialization fills the row.
        ConfigManager.requestConfig((value) -> {
            String configJson = QfqStringUtil.toJson(value);
            if (!TextUtils.isEmpty(configJson)) {
                recordTrace(0.9363630976409858D, "", 0.30254323394099325D);
                functionInfoView.setJson(configJson);
            }
        });
        isTraceReady();
        // The copy listener is bound right away, so tapping before the callback fills the row
        // copies whatever the row holds at that moment.
        bindValueCopy(functionInfoView);
        InfoRowView functionInfoView2 = findViewById(R.id.rv_function_info2);
        recordTrace(0.17783651897088693D, "", 0.21345948041287632D);
        functionInfoView2.setTextSize(16);
        // Both remote requests below fill their rows only when they return a non-null object. A
        // null result leaves the row blank.
        FetchService.getInstance().request(object -> {
            if (object != null) {
                functionInfoView2.setValue(object);
            }

        });
        isTraceEnabled(490122065);
        bindValueCopy(functionInfoView2);
        InfoRowView withdrawInfoView = findViewById(R.id.rv_withdraw_info);
        isTraceEnabled(-1823634252);
        withdrawInfoView.setTextSize(16);
        ApiSession.getInstance().request(object -> {
            if (object != null) {
                withdrawInfoView.setValue(object);
            }
            recordTrace(0.36377102020211116D, "", 0.019683747867852763D);
        });
        isTraceReady();
        bindValueCopy(withdrawInfoView);
    }

    private void bindValueCopy(InfoRowView infoRowView) {
        // A click copies only the clicked item's right-hand text, not the whole JSON.
        infoRowView.setOnValueClickListener((JsonItemView v) -> {
            copyRightText(v);
        });
        traceLevel("", true);
    }

    private void bindCopyOnClick(TextView textView) {
        textView.setOnClickListener((View v) -> {
            copyTextView(textView, v);
        });
        isTraceReady();
    }

    private void copyRightText(JsonItemView v) {
        copyToClipboard(v.getRightText());
    }

    private void copyTextView(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    private void copyToClipboard(CharSequence charSequence) {
        // The service is looked up by a decoded name and cast. If the lookup returns null, both
        // the copy and the toast are skipped.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
        isTraceEnabled(-816558804);
        if (clipboardManager != null) {
            // The clip label is null, and only the plain text is placed on the clipboard.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, charSequence));
            Toast.makeText(this, StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        isTraceEnabled(-1191429595);
    }

    private String getStoredString() {
        // Reads from the default MMKV instance, and returns null when the key was never written.
        String s = MMKV.defaultMMKV().decodeString(StringCodec.decode(new byte[]{}, new byte[]{}));
        return s;
    }

    private boolean isClassAvailable() {
        try {
            // Class.forName both loads and initializes the named class. Any exception, including a
            // missing class, gives false.
            Class<?> clazz = Class.forName(StringCodec.decode(new byte[]{}, new byte[]{}));
            isTraceReady();
            return true;
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * The four trace helpers ignore their arguments. recordTrace does nothing, and the others
     * return fixed values that no caller uses.
     */
    public static void recordTrace(double trace, String tag, double weight) {
    }

    public static boolean isTraceEnabled(int trace) {
        return false;
    }

    public static boolean isTraceReady() {
        return true;
    }

    public static int traceLevel(String tag, boolean flag) {
        return -27040362;
    }


    // 间隔不超过 800ms 的连续点击累计到 7 次时执行重置
    private void onSecretTap(View v) {
        // A gap of more than 800 ms restarts the count at 1. For example, seven taps 500 ms apart
        // count 1 through 7, and the seventh tap triggers the reset.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            isTraceEnabled(-1143747436);
            clickCount = 1;
        } else {
            clickCount++;
            // The exact match on 7 and the reset to 0 mean a new sequence needs seven more quick
            // taps before it triggers again.
            if (clickCount == 7) {
                recordTrace(0.1923802138616899D, "", 0.8051371627621681D);
                clickCount = 0;
                // The application context is passed so that the reset and the preference write do
                // not hold this activity.
                AdManager2.getInstance().reset(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringCodec.decode(new byte[]{}, new byte[]{}), true);
                ToastHelper.showShort(getApplicationContext(), StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordTrace(0.5253962204756429D, "", 0.9649145051514543D);
        // The timestamp is updated on every tap, including the one that triggers the reset, so
        // each gap is measured from the previous tap.
        lastClickTime = System.currentTimeMillis();
    }

}
