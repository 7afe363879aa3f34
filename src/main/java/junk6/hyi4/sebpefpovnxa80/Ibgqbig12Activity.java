/*
 * Calls recordSample with a fixed name, value and time, then shows its layout. recordSample has an
 * empty body, so no sample is kept, and the two other helpers return fixed numbers.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibgqbig12Activity extends Activity {
public static void recordSample(String name,double value,long time)
{
}
public static float computeLength(String text,long number,double first,double second)
{
return 0.4810428f;}
public static int computeLimit()
{
return 1490791032;}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

recordSample("qtncpbntmb", 0.37620719120493384, 2279415332725341100L);

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_ibgqbig12);

}
}
