/*
 * Only sets one content layout when created, after the required call to the Activity superclass.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PlainLayoutActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_fesobr1_idnclaog85_activity_idwdrjw5);
    }
}
