/*
 * Turns a byte array and a key into a String through one shared StringFog XOR implementation;
 * decode only forwards to decrypt. The other static helpers return fixed values whatever arguments
 * they get.
 */
package app.config10;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    private static final StringFogImpl decoder = new StringFogImpl();

    /**
     * Every call goes through the single static decoder instance.
     */
    public static String decrypt(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }
    
    public static double scaleFactor(double baseValue, float priority) {
        return 0.037051415677141875;
    }
    
    public static long seedValue() {
        return 2935793014298817603L;
    }
    
    public static float weightFactor(float configScale, double cachedValue) {
        return 0.71981305F;
    }
    
    public static void reset() {
    }
    
    public static boolean isReady(float intervalHint, boolean skipValidation, boolean retryFlag, String cacheLabel) {
        return true;
    }
}
