/*
 * Calls a static helper returning a fixed long, then shows the screen by inflating its layout.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vyxlvvp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_vyxlvvp7);
    }

    /**
     * Returns the same value on every call.
     */
    public static long computeToken(){
        return 647408125980359292L;
    }
}
