/*
 * Calls readScale with literal arguments before showing a fixed layout; the three helpers each
 * return one literal regardless of input, so the returned scale is always the same and is not
 * kept.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yemccnujd9Activity extends Activity {
    public static float readScale(String key, long level, float mode) { return 0.8092919F; }
    public static float readLevel(boolean input, long status, int name, double mode) { return 0.6129605F; }
    public static double readRatio(float name, float limit, boolean status) { return 0.8431722140219701D; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("pqixtm", 5107869195058041399L, 0.018041968F);
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_yemccnujd9);
    }
}
