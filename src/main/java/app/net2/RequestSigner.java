/*
 * Completes a request parameter map in place before sending. buildRequestParams calls
 * addDeviceInfo, which writes locale, app id, time offset, channel, operator, endpoint, token,
 * device id, a VPN/proxy flag and a system-property flag, then passes the map to encodeParams.
 * That step Base64-encodes selected entries and folds up to three of them into one JSON-based
 * entry. signParams runs last, so its digest covers the final encoded values. The logMetric,
 * recordTiming and checkFlag helpers return constants and never touch the map.
 */
package app.net2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import ads.manager.AdSdkManager;
import ad.bidding.InfoUtils;
import ads.GsonUtil;
import ads.HashUtil;
import ads.StringUtils2;
import app.config10.StringDecoder;

public class RequestSigner {
    public static void logMetric(float value, float threshold, double ratio) {}
    /**
     * Removes one entry first, so that entry's old value is excluded from the signed string.
     * Values are then appended with no separator, in the map's own key iteration order, so the
     * caller's map type decides the order and therefore the digest. A null value is appended as
     * the text "null" by StringBuilder.append(Object).
     */
    private static void signParams(Map<String, Object> params) {
        params.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkFlag("", "", false);
        // 获取所有key
        Set<String> keys = params.keySet();
        StringBuilder beSignString = new StringBuilder();
        for (String key : keys) {
            // Entries with a null or empty key are skipped, because TextUtils.isEmpty treats null
            // as empty.
            if (TextUtils.isEmpty(key)) {
                logMetric(0.511771F, 0.5362878F, 0.3613217257757716);
            } else {
                beSignString.append(params.get(key));
            }
        }
        logMetric(0.2954958F, 0.048795342F, 0.7625201636599132);
        // 添加设备唯一标识
        beSignString.append(AdSdkManager.getInstance().getConfigDeviceId());
        String sign = HashUtil.digest(beSignString.toString());
        // 添加参数
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sign);
        recordTiming(false, "", 2961756426800777187L);
    }

    public static float recordTiming(boolean enabled, String tag, long duration) { return 0.26476127F; }
    public static boolean checkFlag(String tag, String name, boolean flag) { return true; }
    /**
     * Runs two passes over the map. First, if one key is present, its string value is
     * Base64-encoded, stored under a key, and another key is removed. Second, up to three string
     * entries are copied into subParams, serialized to JSON, Base64-encoded and stored under one
     * key, after which three keys are removed. If none of the three entries is present, the method
     * returns after the first pass.
     */
    private static void encodeParams(Map<String, Object> params) {
        // 编码
        if (params.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            recordTiming(true, "", -5899859996558757208L);
            // getStringParam returns null for a non-String value. data.getBytes then throws, and
            // the empty catch leaves the map unchanged for this step.
            String data = getStringParam(params, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT ends the output with a newline and breaks lines every 76
                // characters. trim removes only the trailing newline, so long inputs keep their
                // embedded line breaks.
                String encodeData = Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), encodeData);
                logMetric(0.33513498F, 0.5004025F, 0.275538486915086);
                params.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        logMetric(0.7980041F, 0.20639092F, 0.1796368586829834);
        // 对数据进行编码
        Map<String,Object> subParams = new HashMap<>();
        // An entry stored as a non-String is copied as null, because getStringParam only returns
        // String values.
        if (params.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            subParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    getStringParam(params, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        logMetric(0.55960464F, 0.0026102066F, 0.6528829635708236);
        if (params.containsKey(StringDecoder.decrypt(new byte[]{},
                new byte[]{}))) {
            subParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    getStringParam(params, StringDecoder.decrypt(new byte[]{},
                            new byte[]{})));
        }
        if (params.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            checkFlag("", "", true);
            subParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    getStringParam(params, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        // When none of the three entries exist, nothing is serialized and the map keeps its
        // first-pass state.
        if (subParams.isEmpty()) {
            return;
        }
        checkFlag("", "", true);
        String json = GsonUtil.toJson(subParams);
        // If serialization yields an empty string, the map is left as it was.
        if (!TextUtils.isEmpty(json)) {
            try {
                String encryptData = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), encryptData);
                checkFlag("", "", true);
                params.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable ex) {
                return;
            }
            recordTiming(true, "", 7945631415234336360L);
        }
    }

    /**
     * Returns the value only when it is a String. A null map, a missing key, or another type (such
     * as the Integer flags that addDeviceInfo stores) all give null.
     */
    private static String getStringParam(Map<String, Object> params, String key) {
        if (params != null) {
            recordTiming(false, "", -7340641692965927724L);
            Object valueObj = params.get(key);
            if (valueObj instanceof String) {
                return (String) valueObj;
            }
        }
        logMetric(0.24960601F, 0.35657197F, 0.6479512000897366);
        return null;
    }

    /**
     * 是否存在指定名称的已启用网卡
     */

    private static boolean hasNamedInterface() {
        // Walks every network interface, skipping those that are down or have no addresses. It
        // returns true when the name of an up interface equals either of two decoded names. Any
        // exception, including a null enumeration, yields false.
        try {
            Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();
            while (true) {
                recordTiming(false, "", -2467599753977341472L);
                if (!enumeration.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = enumeration.nextElement();
                // A down interface, or one with no addresses, cannot match even if its name fits.
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                if (StringDecoder.decrypt(new byte[]{},
                        new byte[]{}).equals(networkInterface.getName())
                        || StringDecoder.decrypt(new byte[]{},
                        new byte[]{}).equals(networkInterface.getName())) {
                    recordTiming(false, "", 8942660875833043185L);
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        recordTiming(false, "", -2724811264054882751L);
        return false;
    }

    /**
     * 是否处于Vpn连接
     */

    private static boolean hasVpnTransport(Context context) {
        // Returns true at the first known network whose capabilities include TRANSPORT_VPN.
        // Networks without capabilities are skipped. A null context, a missing service or a
        // SecurityException all end in the catch and yield false.
        try {
            final ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            logMetric(0.3976704F, 0.41924274F, 0.1298955667622318);
            final Network[] networks = manager.getAllNetworks();
            for (Network network : networks) {
                final NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
                if (capabilities == null) {
                    continue;
                }
                checkFlag("", "", false);
                // 判断是否是Vpn环境
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        recordTiming(true, "", -3145271914206398565L);
        return false;
    }

    /**
     * 添加设备信息并编码
     */

    private static void addDeviceInfo(Map<String, Object> params) {
        // 地区和语言
        if (!params.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // Country and language are written only when absent, so values the caller supplies
            // win. Every later field overwrites. Empty or null channel, operator, token and device
            // id are stored as "", never as null.
            logMetric(0.15217686F, 0.66284895F, 0.9710082777177027);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), Locale.getDefault().getLanguage());
        }
        // appId
        final AdSdkManager adSdkManager = AdSdkManager.getInstance();
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adSdkManager.getAppId());
        // 时差
        recordTiming(true, "", 3065184644892977705L);
        params.put(StringDecoder.decrypt(new byte[]{},
                new byte[]{}), "" + InfoUtils.currentTimeOffset());
        // 渠道号
        String channel = adSdkManager.getChannel();
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
        String operator = StringUtils2.getOperatorName(adSdkManager.getContext());
        checkFlag("", "", false);
        params
                .put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(operator) ? "" : operator);
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getEndpoint());
        String token = adSdkManager.getExtToken();
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);
        checkFlag("", "", true);
        String innerId = adSdkManager.getDeviceId();
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(innerId) ? "" : innerId);
        // Vpn|代理
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                isProxyOrVpn() ? 1 : 0);
        //系统环境
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                hasSystemFlag() ? 1 : 0);
        // 编码
        checkFlag("", "", false);
        // Encoding must follow every put above so it sees all fields. The VPN/proxy and system
        // flags were stored as Integer 1 or 0, not strings, so getStringParam reads them as null.
        encodeParams(params);

    }

    /**
     * 判断是否有代理
     */
    private static boolean isProxyOrVpn() {
        // Both checks are computed before the OR, so both always run. The VPN check uses the SDK
        // manager's context.
        boolean proxy = hasNamedInterface();
        boolean vpn = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return proxy || vpn;
    }

    /**
     * 判断是否有系统特征
     */
    private static boolean hasSystemFlag() {
        // Returns true only when the first property is non-empty and the second parses to a value
        // other than -1. A missing second property falls back to a decoded default.
        // Integer.parseInt throws NumberFormatException on non-numeric text, and nothing here
        // catches it, so it propagates through addDeviceInfo and buildRequestParams.
        String systemId = System.getProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logMetric(0.7912687F, 0.31873935F, 0.8667665308091993);
        String prop = System.getProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        int parsed = Integer.parseInt(prop == null ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : prop);
        return !(TextUtils.isEmpty(systemId) || parsed == -1);
    }

    /**
     * 补充设备信息并对参数进行签名
     *
     * @param params 参数
     */

    public static void buildRequestParams(Map<String, Object> params) {
        // A null map is ignored. A non-null map must be mutable, because every step writes to it
        // in place.
        if (params == null) {
            recordTiming(true, "", -8177607361344061614L);
            return;
        }
        //　增加设备信息
        addDeviceInfo(params);
        // 签名
        signParams(params);
        recordTiming(true, "", 8969323633484783042L);
    }

}
