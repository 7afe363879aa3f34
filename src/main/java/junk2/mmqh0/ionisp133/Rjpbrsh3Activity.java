/*
 * Calls a no-argument static check during creation and then inflates the activity's layout.
 */
package junk2.mmqh0.ionisp133;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rjpbrsh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive();
        setContentView(R.layout.junk2_mmqh0_ionisp133_activity_rjpbrsh3);

    }

	/**
	 * Always returns true, because there are no inputs or state for the result to depend on.
	 */
	public static boolean isActive() {

        return true;
    }

}
