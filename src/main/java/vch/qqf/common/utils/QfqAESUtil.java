package vch.qqf.common.utils;

/**
 * Encrypts data a page sends to the maker's service.
 */
public class QfqAESUtil {

    /**
     * The AES key, IV and mode are the maker's service's; this code holds no trace of them, so
     * nothing is encrypted and the answer is empty.
     */
    public static String encrypt(String data) {
        return "";
    }
}
