/*
 * Holds the settings for one ad request: ad code, reward amount and name, user, task and channel
 * ids, ad size, action, display type, interaction type, close-button, shake-button and splash
 * flags, and orientation. The fields are package-private, so code in this package fills them
 * directly; outside code only reads them through the getters, except for the three setters for the
 * splash flag, param and error channel. The static block runs once when the class loads and
 * assigns only the horizontal orientation constant.
 */
package com.welvelia.gxlj;

import app.codec.StringDecoder;

public class AdConfig4 {
    public static boolean isDebug(){
        return false;
    }
    /**
     * Never assigned anywhere in this class, so it keeps the int default 0, while the horizontal
     * constant is set to 1 when the class loads; orientation can therefore be compared against 0
     * and 1.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    int rewardAmount;
    String adCode;// 广告位
    String rewardName ;
    String userId;
    String taskId;
    String channel;
    int adWidth;
    int adHeight;
    String actionId;
    String showType;
    boolean isOtherSplash;
    int interactionType;
    boolean showAdClose;
    boolean splashShakeBtn;
    int orientation;
    private int param;
    private String errChannel;
    public String getAdCode() {
        return adCode;
    }
    public int getRewardAmount() {return rewardAmount;}
    public String getRewardName() {return rewardName;}
    public String getUserId() {return userId;}
    public String getTaskId() {
        return taskId;
    }
    public int getAdWidth() {
        return adWidth;
    }
    public int getAdHeight() {
        return adHeight;
    }
    public int getInteractionType() {
        return interactionType;
    }
    public void setOtherSplash(boolean otherSplash) {isOtherSplash = otherSplash;}
    public boolean isShowAdClose(){return showAdClose;}
    public boolean isSplashShakeBtn(){return splashShakeBtn;}
    public int getOrientation() {
        return orientation;
    }
    public String getActionId() {return actionId;}
    public String getShowType() {
        return showType;
    }
    public String getChannel() {
        return channel;
    }
    public int getParam() {return param;}
    /**
     * Stores the value first; the helper call after it returns a fixed number that is discarded,
     * so it does not change param. setErrChannel does the same.
     */
    public void setParam(int p) {
        this.param = p;
        constantLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public String getErrChannel() {return errChannel;}
    public void setErrChannel(String e) {
        this.errChannel = e;
        constantDouble(0.43038951032596695, 1220970109);
    }
    public boolean isOtherSplash() {return isOtherSplash;}
    static {
        isDebug();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    // 固定返回值，调用处不使用其结果
    public static double constantDouble(double d, int i) {
        return 0.012880660956666845;
    }

    public static long constantLong(String s) {
        return 402330879171355610L;
    }

}
