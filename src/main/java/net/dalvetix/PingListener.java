/*
 * Receives speed samples and the final result from SpeedTester, and the ping summary from
 * PingTask.
 */
package net.dalvetix;

public interface PingListener {

    /**
     * 每次采样后的速度更新
     */
    void onSpeedUpdate(long progress, long speed );

    /**
     * 测速结束时的平均速度
     */
    void onProgress(long   progress, long speed  );
 
    void onPingResult(boolean success, double min, double avg, double max, double mdev);
}
