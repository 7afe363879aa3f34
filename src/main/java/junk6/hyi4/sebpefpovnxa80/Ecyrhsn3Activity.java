/*
 * Sets its layout first, then calls measureSpacing with fixed text and a fixed number.
 * measureSpacing returns one constant whatever it receives.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecyrhsn3Activity extends Activity {
public static float measureSpacing(String text,long number)
{
return 0.27061337f;}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_ecyrhsn3);

measureSpacing("omxw", 8809588209923092304L);
}
}
