/*
 * Contract for showing an AdEvent inside a container view: attach it, refresh it with an extra
 * boolean, and release it on destroy.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface ViewRenderer {
	void attachTo(@NonNull ViewGroup container, @NonNull AdEvent event);

	void refresh(@NonNull ViewGroup container, @NonNull AdEvent event, boolean event1);

	void destroy();
    static int seed(){return -2020828314;}
    static float scaleFor(int i){return 0.58900267F;}
    static double blend(int i,float f,float f2){return 0.6889387975390845;}
}
