// Stand-in for the ad SDK class com.vivo.mobilead.model.BackUrlInfo (SDK not served).
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
