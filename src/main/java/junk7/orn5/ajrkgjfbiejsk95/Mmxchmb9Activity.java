/*
 * Checks a constant with isSettled, ignores the answer and then inflates one fixed layout.
 */
package junk7.orn5.ajrkgjfbiejsk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmxchmb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSettled(0.906672373370928);

        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_mmxchmb9);
    }

    public static boolean isSettled(double sample1) {
        return true;
    }

    /**
     * Its body is empty, so no motion data is kept.
     */
    public static void trackMotion(long sample1, float sample2) {
    }

}
