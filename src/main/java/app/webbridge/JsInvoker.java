/*
 * Calls a named method on a target object by reflection, driven by a request map from page script.
 * invokeBridgeMethod reads a method name and an argument list from the map, derives parameter
 * types from the argument values, and finds the method through the class hierarchy with
 * findMethod. It invokes the method only if the method carries @JavascriptInterface, then passes
 * the method name and result to the optional callback. Each failure is logged and reported as
 * false.
 */
package app.webbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.GsonUtil;

import app.config10.StringDecoder;

public class JsInvoker {

    private static final String logTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Walks from clztype up through its superclasses and tries getDeclaredMethod at each level, so
     * non-public methods declared in a parent are found too; returns null once the chain runs out.
     */
    private static Method findMethod(Class clztype, String Methodname, Class... args) {
        while (clztype != null) {
            try {
                return clztype.getDeclaredMethod(Methodname, args);
            } catch (NoSuchMethodException e) {
                clztype = clztype.getSuperclass();
            }
        }
        return null;
    }

    public static boolean invokeBridgeMethod(Object webview, Map<String, Object> inputParams, JsCallback resultCallback) {
        String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + GsonUtil.toJson(inputParams);

        if (webview == null) {
            Log.e(logTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false ;
        }
        Object argValue = null;
        Object methodValue = inputParams.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String methodName = methodValue == null ? null : methodValue.toString();
        // An absent or empty name aborts with false; a non-string value is accepted through its
        // toString.
        if(methodName==null||methodName.length()==0){
            Log.e(logTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        Object argsValue = inputParams.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        List objectList = new ArrayList();

        // Any args value that is not a List, including an absent one, leaves the empty list, so
        // the method is looked up with no parameters.
        try {
            if (argsValue instanceof List) {
                objectList = (List) argsValue;
            }
        } catch (Exception ex) {
        }

        int size = objectList.size();
        Class<?>[] lstClz = new Class[size];

        // Types come from each argument's boxed runtime class: for [true, "a"] the lookup is
        // m(Boolean, String), so a method declared with primitive boolean does not match. A value
        // of any other type leaves its slot null.
        for (int i = 0; i < objectList.size(); i++) {
            argValue = objectList.get(i);
            if (argValue instanceof Boolean) {
                lstClz[i] = Boolean.class;
            } else if (argValue instanceof Integer) {
                lstClz[i] = Integer.class;
            } else if (argValue instanceof String) {
                lstClz[i] = String.class;
            } else if (argValue instanceof Double) {
                lstClz[i] = Double.class;
            }
        }

        try {
            // When findMethod returns null, getAnnotation throws a NullPointerException, and the
            // catch below turns it into a logged false.
            Method method = findMethod(webview.getClass(), methodName, lstClz);
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            // Restricts invocation to methods marked for script access, so other methods of the
            // target cannot be reached through a request.
            if (annotation == null) {
                Log.e(logTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return false;
            }
            Object[] args = new Object[size];
            // Arguments are passed in list order, matching the type array built above.
            for (int i = 0; i < size; i++) {
                argValue = objectList.get(i);
                args[i] = argValue;
            }
            // setAccessible is never called, so a non-public match fails here with
            // IllegalAccessException; exceptions thrown by the target arrive wrapped in
            // InvocationTargetException. Both are caught below.
            Object resultObject = method.invoke(webview, args);

            // The map holds the method name and the returned value under two decoded keys; a void
            // method supplies null.
            if (resultCallback != null) {
                Map<String,Object> map = new HashMap<>();
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), methodName);
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), resultObject);
                resultCallback.call(map);
            }

            return true;

        } catch (Exception e) {
            // Every lookup or invocation failure ends in the same false, so callers cannot tell a
            // missing method from one that threw.
            Log.e(logTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }

    public static int computeHash(String text, double ratio, float weight) {
        return 1835049892;
    }

    public static long computeToken(float weight, boolean flag, int count) {
        return 2842706988128616568L;
    }

}
