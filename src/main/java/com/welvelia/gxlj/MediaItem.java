package com.welvelia.gxlj;

import android.text.TextUtils;
import android.view.View;

import com.sdk.binding.view.FeedView;

import java.io.Serializable;
import java.util.List;

public class MediaItem implements Serializable {

    private int id;
    private int subCategoryId;
    private int likedNum;
    private String fullOriginShowPath;
    private String fullWebpShowPath;
    private String fullDynamicPath;
    private String fullJsonPath;
    private List<String> fullInteractPathList;
    private boolean feed;
    private transient FeedView feedView;

    public MediaItem() {
    }

    public MediaItem(boolean feed) {
        this.feed = feed;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSubCategoryId() {
        return subCategoryId;
    }

    public String getFullOriginShowPath() {
        return fullOriginShowPath;
    }

    public String getFullWebpShowPath() {
        return fullWebpShowPath;
    }

    public String getFullDynamicPath() {
        return fullDynamicPath;
    }

    public String getFullJsonPath() {
        return fullJsonPath;
    }

    public List<String> getFullInteractPathList() {
        return fullInteractPathList;
    }

    public int getAnimationVisibility() {
        return TextUtils.isEmpty(fullJsonPath) ? View.GONE : View.VISIBLE;
    }

    public String getDisplayLikedNum() {
        return String.valueOf(likedNum);
    }

    /** A like the server took. */
    public void addLike() {
        likedNum++;
    }

    public boolean isFeed() {
        return feed;
    }

    public FeedView getFeedView() {
        return feedView;
    }

    public void setFeedView(FeedView feedView) {
        this.feedView = feedView;
    }
}
