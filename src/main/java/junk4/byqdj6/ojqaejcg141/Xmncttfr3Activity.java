/*
 * Displays one layout. onCreate calls resolveCode first and keeps none of its result.
 */
package junk4.byqdj6.ojqaejcg141;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xmncttfr3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.27959585f, 0.90635055f);
        setContentView(R.layout.junk4_byqdj6_ojqaejcg141_activity_xmncttfr3);
    }

    /**
     * Returns the same int for any x and y.
     */
    public static int resolveCode(float x, float y) {
        return 2131692986;
    }
}
