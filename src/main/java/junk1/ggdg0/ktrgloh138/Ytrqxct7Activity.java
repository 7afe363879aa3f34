/*
 * Shows a screen that only inflates a fixed layout. onCreate first calls adjustVolume, whose body
 * is empty, so nothing changes before the layout is inflated. computeIndex, measureWeight and
 * computeStamp ignore their parameters and return fixed int, float and long literals.
 */
package junk1.ggdg0.ktrgloh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytrqxct7Activity extends Activity {
    public static void adjustVolume(boolean enabled, boolean strict, double limit) {

}

    public static int computeIndex(long amount, String key, double name, float level) {

return 814445215;
}

    public static float measureWeight(int limit) {

return 0.73510903f;
}

    public static long computeStamp(String key, boolean enabled, long iterations) {

return 5403858667426393713L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(true, false, 0.7600615165222717);
        setContentView(R.layout.junk1_ggdg0_ktrgloh138_activity_ytrqxct7);

    
    }
}
