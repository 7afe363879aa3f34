/*
 * Activity that calls mergeCodes with two literal strings and two ints, drops the result, and
 * inflates its layout; scoreOf and stampOf also return constants.
 */
package junk8.fiivcp2.cifpyhiuans106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sygqox4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeCodes("dxgrpwk", "nbogosuyp", 1753714521, 113088219);
        setContentView(R.layout.junk8_fiivcp2_cifpyhiuans106_activity_sygqox4);
    }

    public static float scoreOf(String categoryName, int categoryId) {
        return 0.19301218F;
    }

    public static long stampOf(float creationTime, boolean isUnlocked, boolean isVisible) {
        return 5179336421143966383L;
    }

    /**
     * The strings are not read or hashed and the ints are not combined, so every call, null
     * strings included, returns one negative int.
     */
    public static int mergeCodes(String usernameHash, String authToken, int tokenVersion, int ttl) {
        return -1933126417;
    }

}
