/*
 * Shows one layout after calling uploadTag, which performs no upload and returns the same constant
 * string whether or not force is set.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tvdnvjlp12Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    uploadTag(true);
    setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_tvdnvjlp12);
  }

  public static String uploadTag(boolean force) {
    return "vwxu";
  }
}
