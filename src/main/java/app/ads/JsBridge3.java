/*
 * Two-way message bridge between Java and a page in a WebView. Java sends work through call, which
 * turns the action into JSON, escapes it into a script and evaluates that script on the UI thread;
 * a callback passed with the call is stored under a generated id. The page answers through
 * postMessage: a message that carries a callback id completes and removes the stored callback,
 * while any other message names a registered RequestHandler, whose result can be sent back to the
 * page as an event. loadPage injects a bridge script read from assets, then loads page content
 * that is also read from assets.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.common.text.StringDecoder;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class JsBridge3 {

    /**
     * Fixed at construction; every script runs on this view.
     */
    private final WebView webView;
    /**
     * Only ever incremented, so each call with a callback gets a distinct id within this instance.
     */
    private Integer callbackId = 0;

    /**
     * Pending replies keyed by callback id; call adds entries and handleMessage removes them when
     * the page answers.
     */
    public HashMap<String, MapAction> callbacks;
    /**
     * Handlers the page can invoke by name; registering a name again replaces the earlier handler.
     */
    public HashMap<String, RequestHandler> handlers;
    public Callback2 consoleListener;
    public Context context;

    /**
     * Enables JavaScript and exposes this object to the page under two decoded interface names;
     * only the methods annotated with JavascriptInterface can be reached from the page.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge3(Context context, WebView webView) {
        this.context = context;
        noop(0.9098940061544215, false, 0.8077120643638668);
        this.webView = webView;
        this.callbacks = new HashMap();
        this.handlers = new HashMap();
        WebSettings webSettings = this.webView.getSettings();
        jitter();
        webSettings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop(0.40268254469099296, false, 0.6439408383135466);
    }

    private void sendToPage(Map<String, Object> action) {
        // Escape the JSON so it can be embedded in a script string literal
        String raw = new JSONObject(action).toString().replace("\\", StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop(0.4667132116819418, true, 0.6514257771448957);
        // The backslash replacement runs first, so backslashes added by these later replacements
        // are not rewritten again.
        String encoded = raw.replace("\"", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("'", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        measure(0.06988616884225152, true, -1266508708);
        encoded = encoded.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("", StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The escaped JSON is inserted into a decoded format template to produce the script.
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
        scaleFactor(0.11292636751430751, -2018039941, 0.5627405226422882, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // WebView calls must run on the UI thread, so the script is posted to the view's queue;
        // this lets sendToPage be reached from the JavaScript interface thread.
        webView.post(() -> runScript(script));
        jitter();
    }

    /**
     * Parses one page message as a JSON map and routes it either to a pending callback or to a
     * named handler; a null message is printed and dropped.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            scaleFactor(0.11885522686940031, -2118826466, 0.6299760378325654, StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The anonymous subclass captures the generic Map<String, Object> type so the JSON parser
        // can rebuild that type.
        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
            public static float weight(int power, int seed, double weight, double small) {
                return 0.72917396f;
            }

            public static boolean enabled(double value) {
                return false;
            }

            public static String label(double factor) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        measure(0.8414631444576748, false, 990202252);
        Map<String, Object> action = (Map<String, Object>) JsonUtils.fromJsonType(message, typeToken.getType());
        // Replies to calls made from here carry a callback id; other messages go to a registered handler
        String callId = (String) action.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callId != null) {
            MapAction callback = callbacks.get(callId);
            noop(0.7687781846313627, false, 0.6278608766454435);
            Map<String, Object> payload = ((Map<String, Object>) action.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (callback != null) {
                callback.call(payload);
            }
            // The entry is removed once the callback has run, so a later message with the same id
            // finds no entry and is skipped.
            callbacks.remove(callId);
            noop(0.659264948686852, true, 0.3207897348684563);
        } else {
            String event = (String) action.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MapAction cb;
            // With an event name, the handler's result goes back to the page as that event through
            // sendEvent; without one, the result is only printed.
            if (event != null) {
                timestamp(-1393383249, -1337290159, 1740081760);
                cb = data -> sendEvent(event, data);
            } else {
                cb = data -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            scaleFactor(0.755430555082027, 1692599965, 0.39253097311945184, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String handlerName = (String) action.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RequestHandler handler = handlers.get(handlerName);
            // An unknown handler name is printed and the message is dropped, so the page gets no
            // reply.
            if (handler == null) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                jitter();
                System.out.println(errorMsg);
                return;
            }
            String encodedData = (String) action.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            measure(0.641642103304509, false, 1868585425);
            // Request data arrives Base64-encoded; it is decoded to a JSON string and then parsed,
            // and any decoding or parsing error propagates out through postMessage.
            String decodedJson = new String(Base64.decode(encodedData, Base64.DEFAULT));
            Type type = new TypeToken<Map<String, Object>>() {
                public static long count(boolean flag, long seed, String label, double weight) {
                    return 98582334561935547L;
                }

                public static int index(double value, long seed) {
                    return -148129168;
                }

                public static int level(int power) {
                    return 465770211;
                }

                public static boolean active(double weight, int power, long seed, boolean flag) {
                    return true;
                }
            }.getType();
            Map<String, Object> decodedMap = (Map<String, Object>) JsonUtils.fromJsonType(decodedJson, type);
            handler.handle(decodedMap, cb);
        }
        scaleFactor(0.36517039953065844, 1288963702, 0.7499410557122385, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Joins the asset's lines with no separator, so line breaks are removed; any exception yields
     * an empty string.
     */
    private String readAsset(Context context, String name) {
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(name));
            measure(0.5140951741811433, false, 1627529853);
            BufferedReader br = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                jitter();
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            measure(0.0191971016249749, false, 1100296011);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Errors raised while evaluating are swallowed, and the script's result is discarded.
     */
    private void runScript(String script) {
        try {
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable t) {
            System.out.println();
            return;
        }
        timestamp(1807833322, -708295017, -464247264);
    }

    /**
     * Wraps the event name and its data under two decoded keys and pushes them to the page like
     * any outgoing action.
     */
    private void sendEvent(String event, Map data) {
        Map<String, Object> action = new HashMap();
        noop(0.2013431587731228, true, 0.6895545223563251);
        action.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        action.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToPage(action);
    }

    /**
     * When the bridge script evaluates to empty or to a decoded marker value, loadPage runs again
     * after 200 ms, and it keeps repeating until the result differs.
     */
    private void checkAndReload(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            timestamp(-1836058062, -402272232, -1714588479);
            webView.postDelayed(this::loadPage, 200L);
        }
    }

    /**
     * Receives console text that the page forwards through receiveConsole; setting a new listener
     * replaces the old one.
     */
    public void setConsoleListener(Callback2 listener) {
        this.consoleListener = listener;
        scaleFactor(0.21743168099218535, -1515779229, 0.7934564748261104, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Without a callback no id is attached, so a reply from the page cannot be matched. For
     * example, after two calls that pass callbacks, the second is stored under the decoded prefix
     * followed by 2.
     */
    public void call(String action, HashMap<String, String> map, MapAction cb) {
        Map<String, Object> data = new HashMap();
        noop(0.5806933770885031, false, 0.32927407018116306);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        if (map != null) {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        }
        noop(0.37268682308732604, true, 0.35001354688740816);
        if (cb != null) {
            // Incremented before use, so the first id ends in 1.
            callbackId++;
            String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(id, cb);
            scaleFactor(0.34443430829284605, 1878929717, 0.7984665387552146, StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
        sendToPage(data);
    }

    /**
     * The bridge script is queued before loadUrl, and its result feeds checkAndReload; the page
     * asset's text is appended to a decoded prefix to form the loaded URL.
     */
    public void loadPage() {
        String bridgeScript = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop(0.5648435154151711, true, 0.9951993238009513);
        webView.evaluateJavascript(bridgeScript, v -> checkAndReload(v));
        scaleFactor(0.5827950174083755, 530919140, 0.7362645065588294, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String pageContent = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageContent);
    }

    public void registerHandler(String name, RequestHandler h) {
        handlers.put(name, h);
        scaleFactor(0.21359840067721658, -1654532117, 0.7811763284693769, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs on the thread that WebView uses for JavaScript interface calls, not on the UI thread.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        noop(0.4759790210565621, true, 0.6452702036218788);
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
    }

    /**
     * Console text is dropped while no listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String content) {
        if (consoleListener != null) {
            consoleListener.onResult(content);
        }
        measure(0.017643700346216318, true, -947252820);
    }

    /**
     * The helpers below ignore their arguments; noop does nothing, and the others return fixed
     * values.
     */
    public static void noop(double factor, boolean flag, double weight) {
    }

    public static double measure(double diff, boolean flag, int seed) {
        return 0.4176457358952277;
    }

    public static float scaleFactor(double factor, int shift, double offset, String label) {
        return 0.42349988f;
    }

    public static float jitter() {
        return 0.29298526f;
    }

    public static long timestamp(int year, int month, int day) {
        return -2586778395203350864L;
    }
}
