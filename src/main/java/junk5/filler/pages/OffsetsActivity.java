/*
 * Activity that passes two negative int constants to combineOffsets, then sets its content view.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class OffsetsActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // No overflow can arise here because combineOffsets does no arithmetic on its inputs.
        combineOffsets(-1058320917, -208698992);
        setContentView(R.layout.junk5_xj8_llxhqrubjnv34_activity_jrfwwrq17);
    }

    // Returns a fixed value; the arguments are not used.
    public static int combineOffsets(int first, int second)
    {
        return 828247247;
    }
}
