// Stand-in for the ad SDK interface com.qq.e.comm.pi.LADI (SDK not served).
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
