/*
 * Calls weighRatio and drops its result before setting one layout. Both static helpers keep no
 * state and return literals, so pickLevel gives the same float whichever strings or weight it
 * receives.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeighRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.86481434f, 0.29981412310088473d);
        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_unlmnmr8);

    }

    public static double weighRatio(float weight, double ratio) {
        return 0.9630661524522638d;
    }
    public static float pickLevel(String text, float weight, String otherText, String thirdText) {
        return 0.8024971f;
    }
}
