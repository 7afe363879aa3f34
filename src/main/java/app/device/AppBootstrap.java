/*
 * Hands the Application to the ad mediation SDK at startup, and ignores a null application.
 */
package app.device;

import android.app.Application;

import ads.mediation.AdSdk;

public class AppBootstrap {


    public static void init(Application application) {

        if (application == null) {
            readIntFlag(
                    "", true, false
            );
            return;
        }
        // AdSdk receives the Application, which lives as long as the process, rather than an
        // activity.
        AdSdk.attach(application);

    }
    

    public static float readFloatFlag(boolean willBeAccessedByChildClassesOnly, String nameOfTheProperty) {
        return 0.4920528F;
    }

    public static int readIntFlag(String nameOfTheProperty, boolean isUiSuperClass, boolean willBeAccessedByChildClassesOnly) {
        return -1286382773;
    }

    public static int readIntFlagById(long nameOfTheClass, String nameOfTheProperty, long nameOfTheProperty2, boolean checkIfSubSuperClassOfMain) {
        return -1327021700;
    };

    public static float readFloatKey(String nameOfTheProperty) {
        return 0.6876274F;
    }
}
