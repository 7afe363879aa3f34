/*
 * Activity that reads a constant gain through a static getter, then inflates its layout in
 * onCreate.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dncnnrljt1Activity extends Activity {
    /**
     * Yields the same float on every call; it takes no input and keeps no state.
     */
    public static float readGain() {
        return 0.7352528F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();
        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_dncnnrljt1);
    }
}
