/*
 * Exposes a shared CachedJsonRequest, created at class load, whose cache key and request URL come
 * from StringCodec.decode.
 */
package app.remote.api;

import app.codec.StringCodec;
import cache.CachedJsonRequest;

public class FetchService extends CachedJsonRequest {

    private static final FetchService INSTANCE = new FetchService();

    public static FetchService getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same fixed number on every call, independent of any instance state.
     */
    public static int getCode() {
        return 677306832;
    }

    @Override
    public String getRequestUrl() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    private void idle() {
    }
}
