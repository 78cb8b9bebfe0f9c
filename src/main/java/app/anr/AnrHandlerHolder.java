/*
 * Wraps one AnrHandler in a final field fixed at construction.
 */
package app.anr;

import com.varbto.utils.anr.AnrHandler;

public final class AnrHandlerHolder {

    public final AnrHandler handler;

    public AnrHandlerHolder(final AnrHandler handler) {
        this.handler = handler;
    }
}
