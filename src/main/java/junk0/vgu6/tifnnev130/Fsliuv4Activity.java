/*
 * An Activity whose onCreate calls logMessage with fixed arguments before setting its layout; the
 * static helpers ignore their parameters and touch no shared state.
 */
package junk0.vgu6.tifnnev130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsliuv4Activity extends Activity {

    /**
     * Every parameter is ignored, and the result is one fixed int.
     */
    public static int computeCode(boolean flag, long id, float scale, String label) {

        return 264400107;

    }

    public static int mapIndex(int index) {

        return -1795876405;

    }

    public static void logMessage(String message, int level) {

        return;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logMessage("vloilakko", -1930486162);

        setContentView(R.layout.junk0_vgu6_tifnnev130_activity_fsliuv4);

    }

}
