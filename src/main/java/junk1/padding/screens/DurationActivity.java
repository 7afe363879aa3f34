/*
 * An Android activity that sets one fixed layout in onCreate and then calls its static
 * readDuration.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DurationActivity extends Activity {

    /**
     * Returns the same negative long for any float and flag passed in.
     */
    public static long readDuration(final float  paramSegmentation,boolean  paramCrawlingInstruction) {
        long  paramImport = -1791157891931628123L;
        return paramImport ;
        }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ces1_laykbjorvuvxd27_activity_ujwdami1);
        readDuration(0.7365102f,true);
    }
}
