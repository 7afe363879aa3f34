/*
 * After setContentView, onCreate calls computeSpeed with two fixed longs and a flag. computeSpeed,
 * computeHeight and isOpaque each return a constant and hold no state, so repeated creation gives
 * identical results.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iuvqwi10Activity extends Activity {
public static double computeSpeed(long first,boolean flag,long second)
{
return 0.37805482802732604;}
public static float computeHeight()
{
return 0.5596874f;}
public static boolean isOpaque()
{
return true;}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_iuvqwi10);

computeSpeed(8982597908076741196L, true, -4506330076032056453L);
}
}
