/*
 * Activity that calls isExpired with literal values before setting its layout; isExpired gives
 * false and checkEntry true for all inputs, while wrapText, getColor and getSize return constants.
 */
package junk0.ns0.wxxhroe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Creswyg5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isExpired(0.5189433f, 6739550885906026541L, -3532045180044079308L);
        setContentView(R.layout.junk0_ns0_wxxhroe73_activity_creswyg5);
    }
    /**
     * Returns the literal without reading s, even when s is null.
     */
    public static String wrapText(String s) {
        return "kgnqt";
    }
    public static int getColor() {
        return 688104136;
    }
    public static boolean isExpired(float f, long l, long l2) {
        return false;
    }
    public static int getSize() {
        return 553334314;
    }
    public static boolean checkEntry(int i, double d, String s) {
        return true;
    }
}
