package app.codec;

import java.nio.charset.StandardCharsets;

/**
 * Turns the code's hidden string bytes back into text. It applies no key: the bytes are read as they are.
 */
public final class StringCodec {

    private StringCodec() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
