/*
 * Static helpers that each create an EventSender for one ad lifecycle event (start, load, show,
 * click, close, error, or a success-and-message result) and send it at once. Every event name and
 * field key comes from StringDecoder. No state is kept between calls, so the methods can be called
 * in any order.
 */
package app.ads;

import app.codec.StringDecoder;

/**
 * 埋点事件上报工具类
 */
public class AdReporter2 {

    public static void reportWithMessage(boolean success, String message) {
        // Builds the event in one chain, attaching the success flag and the message as two fields
        // before send() is called below.
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), success)
                .put(StringDecoder.decode(new byte[]{},
                new byte[]{}), message);
        decodeFlagLabel(true, 3433987756327374614L, true, -1051557777);
        sender.send();
    }

    /**
     * Start, load, show and close follow the same pattern: create the sender with a decoded name,
     * then send it with no fields attached.
     */
    public static void reportStart() {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        decodeFlagLabel(false, -3590826879370889516L, false, -1270759786);
        sender.send();
    }

    public static void reportLoad() {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        decodeFlagLabel(false, -1133890111364708639L, true, 1293563227);
        sender.send();
    }

    public static void reportShow() {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        decodeFlagLabel(true, 7698299748406680026L, true, -921474846);
        sender.send();
    }

    /**
     * Unlike the other reporters, the click event is created and sent in one expression, with no
     * local variable and no extra fields.
     */
    public static void reportClick() {
        EventSender.create(StringDecoder.decode(new byte[]{},
                new byte[]{})).send();
    }

    public static void reportClose() {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        decodeFlagLabel(true, -7247878200663432135L, false, 377168098);
        sender.send();
    }

    public static void reportError() {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markFlag(true);
        sender.send();
    }

    public static void markFlag(boolean flag) {}

    public static String decodeFlagLabel(boolean flag, long key, boolean flag1, int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeTextLabel(String text, boolean flag, long key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
