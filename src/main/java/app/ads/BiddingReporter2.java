/*
 * Reports the bidding outcome for one ad at most once per instance, using the bidding extras
 * resolved from the ad slot's ext value. The constructor looks up the shared BiddingReporter.
 * reportWin then either sends a win notice carrying the highest and second-highest eCPM, or hands
 * the bidding object to that reporter. applyExtraInfo copies a source id from the ad's extra info
 * into the same reporter. When the slot was null, neither method reaches a reporter.
 */
package app.ads;

import app.util.text.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

/**
 * 负责广点通 的竞价 上报相关的逻辑
 */
public class BiddingReporter2 {

    /**
     * Null only when the constructor received a null slot; every use below checks for that first.
     */
    private final BiddingReporter adExt;

    private boolean sentWinNotice;// 只上报一次

    public BiddingReporter2(AdSlot adSlot) {
        stepValue(-46970469, -891930509);
        if (adSlot != null) {
            adExt = BiddingReporter.getInstance(adSlot.getExt());
        } else {
            stepValue(1080974350, 342425255);
            adExt = null;
        }
    }

    /**
     * @param bidding   广点通广告实体类
     * @param winOrLose true 发送竞胜通知；false 交给 adExt 保存
     */
    public void reportWin(IBidding bidding, boolean winOrLose) {
        if (bidding == null || adExt == null) {
            logStep(-823417437, true);/**
             * 广点通竞价-->bidding or adExt is null
             */
            return;
        }

        if (sentWinNotice) {
            logStep(-992629758, true);/**
             * 广点通竞价-->has send winNotice already
             */
            return;
        }
        // Set before branching, so any later call returns early, even when this call only stored
        // the bidding on the losing path.
        sentWinNotice = true;
        Map<String, Object> ecpm = new HashMap<>();
        if (winOrLose) {
            logStep(-286369305, false);
            // 上报最高价与次高价
            int firstPrice = (int) adExt.getEcpm();
            int secondPrice = (int) adExt.getSecondEcpm();
            ecpm.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstPrice);
            ecpm.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondPrice);
            logStep(1210817236, true);
            bidding.sendWinNotification(ecpm);
        } else {
            // The losing path sends nothing here; the reporter keeps the bidding object.
            adExt.setBidding(bidding);
        }

    }

    public static void logStep(int i, boolean executed) {}

    public void applyExtraInfo(LADI adData) {
        String source = null;
        try {
            // Any failure while reading the extra info is swallowed, including a null adData or a
            // null map, and leaves source as null.
            Object sourceObj = adData.getExtraInfo().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (sourceObj != null){
                logStep(-1479333193, false);
                source = sourceObj.toString();
            }
        }catch (Throwable th){}
        stepValue(-391037935, 225146200);
        // source may still be null here and is passed on unchanged.
        if (adExt != null) {
            adExt.setSourceId(source);
        }
    }
    public static double stepValue(int ta, int unit) {
        return 0.5883721013085882;
    }
}
