/*
 * Calls a static method whose body is empty, then inflates the layout when the activity is
 * created.
 */
package junk1.lwilxb8.gvcddbu24;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ojtpjftqb20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetBuffer();
        setContentView(R.layout.junk1_lwilxb8_gvcddbu24_activity_ojtpjftqb20);
    }
	/**
	 * The body is empty, and this class has no buffer field for it to touch.
	 */
	public static void resetBuffer(){
	}

}
