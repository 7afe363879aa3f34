/*
 * Passes a boolean and a float to a static helper returning a long, then inflates this screen's
 * layout.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pwpna8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, 0.16320938f);
        setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_pwpna8);
    }

    /**
     * The returned long is the same for any input.
     */
    public static long computeToken(boolean flag, float fVal){
        return 6408708775112696644L;
    }
}
