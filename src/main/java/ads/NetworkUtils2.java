/*
 * Reads the device's active network through ConnectivityManager. One method checks whether that
 * network can reach the internet, and the other writes its link details into a JSON object the
 * caller passes in. Each call looks up the service and the active network afresh, and the two
 * methods share no state.
 */
package ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.InetAddress;

/**
 * State of the device's active network.
 */
public final class NetworkUtils2 {

    private NetworkUtils2() {
    }

    /**
     * Returns true only when the service exists, a network is active and its capabilities carry
     * the internet capability. A network that is connected but lacks that capability gives false.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        Network network = cm.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(network);
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /**
     * Adds the active network's interface name and DNS servers to the given device info.
     */
    public static void addLinkProperties(Context context, JSONObject json) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null || json == null) {
            return;
        }
        Network network = cm.getActiveNetwork();
        // getLinkProperties can return null for a network that has just gone away. Either null
        // case ends the method before any key is written.
        LinkProperties link = network == null ? null : cm.getLinkProperties(network);
        if (link == null) {
            return;
        }
        try {
            // org.json's put with a null value removes the key, so a null interface name leaves
            // "interface" out rather than storing null.
            json.put("interface", link.getInterfaceName());
            JSONArray dns = new JSONArray();
            for (InetAddress address : link.getDnsServers()) {
                dns.put(address.getHostAddress());
            }
            // Any JSONException is swallowed, and keys already put stay in the object.
            json.put("dns", dns);
        } catch (JSONException ignored) {
        }
    }
}
