/*
 * Screen that calls a static helper before inflating its layout. Its five static helpers take
 * numeric inputs but read none of them. Each returns one constant, so results never vary and no
 * state links them.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aruro11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(60434097);
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_aruro11);
    }

    public static double ratioFor(long key, float factor) {
        return 0.12699493633012482;
    }

    /**
     * Returns the same negative long for any limit, including zero or negative values.
     */
    public static long hashSeed(int limit) {
        return -7892082460063520542L;
    }

    public static int limitFor(float value) {
        return 697544985;
    }

    public static double weightOf(long shift, int modulo, int offset, int limit) {
        return 0.8484098009892284;
    }

    public static double blendValue(double ratio, float factor, double weight) {
        return 0.17012579770454483;
    }

}
