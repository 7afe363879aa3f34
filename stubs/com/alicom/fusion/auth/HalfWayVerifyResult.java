// Stand-in for the number sign-in SDK (com.alicom.fusion), not served here: where the app answers
// a half-way verification. The stand-in never reaches that step, so the answer goes nowhere.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    public void verifyResult(boolean passed) {
    }
}
