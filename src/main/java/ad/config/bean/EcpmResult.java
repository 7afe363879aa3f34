/*
 * Holds a fixed success flag and an eCPM value kept as text, which is converted to a number only
 * when read.
 */
package ad.config.bean;

public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Returns 0 when the stored text is null or cannot be parsed, since both cases throw and the
     * catch is empty; for example "abc" gives 0.0 and "1.5" gives 1.5.
     */
    public double getEcpm() {
        double value = 0;
        try {
            value = Double.parseDouble(ecpm);
        } catch (Exception e) {

        }
        return value;
    }

    public boolean isSuccess() {
        return success;
    }
}
