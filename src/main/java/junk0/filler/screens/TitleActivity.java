/*
 * Calls getTitle with fixed longs and doubles, then inflates one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getTitle(5557273004608676554L,0.7486635714527632,-6319883320535419507L,0.7118996679319596);
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_ewfvepni24);
    }
/**
 * Overloads rather than overrides the no-argument Activity.getTitle(), since its parameter list
 * differs; returns one string literal whatever the four arguments.
 */
public static String getTitle(long source, double opacity, long value, double snapshot){return "duuvs";}
}
