/*
 * Activity whose creation step runs the superclass setup and inflates its layout resource, with
 * nothing else done.
 */
package junk1.oni7.vjribmruxosx112;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qdmvrbf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oni7_vjribmruxosx112_activity_qdmvrbf7);
    }
}
