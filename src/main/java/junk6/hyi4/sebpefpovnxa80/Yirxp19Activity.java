/*
 * Calls isPinned with fixed flags and text before inflating the layout. isPinned returns false for
 * every input, and computeBlur and computeStep likewise return fixed numbers.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yirxp19Activity extends Activity {
public static float computeBlur()
{
return 0.12955481f;}
public static boolean isPinned(boolean firstFlag,boolean secondFlag,String text)
{
return false;}
/**
 * step is not read, so any step gives the same result.
 */
public static int computeStep(int step)
{
return -1903478171;}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

isPinned(true, false, "rioemahm");

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_yirxp19);

}
}
