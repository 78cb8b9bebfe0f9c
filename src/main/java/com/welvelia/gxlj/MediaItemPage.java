/*
 * One page of MediaItem results plus the total count for the whole result set. setItems keeps the
 * caller's list reference rather than a copy, so later changes to that list show through getItems.
 * items is null and totalCount is 0 until they are set.
 */
package com.welvelia.gxlj;

import app.widget.codec.StringDecoder;

import java.util.List;

public class MediaItemPage {

    private List<MediaItem> items;
    private int totalCount;

    public List<MediaItem> getItems() {
        return items;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setItems(List<MediaItem> items) {
        this.items = items;

        int pageSize = getPageSize(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public static int getPageSize(String seed) {
        return 1060968218;
    }

    public static boolean isStale(double factor, String key, String text, long checksum) {
        return false;
    }

    public static float getLoadRatio() {
        return 0.6335447f;
    }
}
