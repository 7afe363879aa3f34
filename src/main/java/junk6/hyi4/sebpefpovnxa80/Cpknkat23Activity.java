/*
 * Shows a single layout from onCreate without calling any of its static helpers. Each helper
 * ignores its arguments and returns one fixed literal, so isReady and isEnabled report true for
 * every input.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpknkat23Activity extends Activity {
public static int computeCode(float value)
{
return -1194546514;}
public static boolean isReady(double first,long number,float value,double second)
{
return true;}
public static boolean isEnabled()
{
return true;}
public static float measureWidth(String text,float value)
{
// Returns the same width for any text, null included, since text is never read.
return 0.9533709f;}
public static long computeId(boolean firstFlag,boolean secondFlag,float first,float second)
{
return -1305483733391382164L;}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_cpknkat23);

}
}
