/*
 * Callback for ad list items: implementers receive an AdEvent when an item is bound, and again on
 * updates with a flag saying whether the list is scrolling.
 */
package app.ads;

import app.text.StringDecoder;

public interface ItemCallback {

    static String getLabelText(long index, String localIndex, boolean showBorderOnly) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    void onBind(AdEvent viewHolder);

    void onUpdate(AdEvent viewHolder, boolean isScrolling);

    static void onStateChanged(boolean query, float time, float duration) {}

}
