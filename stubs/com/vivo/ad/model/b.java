// Stand-in for the ad SDK class com.vivo.ad.model.b (an ad's model in the SDK, not served): its type n(), its shop
// data Z() and its click config c(), as set on the public fields.
package com.vivo.ad.model;

public class b {
    public int type;
    public Object shop;
    public e config;

    public int n() {
        return type;
    }

    public Object Z() {
        return shop;
    }

    public e c() {
        return config;
    }
}
