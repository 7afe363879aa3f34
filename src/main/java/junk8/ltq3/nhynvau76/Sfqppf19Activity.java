/*
 * Minimal activity: onCreate runs the base setup, then inflates its layout.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sfqppf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // If this call is left out, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_sfqppf19);
    }
}
