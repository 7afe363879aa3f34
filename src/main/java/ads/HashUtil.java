/*
 * Every method here gives the same 32-character lower-case hex MD5 of the text's UTF-8 bytes, and
 * null input or a digest failure gives an empty string.
 */
package ads;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * MD5 digests as lower-case hex, the keys and signatures the app builds.
 */
public class HashUtil {

    public static String hash(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Masking with 0xff turns a negative byte into 0 to 255, so -1 prints as ff, and
                // %02x pads 10 to 0a, keeping two characters per byte.
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String computeHash(String text) {
        return hash(text);
    }

    public static String digest(String text) {
        return hash(text);
    }

    public static String hashString(String text) {
        return hash(text);
    }
}
