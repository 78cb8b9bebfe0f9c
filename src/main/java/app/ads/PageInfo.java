/*
 * A plain model of one page of results: a title, the page count, the current index and a list of
 * AdRequest items, with getters and setters over those fields. The static helpers return
 * constants, and the calls to them in the setters leave the stored values unchanged.
 */
package app.ads;

import java.util.List;

public class PageInfo {
    private String title;
    private int pagecount;
    private int pageindex;
    private List<AdRequest> data;

    public String getTitle() {
        return title;
    }

    public int getPageCount() {
        return pagecount;
    }

    public int getPageIndex() {
        return this.pageindex;
    }

    /**
     * Returns the stored list reference, which is null until setItems is called.
     */
    public List<AdRequest> getItems() {
        return data;
    }

    public void setTitle(String title) {
        this.title = title;
        markDirty(0.22785321769205547d, -3210565187998405045L, -46666271, 0.7073231f);
    }

    public void setPageCount(int pagecount) {
        this.pagecount = pagecount;
        scoreA(true, false, 0.06671816f);
    }

    public void setPageIndex(int pageindex) {
        this.pageindex = pageindex;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getItems.
     */
    public void setItems(List<AdRequest> data) {
        this.data = data;
        scoreA(false, false, 0.32274657f);
    }

    public static int markDirty(double d, long j, int i, float f) {
        return -330020838;
    }

    public static double ratioC() {
        return 0.7244552294737482d;
    }

    public static float scoreA(boolean z, boolean z2, float f) {
        return 0.5138756f;
    }

    public static float scoreB(float f) {
        return 0.23749965f;
    }

    public static void reset() {
    }
}
