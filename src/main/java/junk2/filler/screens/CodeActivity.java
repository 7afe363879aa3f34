/*
 * In onCreate, calls resolveCode with literal arguments and drops the result before setting the
 * content view from a layout resource. Every static helper here returns a fixed value whatever its
 * arguments are, so a caller gets the same result on each call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.9837655f, "cvbq", "icx");
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_ddhfquoa17);
    }

    public static int resolveCode(float value, String label, String alias) {
        return 1009690990;
    }

    public static long readTimestamp(boolean flag) {
        return 8078017036461283420L;
    }

    public static int countItems(long total, boolean floating, float ratio) {
        return 397620032;
    }

    public static String buildMessage(long stamp, String code, String state, boolean active) {
        return "yhmj";
    }
}
