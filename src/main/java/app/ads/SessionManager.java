/*
 * Contract for an object tied to an Activity lifecycle: attach, start, pause, detach and release
 * callbacks, permission results and progress reports. It exposes an observable item list, title
 * and subtitle, plus a non-null navigator; its static helpers return fixed values.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.welvelia.gxlj.Category;

import java.util.List;

public interface SessionManager {
    void onAttach(Activity activity);

    void onDetach();

    void onStart(Activity activity);

    void onPause(Activity activity);

    void release();

    void onPermissionResult(Activity activity, int requestCode);

    void clear();

    static int getFlags() {
        return -15837647;
    }

    void notifyProgress(int progress, String message);

    @NonNull
    NotifyingLiveData<List<Category>> getItems();

    @NonNull
    AdType2 getNavigator();

    @NonNull
    NotifyingLiveData<String> getTitle();

    @NonNull
    NotifyingLiveData<String> getSubtitle();

    static float ratioOf(double base, String tag) {
        return 0.046392024f;
    }
}
