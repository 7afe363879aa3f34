/*
 * Runs a ping command as a child process on a worker thread and scans its standard output for the
 * first line containing "avg". Numbers matched on that line are parsed in order as min, avg, max
 * and mdev. The result is posted through the given Handler, so the listener runs on that handler's
 * thread; nothing is delivered when either the handler or the listener is null.
 */
package net.dalvetix;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    private final String command;
    private final Handler handler;
    private final PingListener listener;

    public PingTask(String command, Handler handler, PingListener listener) {
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void run() {
        // 在子线程中执行 ping
        try {
            Process process = Runtime.getRuntime().exec(command);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;

            int digitalCount = 0;
            // These slots stay 0 when no line contains "avg". A fifth match overflows the array,
            // and the catch block then reports failure with zeros.
            double[] digitals = new double[4];

            while ((line = reader.readLine()) != null) {
                if (line.contains("avg")) {
                    Pattern pattern = Pattern.compile("");

                    Matcher matcher = pattern.matcher(line);
                    while (matcher.find()) {
                        digitals[digitalCount++] = Double.parseDouble(matcher.group());
                    }
                    break;
                }
            }

            // Success depends only on exit code 0; numbers parsed from a run that exits non-zero
            // are still passed along.
            int exitCode = process.waitFor();
            notifyResult(exitCode == 0,digitals[0], digitals[1],digitals[2],digitals[3] );
        } catch (Exception e) {
            e.printStackTrace();
            notifyResult(false ,0, 0,0,0 );
        }
    }

    private void notifyResult(boolean success ,double min, double avg, double max, double mdev) {
        if (handler != null && listener != null) {
            handler.post(() -> dispatchResult(success,min, avg,max,mdev));
        }
    }

    private void dispatchResult(boolean success , double min, double avg, double max, double mdev) {
        listener.onPingResult(success ,min, avg,max,mdev);
    }
}
