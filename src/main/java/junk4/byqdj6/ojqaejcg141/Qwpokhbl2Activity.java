/*
 * Displays one layout after onCreate calls lookupIndex, whose result the activity does not store.
 */
package junk4.byqdj6.ojqaejcg141;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qwpokhbl2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("oigaao", -1095343119);
        setContentView(R.layout.junk4_byqdj6_ojqaejcg141_activity_qwpokhbl2);
    }

    /**
     * Returns a constant int without reading key or index.
     */
    public static int lookupIndex(String key, int index) {
        return 386619475;
    }
}
