/*
 * Callback that reports a page position together with its View through onPageView.
 */
package app.ui.tabs;

import android.view.View;

public interface PageListener {
    static boolean defaultFlag(int value) {
        return true;
    }

    static long defaultToken(double first, int firstCount, double second, int secondCount) {
        return 9161596054441730917L;
    }

    void onPageView(int position, View view);
}
