/*
 * An Activity that calls windowSize with fixed arguments in onCreate and then inflates its layout;
 * windowSize and seedValue each return a constant and ignore their parameters.
 */
package junk1.aipjg5.bsqmgf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btnptv7Activity extends Activity {

    public static long windowSize(boolean flag, long id, float scale) {

        return -2080683822474073290L;

    }

    public static long seedValue(float scale) {

        return -8493612912765426783L;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        windowSize(false, 7472014203910045125L, 0.19367826F);

        setContentView(R.layout.junk1_aipjg5_bsqmgf77_activity_btnptv7);

    }

}
