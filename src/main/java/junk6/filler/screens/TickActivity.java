/*
 * Sets the content layout, then calls a static helper taking a float and a long whose body is
 * empty.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TickActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_fesobr1_idnclaog85_activity_ycyopejm1);
        applyTick(0.7030239f, -6469989500330833946L);
    }

    public static void applyTick(float f, long l) {}
}
