/*
 * Connects native code with JavaScript running in a WebView by exchanging JSON messages in both
 * directions. The page calls postMessage; handleMessage parses the text into a map and either
 * completes a pending native callback matched by id in callbacks, or routes it by name to a
 * RequestHandler in handlers, whose reply goes back through invokeCallback. sendMessage and call
 * build outgoing maps, tag them with a callback id from the requestId counter when a reply is
 * wanted, and pass them to dispatchMessage, which escapes the JSON and evaluates it on the WebView
 * thread. injectBridge loads a script asset into the page and, through checkBridgeReady, runs
 * again every 200 ms until the page reports readiness.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import app.util.text.StringDecoder;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class JsBridge5 {

    /**
     * Receives console text that the page sends through receiveConsole; while it is null, that
     * text is dropped.
     */
    public Callback2 consoleListener;
    public Context context;
    /**
     * Pending replies keyed by generated callback id; handleMessage removes an entry once its
     * reply arrives, so each callback fires at most once.
     */
    public HashMap<String, MapAction> callbacks;
    /**
     * Handlers keyed by name; registering an existing name replaces the earlier handler.
     */
    public HashMap<String, RequestHandler> handlers;
    private final WebView webView;
    /**
     * Counter for callback ids; it only advances when a callback is supplied, so the first such
     * request gets suffix 1, the next 2.
     */
    private Integer requestId = 0;


    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge5(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        webView.getSettings().setJavaScriptEnabled(true);
        // The same object is exposed under two decoded names, so the page can reach postMessage
        // and receiveConsole through either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    // Escapes the message JSON and evaluates it in the page
    private void dispatchMessage(Map<String,Object> msg) {
        // JSONObject turns nested maps from call or invokeCallback into nested JSON objects.
        String json = new JSONObject(msg).toString();
        // Quotes, backslashes and line-control characters are replaced by decoded substitutes
        // before the JSON is placed inside the script template.
        String source = json.replace("\\", StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace("\"", StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace("'", StringDecoder.decode(new byte[] {}, new byte[] {}));
        source = source.replace("\n", StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace("\r", StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace("\f", StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace("", StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace("", StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The escaped JSON fills the placeholder of a decoded format template, giving the script
        // to evaluate.
        final String e = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), source);
        // Evaluation is posted to the WebView's thread because dispatchMessage is also reached
        // from postMessage, which the page invokes off that thread.
        webView.post(() -> runScript(e));
    }

    private void handleMessage(String message) throws Throwable {
        // A null message is logged and ignored.
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        java.lang.reflect.Type type = new com.google.gson.reflect.TypeToken<Map<String, Object>>() {}.getType();
        Map<String, Object> msg = JsonUtils.fromJsonType(message, type);

        // A message with this id is a reply to an earlier native request; its data goes to the
        // stored callback, and the entry is removed even when no callback matched.
        String callbackId = (String) msg.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (callbackId != null) {
            MapAction action = this.callbacks.get(callbackId);
            Map<String,Object> data = (Map<String,Object>) msg.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (action != null) {
                action.call(data);
            }
            this.callbacks.remove(callbackId);
            return;
        }

        MapAction responseCallback = null;
        String responseId = (String) msg.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // When the page expects an answer, the handler's result is sent back under the same id;
        // otherwise the result is only logged.
        if (responseId != null) {
            String finalResponseId = responseId;
            responseCallback = map -> JsBridge5.this.invokeCallback(finalResponseId, map);
        } else {
            responseCallback = map -> System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        String handlerName = (String) msg.get(StringDecoder.decode(new byte[] {}, new byte[] {}));

        RequestHandler handler = this.handlers.get(handlerName);
        // With no handler registered for the name, a message is logged and responseCallback never
        // runs, so the page gets no reply.
        if (handler == null) {
            String fixedHandlerName = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), handlerName);
            System.out.println( fixedHandlerName);
            return;
        }
        String args = (String) msg.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Arguments arrive as Base64-encoded JSON, the reverse of what sendMessage produces; the
        // decoded bytes become a string in the platform default charset.
        args = new String(Base64.decode(args, Base64.DEFAULT));
        java.lang.reflect.Type type2 = new com.google.gson.reflect.TypeToken<Map<String, Object>>() { }.getType();
        Map<String, Object> data = JsonUtils.fromJsonType(args, type2);

        // The handler runs on the thread that called postMessage.
        handler.handle(data, responseCallback);
    }

    /**
     * Joins the asset's lines without separators, so line breaks are lost; any failure prints the
     * stack trace and yields an empty string.
     */
    private String readAsset(Context context, String bridgeJs) {
        try {
            InputStream inputStream = context.getResources().getAssets().open(bridgeJs);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder builder = new StringBuilder();
            String line = bufferedReader.readLine();
            while(line != null) {
                builder.append(line);
                line = bufferedReader.readLine();
            }

            return builder.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    private void runScript(String script) {
        try {
            webView.evaluateJavascript(script, null);

        } catch (Throwable e) {
            // Any error raised while evaluating is swallowed.
            System.out.println();
        }

    }


    private void invokeCallback(String responseId, Map data) {
        HashMap<String, Object> msg = new HashMap<>();
        // Builds a reply map holding the response id and the handler's data.
        msg.put(StringDecoder.decode(new byte[] {}, new byte[] {}), responseId);
        msg.put(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
        this.dispatchMessage(msg);
    }

    // Retries the injection when the bridge did not report itself as ready
    private void checkBridgeReady(String ready) {
        // ready is the result of evaluating the injected script; an empty result, or one equal to
        // the decoded marker, schedules another injection, which repeats until some other value
        // comes back.
        if (TextUtils.isEmpty(ready) || TextUtils.equals(ready, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            webView.postDelayed(this::injectBridge, 200);
        }
    }


    public void sendMessage(String handlerName, Map<String,Object> data, MapAction callback) {

        Map<String,Object> params = new HashMap<>();

        params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), handlerName);
        // The data is sent as one Base64 string of its UTF-8 JSON; if serialization is empty, the
        // key is omitted.
        if (data != null) {
            String val = JsonUtils.toJsonString(data);
            if (!TextUtils.isEmpty(val)) {
                params.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Base64.encodeToString(val.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
            }
        }

        if (callback != null) {
            this.requestId += 1;
            // The callback id is a decoded prefix followed by the counter, so ids never repeat
            // within this instance.
            String src = StringDecoder.decode(new byte[] {}, new byte[] {}) + this.requestId;
            this.callbacks.put(src, callback);
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), src);
        }

        this.dispatchMessage(params);
    }

    public void setConsoleListener(Callback2 listener) {
        this.consoleListener = listener;
    }


    /**
     * Works like sendMessage, except that data stays a nested map in the JSON instead of being
     * Base64-encoded.
     */
    public void call(String handlerName, Map<String,Object> data, MapAction callback) {

        Map<String,Object> params = new HashMap<>();

        params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), handlerName);
        if (data != null) {
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
        }

        if (callback != null) {
            this.requestId += 1;
            String src = StringDecoder.decode(new byte[] {}, new byte[] {}) + this.requestId;
            this.callbacks.put(src, callback);
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), src);
        }

        this.dispatchMessage(params);
    }

    public void injectBridge() {

        String script = readAsset(this.context, StringDecoder.decode(new byte[] {}, new byte[] {}));

        // Evaluation is asynchronous; checkBridgeReady receives the script's result later.
        this.webView.evaluateJavascript(script, this::checkBridgeReady);

        java.lang.String url = readAsset(this.context, StringDecoder.decode(new byte[] {}, new byte[] {}));

        // A second asset's contents are appended to a decoded prefix and loaded as a URL right
        // after the evaluation is started.
        this.webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + url);

    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }


    public void registerHandler(String handlerName, RequestHandler fn) {
        this.handlers.put(handlerName, fn);
    }


    @JavascriptInterface
    public void receiveConsole(String message) {
        if (this.consoleListener != null) {
            this.consoleListener.onResult(message);
        }
    }

    public void unregisterHandler(String handlerName) {
        this.handlers.remove(handlerName);
    }

    // Placeholder methods without any effect
    public static void traceMark() {
    }

    public static void traceCheck() {
    }

    /**
     * Ignores its arguments and returns the same constant every time.
     */
    public static double traceValue(long value, int code, float factor) {
        return 0.7621941731723798;
    }

    public static int traceLabel(float factor, String label, String detail) {
        // Ignores its arguments and returns the same constant every time.
        return -1078328015;
    }


}
