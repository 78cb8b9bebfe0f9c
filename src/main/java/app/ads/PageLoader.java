/*
 * Contract for loading a page from a view type and tab name.
 */
package app.ads;

public interface PageLoader extends SharedHelper {
    void loadPage(int viewType, String tabName);
    static double scale(boolean flag, int n, float val, String val2) {
        return 0.7142943074679208;
    }
}
