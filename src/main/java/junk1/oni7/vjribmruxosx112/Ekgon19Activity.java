/*
 * Activity that on creation only runs the superclass setup and then inflates its own layout
 * resource.
 */
package junk1.oni7.vjribmruxosx112;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ekgon19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oni7_vjribmruxosx112_activity_ekgon19);
    }
}
