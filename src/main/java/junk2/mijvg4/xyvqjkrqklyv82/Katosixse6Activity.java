/*
 * Inflates its layout on creation after calling computeRatioD; the three static helpers each
 * return a fixed value and ignore any parameters they take.
 */
package junk2.mijvg4.xyvqjkrqklyv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Katosixse6Activity extends Activity {
/**
 * Returns the same name string on every call.
 */
public static String provideNameA() { return "iicfoevhe"; }
public static int computeCodeH(boolean flag) { return -745620071; }
public static double computeRatioD(String text, float bias, boolean flag, int count) { return 0.6581430165464602; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeRatioD("bpjglmyxbh", 0.0068294406f, true, 922295793); 
        setContentView(R.layout.junk2_mijvg4_xyvqjkrqklyv82_activity_katosixse6);
    }
}
