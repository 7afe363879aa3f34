/*
 * Passes a fixed name to a static method whose body is empty before inflating the layout when
 * created.
 */
package junk1.lwilxb8.gvcddbu24;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lsbdsem10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        announceName("pvxwvoo");
        setContentView(R.layout.junk1_lwilxb8_gvcddbu24_activity_lsbdsem10);
    }
	/**
	 * Does nothing with the name, so the call changes no state.
	 */
	public static void announceName(String name){
	}

}
