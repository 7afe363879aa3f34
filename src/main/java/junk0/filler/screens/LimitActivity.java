/*
 * Inflates one layout in onCreate and afterwards calls getLimit, a no-argument method returning
 * one fixed int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_kwnmj16);getLimit();
    }
public static int getLimit(){return 2106398094;}
}
