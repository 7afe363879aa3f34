/*
 * On creation calls mixLevel and then sets this screen's layout. countTotal, mixLevel, ratioOf and
 * wrapText each return a fixed value: wrapText gives the same short string for any text or width,
 * and countTotal is negative.
 */
package junk6.hecjk5.ativnk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txhmtexv1Activity extends Activity {

    public static int countTotal() {
        return -1835724053;
    }

    public static float mixLevel(float level, int seed, String name, float weight) {
        return 0.3168195F;
    }

    public static double ratioOf(String name, long id, double value, float scale) {
        return 0.7225964293194128;
    }

    public static String wrapText(String text, float width) {
        // Neither the text nor the width is read, so a null text gives the same result.
        return "eqscbg";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.48420727F, 1678201260, "vru", 0.6106151F);
        setContentView(R.layout.junk6_hecjk5_ativnk33_activity_txhmtexv1);
    }
}
