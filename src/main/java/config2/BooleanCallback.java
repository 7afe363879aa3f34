/*
 * Callback through which FeatureConfig hands back each boolean switch it reads.
 */
package config2;

@FunctionalInterface
public interface BooleanCallback {
    void onResult(boolean result);
}
