/*
 * Holds one outcome. The base controller fills totalMb and success from navigation bar queries and
 * sometimes fills processCount, but it never calls setFreedMb, so freedMb stays 0.
 */
package app.statusbar;

/**
 * The result of a clean operation.
 */
public class CleanResult {
    private int totalMb;
    private int freedMb;
    private boolean success;
    private int processCount;

    public int getTotalMb() {
        return totalMb;
    }

    public void setFreedMb(int freedMb) {
        this.freedMb = freedMb;
    }

    public int getProcessCount() {
        return processCount;
    }

    public void setTotalMb(int totalMb) {
        this.totalMb = totalMb;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getFreedMb() {
        return freedMb;
    }

    public void setProcessCount(int processCount) {
        this.processCount = processCount;
    }

    public boolean isSuccess() {
        return success;
    }
}
