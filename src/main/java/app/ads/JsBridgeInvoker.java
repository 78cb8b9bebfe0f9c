package app.ads;

import android.webkit.JavascriptInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs a page's call to a native handler (a ConfigHelper such as WebBridge): the @JavascriptInterface method
 * named "method" taking the "args" list, whose return goes back to the page as "result".
 */
public class JsBridgeInvoker {
    public static boolean invokeJsMethod(ConfigHelper handler, Map<String, Object> params, MapAction callback) throws Throwable {
        Object name = params.get("method");
        List<?> args = (List<?>) params.get("args");
        int count = args == null ? 0 : args.size();
        for (Method method : handler.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == count
                    && method.isAnnotationPresent(JavascriptInterface.class)) {
                Object[] values = new Object[count];
                for (int i = 0; i < count; i++) {
                    values[i] = args.get(i) == null ? null : String.valueOf(args.get(i));
                }
                Map<String, Object> result = new HashMap<>();
                try {
                    result.put("result", method.invoke(handler, values));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                callback.call(result);
                return true;
            }
        }
        return false;
    }
}
