// Stand-in for the vivo ad SDK's error (com.vivo.mobilead.unified.base.VivoAdError),
// imported by the project as base.AdError (SDK not served).
package base;

public class AdError {

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
