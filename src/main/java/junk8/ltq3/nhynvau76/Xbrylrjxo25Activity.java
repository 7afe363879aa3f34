/*
 * Activity whose onCreate calls a static reset hook and then inflates its layout.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xbrylrjxo25Activity extends Activity {
    /**
     * The body is empty, and this class holds no state for it to reset.
     */
    public static void resetState()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_xbrylrjxo25);
    }
}
