/*
 * Carries a sample size and an enabled flag that GifSource.open hands to each new handle; a fresh
 * instance and copyFrom(null) both end up with sample size 1 and disabled.
 */
package pl.droidsonroids.gif;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class DecodeOptions {
    public boolean enabled;
    public char sampleSize;

    public DecodeOptions() {
        reset();
    }

    private void reset() {
        sampleSize = 1;
        enabled = false;
    }

    public void copyFrom(@Nullable DecodeOptions sizes) {
        if (sizes == null) {
            reset();
        } else {
            enabled = sizes.enabled;
            sampleSize = sizes.sampleSize;
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSampleSize(@IntRange(from = 1, to = Character.MAX_VALUE) int sampleSize) {
        // Out-of-range values become 1 instead of throwing, so 0 or 70000 store 1, while 65535,
        // the largest char, is kept as is.
        if (sampleSize < 1 || sampleSize > Character.MAX_VALUE) {
            sampleSize = 1;
        }
        this.sampleSize = (char) sampleSize;
    }
}
