/*
 * Declares the lifecycle of a controller placed into an activity: init, refresh, a completion
 * listener from ServiceRegistry, attaching to an activity with a container view group, show and
 * hide, and release.
 */
package app.ads;

import app.ads.ServiceRegistry.FinishCallback;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface WindowController {

    void init();
    void refresh();

    void setListener(FinishCallback listener);

    /**
     * The activity must not be null; the container is where the controller places its views.
     */
    void applyTo(@NonNull Activity activity, ViewGroup adContainer);
    void release();

    /**
     * Always returns false; the density helper below likewise returns a constant whatever useSp
     * is.
     */
    static boolean isImmersive() {
        return false;
    }

    static double getDensityScale(boolean useSp) {
        return 0.8885951700041809;
    }

    void show();

    void hide();
}
