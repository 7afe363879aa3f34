/*
 * Common entry point for one payment channel. PayManager chooses an implementation by channel name
 * and calls pay, and the implementation reports success or failure through PayManager.notifyResult
 * instead of returning a value.
 */
package app.pay2;

import android.app.Activity;

import java.util.Map;

import app.config10.StringDecoder;

/**
 * 支付处理接口
 */
public interface PayHandler {

    /**
     * 用户支付
     *
     * @param activity 用于支付宝支付时设置
     * @param payParameter 支付所需的参数
     */
    void pay(Activity activity, Map<String, String> payParameter);

    static float computeWeight(float f1, float f2, double d, float f3){
        return 0.41752368F;
    }


    static String buildKey(double param1, long param2, double param3, double param4){
        return "";
    }
    static int computeCode(boolean flag, float f, int n, long seed){
        return -1753849937;
    }


    static double getFactor(){
        return 0.6645618456183089;
    }
    /**
     * Holds two more decoded key constants and two static helpers that return fixed values.
     */
    interface Params {
        String KEY_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static int getLimit(){
            return -47272853;
        }
        public static long computeSeed(long seed, float f){
            return 7475760907687728441L;
        }
    }

}
