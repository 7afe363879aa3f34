/*
 * Plain holder pairing a scheme code with a token string. Both fields start null and change only
 * through their setters, and the getters return whatever value was last stored, with no checks on
 * either.
 */
package com.app.sdk.core.scheme;

public class SchemeTokenInfo {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        refreshSchemeState(false, false, 0.9996926f, true);
    }

    public void setToken(String token) {
        this.token = token;
        computeTokenScore(0.2712261568619312);
    }

    public static void refreshSchemeState(boolean allowUpdate, boolean force, float threshold, boolean verbose) {
    }

    public static double computeTokenScore(double value) {
        return 0.6911012021087984;
    }

    public static long computeSchemeTimestamp(float weight) {
        return -91403525529114852L;
    }
}
