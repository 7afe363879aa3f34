/*
 * Shows one layout and afterwards calls stampFor, dropping its result. Each static helper returns
 * a constant and ignores its arguments, so neither the call order in onCreate nor the stamp and
 * counts passed to stampFor affect anything.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_ocowccttn15);
        stampFor(true, -2005780028, -1970140426, 4859258599109625305l);

    }

    public static int defaultCode() {
        return 756410242;
    }
    public static long stampFor(boolean flag, int count, int otherCount, long stamp) {
        return 7775101728354594368l;
    }
    public static String textFor(boolean flag, int count) {
        return "ywmrtk";
    }
    public static float scoreLabel(String text, long stamp, boolean flag, boolean otherFlag) {
        return 0.4023093f;
    }
}
