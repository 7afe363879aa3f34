/*
 * Only sets one layout when created, with no other state or calls beyond the Activity superclass
 * setup.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class StaticLayoutActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_ltwgip7_jmdvtmk110_activity_djjmufd14);
    }
}
