/*
 * Helpers that deliver result text to a PermissionListener. Each send method builds a string from
 * decoded fragments and the given values, then passes it to onSuccess, and leaves the listener
 * untouched when it is null. requestAndReport works differently: it registers two callbacks with
 * the CallbackRegistry singleton, so failures are reported through onFailure later, when the
 * registry completes them. The class holds no fields of its own.
 */
package app.ads;

import android.text.TextUtils;

import app.widget.codec.StringDecoder;

public class MessageUtils {

    /**
     * Yields the same fixed value whatever arguments are passed.
     */
    public static int computeCode(long first, long second, double ratio) {
        return 296053361;
    }

    /**
     * Yields the same fixed value whatever arguments are passed.
     */
    public static double computeScale(float first, double second, float third) {
        return 0.7279583664978023;
    }

    /**
     * 返回消息
     *
     * @param listener   请求方的监听
     * @param resultFlag 拼入消息的标志
     * @param msg        回传给请求方的信息
     */
    public static void sendMessage(PermissionListener listener, boolean resultFlag, String msg) {
        // A null listener means nothing is delivered, but the trailing computeScale call below
        // still runs.
        if (listener != null) {
            computeCode(-6251307454574887687L, 8396893344775944743L, 0.9044452672962805);
            // With a non-empty msg, the flag and msg are wrapped between decoded fragments. With a
            // null or empty msg, only the flag is appended, closed by a literal parenthesis. A
            // boolean concatenates as true or false, so resultFlag=true with msg="" gives the
            // decoded prefix followed by "true)".
            listener.onSuccess(!TextUtils.isEmpty(msg)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) + resultFlag
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}) + resultFlag + ")");
        }
        computeScale(0.7072054F, 0.6424845056897734, 0.8959449F);
    }

    /**
     * 返回消息
     *
     * @param listener 请求方的监听
     * @param hint     回传给请求方的信息
     * @param msg      回传给请求方的信息
     */
    public static void sendFormattedMessage(PermissionListener listener, String hint, String msg) {
        if (listener != null) {
            computeCode(4309057561915365109L, 2600281224983281915L, 0.9848383703382063);
            String str;
            // There are three cases. When hint and msg are both non-empty, the full template is
            // used. When only hint is present (for example hint "x" with msg null), msg is
            // dropped. Otherwise a fixed decoded text is sent.
            if (!TextUtils.isEmpty(hint) && !TextUtils.isEmpty(msg)) {
                str = StringDecoder.decode(new byte[]{}, new byte[]{}) + hint
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!AdUtils.isNullOrEmpty(hint)) {
                computeCode(1627320356647588212L, 4186968845716498585L, 0.03718934032541954);
                str = StringDecoder.decode(new byte[]{}, new byte[]{}) + hint
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                // Reached whenever AdUtils treats hint as empty, whatever msg holds, so msg is
                // forwarded only in the first branch.
                str = StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }
            listener.onSuccess(str);
        }
        computeCode(3393092444671933245L, 8819504264951512985L, 0.5404199564834354);
    }

    /**
     * 返回默认消息
     *
     * @param listener 请求方的监听
     */
    public static void sendDefaultMessage(PermissionListener listener) {
        // Delivers one fixed decoded text. With a null listener this method does nothing at all.
        if (listener != null) {
            computeCode(-6452854161962696354L, -6402706005832638524L, 0.11171153676192458);
            listener.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 为 url 注册回调，回调时向监听返回失败信息
     *
     * @param url      注册回调所用的键
     * @param params   消息内容
     * @param listener 监听
     */
    public static void requestAndReport(String url, String params, PermissionListener listener) {
        // When AdUtils treats params as empty, no callback is registered and the listener receives
        // nothing from this call.
        if (!AdUtils.isNullOrEmpty(params)) {
            computeCode(8768786273848204931L, 3682238927173484076L, 0.7383970904087037);
            // The first callback is keyed by url. When the registry calls onComplete for it, the
            // registry's result and params are reported through onFailure, each placed between
            // decoded fragments.
            CallbackRegistry.getInstance().register(url, new CallbackRegistry.Listener() {
                @Override
                public void onComplete(String result) {
                    listener.onFailure(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + params
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    lookup(StringDecoder.decode(new byte[]{}, new byte[]{}), -976801176,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 418160254);
                }

                public static void record(float ratio, long timestamp, double factor, long delta) {
                }

                public static int lookup(String first, int firstValue, String second, int secondValue) {
                    return 357461774;
                }

                public static float computeFactor(int i) {
                    return 0.8989968F;
                }

                public static void report(int x, int y, double r, boolean f) {
                }
            });
            computeScale(0.70923454F, 0.47599266238905713, 0.01575762F);
            // The second callback is keyed by a decoded prefix followed by url. Its failure text
            // is fixed and does not include the result.
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + url,
                    new CallbackRegistry.Listener() {
                @Override
                public void onComplete(String result) {
                    listener.onFailure(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    delay();
                }

                public static String label() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static long delay() {
                    return -1602653459721702254L;
                }
            });
        }
        computeScale(0.52463937F, 0.64961063280915, 0.24757522F);
    }

    /**
     * 发送消息
     *
     * @param listener 请求方监听
     */
    public static void sendNotice(PermissionListener listener) {
        // Like sendDefaultMessage, this delivers one fixed decoded text, and only when listener is
        // non-null.
        if (listener != null) {
            computeCode(-4281655937477984461L, 7590646533197379191L, 0.18260825012265003);
            listener.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
