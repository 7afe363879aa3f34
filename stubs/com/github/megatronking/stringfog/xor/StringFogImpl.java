// Stand-in for StringFog's XOR decoder (com.github.megatronking.stringfog.xor), which is not
// served. It does NOT decode: the bytes are turned into text as they are, without the key
// (no XOR, no lookup), which keeps every call site as it is.
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {
    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
