/*
 * Shows one fixed layout on creation and then passes a literal string to applyLabel, whose body is
 * empty, so the screen content depends only on the layout.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyntkptma2Activity extends Activity {
    public static long readTotal(long weight, int key, long id) { return 754169187323244724L; }
    public static int readCount(float size) { return -1834238855; }
    public static void applyLabel(String limit) {}
    public static String readLabel() { return "yfknfai"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_fyntkptma2);
        applyLabel("fogqsatjvp");
    }
}
