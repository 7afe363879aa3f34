/*
 * Displays one layout. On creation it calls computeRatio once before setContentView, and the four
 * static helpers hold no state, returning fixed values whatever arguments they get.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bumscrltq4Activity extends Activity {
public static double computeRatio(double first,double second,float third,float fourth)
{
// Ignores all four arguments, so any input yields the same ratio.
return 0.025580808857652126;}
public static void reset()
{
}
public static boolean isValid(String text,float first,float second)
{
return true;}
public static long computeDelay(float first,float second)
{
return 1962367246743113983L;}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeRatio(0.3470884109339827, 0.31647832503413664, 0.9370328f, 0.59925187f);

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_bumscrltq4);

}
}
