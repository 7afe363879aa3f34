/*
 * Activity screen that, on creation, runs base setup, shows its layout and then calls
 * computeBufferSize.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class BufferSizeActivity extends Activity {
    /**
     * Returns 56434368 for every argument value, including a negative one like the value passed in
     * onCreate.
     */
    public static int computeBufferSize(long bufferSize) {return 56434368;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tysii1_vawqsku12_activity_puxyfyef13);
        computeBufferSize(-8771915273604775891L);
    }
}
