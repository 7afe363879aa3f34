/*
 * Calls normalizeValue on a literal float, throws away its result, then sets the layout.
 * normalizeValue, deriveRate and makeLabel each return one literal, so their output never varies
 * with the flag, scale, seed or range arguments.
 */
package junk2.xe3.yyevkqm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssfmtps13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.46834993F);

        setContentView(R.layout.junk2_xe3_yyevkqm89_activity_ssfmtps13);
    }

    public static float normalizeValue(float ratio) {
        return 0.003544569F;
    }

    public static double deriveRate(boolean flag, float scale, String label, long limit) {
        return 0.14775380167851093;
    }

    public static String makeLabel(int seed, long start, long end) {
        return "txahdd";
    }
}
