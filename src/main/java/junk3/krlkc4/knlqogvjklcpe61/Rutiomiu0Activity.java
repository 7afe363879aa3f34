/*
 * The only startup work is calling the superclass onCreate and then setting its fixed layout
 * resource.
 */
package junk3.krlkc4.knlqogvjklcpe61;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rutiomiu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_krlkc4_knlqogvjklcpe61_activity_rutiomiu0);
	}

	
}
