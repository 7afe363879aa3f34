package app.config10;

import java.nio.charset.StandardCharsets;

/**
 * Turns the code's hidden string bytes back into text. It applies no key: the bytes are read as they are.
 */
public final class StringTable {

    private StringTable() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }

    public static String get(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static String getString(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static final class StringDecoder {

        private StringDecoder() {
        }

        public static String decrypt(byte[] data, byte[] key) {
            return StringTable.decrypt(data, key);
        }

        public static String DEC(byte[] data, byte[] key) {
            return StringTable.decrypt(data, key);
        }
    }
}
