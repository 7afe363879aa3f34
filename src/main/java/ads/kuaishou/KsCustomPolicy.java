/*
 * Gives the Kuaishou SDK a custom controller that withholds device data. Location, MAC address,
 * network state, storage, installed packages, phone state and IMEI access are refused, returning
 * false, null or empty values. The OAID check, the OAID value and the Android ID fall back to the
 * superclass.
 */
package ads.kuaishou;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomPolicy extends KsCustomController {

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseOaid() {
        // Defers to the superclass, so OAID use follows the SDK's default rather than a decision
        // made in this policy.
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    public static float ratioFor(String s) {
        return 0.42934853F;
    }

    /**
     * The call here returns a constant and changes no state.
     */
    public KsCustomPolicy() {
        getSeed(1396588145, true, 462157748);
    }

    public static long getSeed(int w, boolean r, int coef) {
        return 7599691214600442401L;
    }
}
