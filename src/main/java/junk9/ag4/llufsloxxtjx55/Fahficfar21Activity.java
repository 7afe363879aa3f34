/*
 * Calls a static counting helper before inflating this screen's layout. Nothing from the helper
 * reaches the view.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fahficfar21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_fahficfar21);
    }

    /**
     * Returns the same int on every call.
     */
    public static int computeCount(){
        return 298124236;
    }
}
