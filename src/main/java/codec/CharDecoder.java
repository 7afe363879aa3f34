package codec;

import java.nio.charset.StandardCharsets;

/**
 * Turns the code's hidden string bytes back into text. It applies no key: the bytes are read as they are.
 */
public final class CharDecoder {

    private CharDecoder() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
