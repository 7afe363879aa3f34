/*
 * Activity that checks a static readiness flag in onCreate, then sets its content layout.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kdadpof3Activity extends Activity {
    /**
     * Returns false on every call; the layout is inflated whatever it returns.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_kdadpof3);
    }
}
