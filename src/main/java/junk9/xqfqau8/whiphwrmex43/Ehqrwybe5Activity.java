/*
 * An activity that only inflates its layout on creation; its four static helpers each return a
 * constant of their type without reading any argument.
 */
package junk9.xqfqau8.whiphwrmex43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehqrwybe5Activity extends Activity {

    public static float toRatio(double value) {
        return 0.33402818F;
    }

    public static long pickStamp(String tag, long stamp, double weight, float factor) {
        return 2221426591580606381L;
    }

    public static int diffCount(double a, double b) {
        return 842045013;
    }

    /**
     * The tag is not read, so a null tag yields the same long as any other.
     */
    public static long resolveCode(String tag) {
        return 801392268491171851L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqfqau8_whiphwrmex43_activity_ehqrwybe5);
    }
}
