/*
 * Shows its layout after calling uploadTarget, which returns a fixed string and does no upload or
 * network access. The result is dropped.
 */
package junk6.vbyjk9.ixypdwxuqgpew19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uutfw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadTarget();
        setContentView(R.layout.junk6_vbyjk9_ixypdwxuqgpew19_activity_uutfw12);
    }
    public static String uploadTarget() { return "ywobnjr"; }
}
