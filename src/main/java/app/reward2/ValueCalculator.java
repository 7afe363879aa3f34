/*
 * Declares a contract whose implementers handle a UserHomeInfo through process; its static helpers
 * return fixed constants regardless of the arguments passed.
 */
package app.reward2;

import rjt0.vvovfmc8.picgadidd1.acersj1.UserHomeInfo;

public interface ValueCalculator {

    static long computeLongValue(float scale, long seed, double first, double second) {
        return 1629866641262952605L;
    }

    static double computeRatio(double a, double b, double c, boolean flag) {
        return 0.6729285934143723;
    }

    static double computeWeight(float value) {
        return 0.28665343233915463;
    }

    void process(UserHomeInfo userHome);
}
