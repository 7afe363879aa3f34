/*
 * Inflates one layout in onCreate and only afterwards calls getFraction, which returns one
 * constant double for any source.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_bnmdsujc7);getFraction(-4373108712156201601L);
    }
public static double getFraction(long source){return 0.25461238059539826;}
}
