// Stand-in for the ad SDK class com.vivo.ad.model.e (an ad's click config in the SDK, not served): m() is the flag
// word, as set on the public field.
package com.vivo.ad.model;

public class e {
    public int flags;

    public int m() {
        return flags;
    }
}
