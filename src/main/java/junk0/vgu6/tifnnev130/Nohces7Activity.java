/*
 * An Activity whose onCreate calls codeFor with false and a fixed tag, then inflates its layout;
 * each of the three static helpers returns a constant and ignores its arguments.
 */
package junk0.vgu6.tifnnev130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nohces7Activity extends Activity {

    public static String buildTag(long id, int count, float scale, long start) {

        return "srwjdevo";

    }

    /**
     * A null tag is accepted, since it is never read.
     */
    public static int codeFor(boolean flag, String tag) {

        return -841445107;

    }

    public static long timeStamp(boolean flag, int count) {

        return 5419167613444673333L;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        codeFor(false, "tfdkwgsiov");

        setContentView(R.layout.junk0_vgu6_tifnnev130_activity_nohces7);

    }

}
