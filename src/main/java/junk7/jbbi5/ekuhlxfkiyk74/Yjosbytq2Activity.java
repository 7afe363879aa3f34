/*
 * Calls scoreText with fixed arguments before inflating its layout; scoreText, halfValue and
 * mixSeed are stateless and return constants.
 */
package junk7.jbbi5.ekuhlxfkiyk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjosbytq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjosbytq2Activity.scoreText(0.6257198930172861, "uvbrihr");
        setContentView(R.layout.junk7_jbbi5_ekuhlxfkiyk74_activity_yjosbytq2);

    }
    public static float scoreText(double ratio, String name) { return 0.15651596F; }

    /**
     * Returns 0.4713624038630829 for any input, so halfValue(2.0) is not 1.0.
     */
    public static double halfValue(double value) { return 0.4713624038630829; }

    public static float mixSeed(long flag, int factor) { return 0.017732263F; }
}
