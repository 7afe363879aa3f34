/*
 * Activity that inflates its layout and then calls getRange, discarding the returned double.
 * readBucket, readWeight and getRange return constants, and notifyEvent has an empty body.
 */
package junk4.vtcvop3.shxfx140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nklhkbxry6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_vtcvop3_shxfx140_activity_nklhkbxry6);
        getRange(0.1592547436747922);
    }

    public static boolean readBucket() { return false; }

    public static void notifyEvent(boolean b, long l, double d, float f) {
    }

    public static boolean readWeight(int i, double d) { return true; }

    /**
     * The double argument is not read, so NaN or infinity gives the same result as any other
     * value.
     */
    public static double getRange(double d) { return 0.9326968062083036; }
}
