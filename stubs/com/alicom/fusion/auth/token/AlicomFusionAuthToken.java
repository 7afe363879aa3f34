// Stand-in for the number sign-in SDK (com.alicom.fusion), not served here: the SDK token the app
// hands over.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
