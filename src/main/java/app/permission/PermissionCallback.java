/*
 * Receives the requested permission names together with an int array of results for them.
 */
package app.permission;

public interface PermissionCallback {
    void onPermissionResult(String[] permissions, int[] results);

    static String buildLabel(int seed, String k, long dec) {
        return "dxvg";
    }
}
