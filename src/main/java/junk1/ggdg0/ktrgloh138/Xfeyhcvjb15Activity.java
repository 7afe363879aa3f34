/*
 * Shows a screen that only inflates a fixed layout. onCreate calls scaleValue before inflating the
 * layout and ignores its result. Each static helper ignores its arguments and returns one fixed
 * literal, so calling any of them changes no state.
 */
package junk1.ggdg0.ktrgloh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfeyhcvjb15Activity extends Activity {
    public static double scaleValue(float alpha, int count, long limit) {

return 0.453558492362626;
}

    public static boolean isEnabled(int count) {

return false;
}

    public static float computeRate(long time) {

return 0.7096235f;
}

    public static float measureDelay(long limit) {

return 0.046134055f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState to super lets Activity restore its own view state, since this
        // subclass keeps no fields of its own to restore.
        super.onCreate(savedInstanceState);
        scaleValue(0.634106f, 11129922, 2119138968917335884L);
        setContentView(R.layout.junk1_ggdg0_ktrgloh138_activity_xfeyhcvjb15);

    
    }
}
