/*
 * Activity that calls blendLevel before inflating its layout; blendLevel and chooseBucket return
 * constants and read none of their parameters.
 */
package junk8.fiivcp2.cifpyhiuans106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thgxback16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(625367766210181444L, 0.5479079712159732, 229182574165663671L, 0.8138372516116908);
        setContentView(R.layout.junk8_fiivcp2_cifpyhiuans106_activity_thgxback16);
    }

    /**
     * The bucket does not depend on fileBytes, fileItemCount or noCache; every input, zero
     * included, lands on the same negative value.
     */
    public static int chooseBucket(int fileBytes, double fileItemCount, boolean noCache) {
        return -741487305;
    }

    public static float blendLevel(long space, double maxSize, long color, double maxSecond) {
        return 0.59178257F;
    }

}
