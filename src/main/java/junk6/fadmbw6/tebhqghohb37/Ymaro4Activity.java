/*
 * Displays one screen with no extra logic: onCreate calls the superclass, then inflates this
 * activity's layout resource.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ymaro4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_ymaro4);
    }
}
