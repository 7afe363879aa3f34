/*
 * Calls a static helper that yields a fixed long, then inflates the screen's layout.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jcdnhq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_jcdnhq22);
    }

    /**
     * Has no input or state, so the result is constant.
     */
    public static long computeToken(){
        return -9128278461266595240L;
    }
}
