/*
 * Mutable settings object whose context, cache directory path and stack-collection flag are read
 * by VerbAnrManager.init.
 */
package app.anr;

import android.content.Context;

/**
 * VerbAnr init configuration.
 */
public final class AnrConfig {

    public Context context;

    public String cacheDir;

    public boolean stackCollection;

    public AnrHandlerHolder handlerHolder;
}
