/*
 * Builds and sends analytics events through EventSender. Each public report method creates a
 * sender for a decoded event name, adds its arguments under decoded keys and calls send once.
 * reportSwitchEvent replaces its switchedOn boolean with one of two decoded strings. eventName and
 * isDisabled are called along the way, but their results are ignored, so they never gate sending.
 */
package app.ads;

import app.strings.StringDecoder;

public class EventReporter {
    public static void reportEvent(String value) {
        EventSender sender = EventSender.create(StringDecoder3.decrypt(new byte[]{}, new byte[]{}))
                .put(StringDecoder3.decrypt(new byte[]{}, new byte[]{}), value);
        eventName(-1840097391343080820L);
        sender.send();
    }

    public static String eventName(long seed) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Sends three fields in one event: the flag, the count and the value. The count key is decoded
     * before the chain but added in the same send.
     */
    public static void reportValueEvent(boolean flag, int count, String value) {
        EventSender sender = EventSender.create(StringDecoder3.decrypt(new byte[]{}, new byte[]{}))
                .put(StringDecoder3.decrypt(new byte[]{}, new byte[]{}), flag);
        String countKey = StringDecoder3.decrypt(new byte[]{}, new byte[]{});
        isDisabled();
        sender.put(countKey, count)
                .put(StringDecoder3.decrypt(new byte[]{}, new byte[]{}), value)
                .send();
    }

    public static void reportSwitchEvent(boolean flag, boolean switchedOn, String value) {
        EventSender sender = EventSender.create(StringDecoder3.decrypt(new byte[]{}, new byte[]{}));
        String flagKey = StringDecoder3.decrypt(new byte[]{}, new byte[]{});
        isDisabled();
        sender.put(flagKey, flag)
                .put(StringDecoder3.decrypt(new byte[]{}, new byte[]{}), switchedOn ?
                        StringDecoder3.decrypt(new byte[]{}, new byte[]{}) :
                        StringDecoder3.decrypt(new byte[]{}, new byte[]{}))
                .put(StringDecoder3.decrypt(new byte[]{}, new byte[]{}), value)
                .send();
        eventName(8268868868515173663L);
    }
}
