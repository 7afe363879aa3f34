/*
 * Hands a fixed long to a static method whose body is empty, then inflates the layout when
 * created.
 */
package junk1.lwilxb8.gvcddbu24;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hvybauhwb13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTimestamp(5705192440003310703L);
        setContentView(R.layout.junk1_lwilxb8_gvcddbu24_activity_hvybauhwb13);
    }
	/**
	 * The body is empty, so the epoch value is neither read nor kept.
	 */
	public static void applyTimestamp(long epoch){
	}

}
