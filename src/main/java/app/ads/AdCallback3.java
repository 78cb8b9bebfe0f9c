/*
 * Receives ad events: state changes with a success flag, plain events, and deprecated legacy
 * events.
 */
package app.ads;

import androidx.annotation.NonNull;

public interface AdCallback3 {
    void onStateChanged(@NonNull AdEvent event, boolean isSuccess);

    void onEvent(@NonNull AdEvent event);

    @Deprecated
    public void onLegacyEvent(AdEvent event);
}
