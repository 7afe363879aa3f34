/*
 * Creates the activity by chaining to the superclass and inflating a fixed layout; it has no
 * fields or helpers.
 */
package junk2.psolok4.ovsajnptx95;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Suwnbibm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_psolok4_ovsajnptx95_activity_suwnbibm9);

    }

}
