package mediaerror;

/**
 * Stand-in for the media ad SDK's error (the SDK is not available here): a code and a message.
 */
public class MediaError {

    private final int code;

    private final String message;

    public MediaError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
