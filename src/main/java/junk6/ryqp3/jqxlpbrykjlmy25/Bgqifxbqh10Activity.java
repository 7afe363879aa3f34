/*
 * Inflates this screen's own layout resource and does nothing else.
 */
package junk6.ryqp3.jqxlpbrykjlmy25;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bgqifxbqh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ryqp3_jqxlpbrykjlmy25_activity_bgqifxbqh10);

    }

}
