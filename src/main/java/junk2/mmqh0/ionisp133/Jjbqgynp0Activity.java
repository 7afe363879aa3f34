/*
 * Creates the activity by chaining to the superclass and inflating a layout; it holds no state of
 * its own.
 */
package junk2.mmqh0.ionisp133;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jjbqgynp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mmqh0_ionisp133_activity_jjbqgynp0);

    }

}
