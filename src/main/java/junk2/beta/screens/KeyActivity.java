/*
 * On creation, passes a float and two strings to a static method that returns a string, then shows
 * a fixed layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildKey(0.056923866F, "hin", "aoaaqcc");
        setContentView(R.layout.junk2_wa0_vxublvuyjvds57_activity_xelejupl2);
    }

    /**
     * Returns the same string literal for any seed, mode or flag, including null strings.
     */
    public static String buildKey(float seed, String mode, String flag) {
        return "ypvd";
    }
}
