package app.config4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Identifiers of the controllers handed out by {@link ControllerProvider}.
 */
public class CleanModes {

    @Retention(RetentionPolicy.SOURCE)

    public @interface ModeDef {
    }

    public static final int MODE_PARTIAL = 1;
    public static final int MODE_FULL = 2;

}
