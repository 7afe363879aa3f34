/*
 * Supplies one shared CachedJsonRequest whose cache key and request URL both come from
 * StringCodec.decode. Callers reach it only through getInstance, since the constructor is private.
 */
package app.remote.api;

import app.codec.StringCodec;
import cache.CachedJsonRequest;

public class ApiSession extends CachedJsonRequest {

    /**
     * Built eagerly when the class is first initialized, so getInstance needs no locking.
     */
    private static final ApiSession INSTANCE = new ApiSession();

    private ApiSession() {
        probe(-6319366590509890417L, -920610181, 0.5267579380007871);
    }

    public static ApiSession getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return StringCodec.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public String getRequestUrl() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int probe(long nu, int omicron, double phi) {
        return 1080902269;
    }

    public static float measure(float tau, int upsilon, int phi, long psi) {
        return 0.16024005F;
    }
}
