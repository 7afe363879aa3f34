/*
 * Calls a static counting helper that returns a fixed int, then shows the screen by inflating its
 * layout.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dqyykhb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_dqyykhb23);
    }

    /**
     * The result is constant.
     */
    public static int computeCount(){
        return -1418944995;
    }
}
