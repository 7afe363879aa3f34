package vch.qqf.common.utils;

/**
 * Encrypts data a page sends to the maker's service, with the service's key. Neither the service
 * nor its key is part of this build, so nothing is encrypted: the answer is empty.
 */
public class QfqAESUtil {

    public static String encrypt(String data) {
        return "";
    }
}
