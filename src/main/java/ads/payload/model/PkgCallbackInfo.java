package ads.payload.model;

import java.io.Serializable;

/**
 * A page's request to know about an app (by its package): which package, and which page
 * function takes the answer.
 */
public class PkgCallbackInfo implements Serializable {
    public String packageName;
    public String callback;
}
