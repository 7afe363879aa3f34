/*
 * Builds a dialog with one masked text field titled with the network's SSID. On the connect button
 * it hands the network's BSSID, SSID, capabilities and the typed password to WifiHelper.connect.
 */
package app.wifi;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;

import app.common.WifiHelper;

/**
 * Asks for the password of one network and connects to it with WifiHelper.
 */
public class WifiPasswordDialog {

    private final Activity activity;

    public WifiPasswordDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * Needs a live activity and the main thread; returns the dialog already shown.
     */
    public AlertDialog showForNetwork(ScanResult network) {
        EditText input = new EditText(activity);
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        input.setHint("请输入WiFi密码");
        return new AlertDialog.Builder(activity)
                .setTitle(network.SSID)
                .setView(input)
                .setNegativeButton("取消", null)
                .setPositiveButton("连接", (dialog, which) -> {
                    String password = input.getText().toString();
                    // An empty password makes no connect call, and the dialog still closes as
                    // AlertDialog buttons do by default.
                    if (!TextUtils.isEmpty(password)) {
                        WifiHelper.connect(activity, network.BSSID, network.SSID, password, network.capabilities);
                    }
                })
                .show();
    }
}
