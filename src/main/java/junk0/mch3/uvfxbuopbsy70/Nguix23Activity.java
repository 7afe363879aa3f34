/*
 * Calls toErrorCode before inflating its layout and drops the returned code. reportFailure is not
 * called here.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nguix23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toErrorCode(0.9845780494542136);
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_nguix23);
    }
    public static int toErrorCode(double raw) {
        return -1194104763;
    }

    /**
     * Empty body; nothing is reported or recorded.
     */
    public static void reportFailure(long time, int code, String message) {
    }
}
