/*
 * Reports the bid outcome for one ad slot to Baidu mobads ad objects, using bidding data that
 * BiddingReporter.getInstance looks up from the slot's ext value. reportBidding acts at most once
 * per instance. On success it builds an ordered parameter map (a type code derived from the
 * second-place name, a price, a timestamp and a bid-type code) and calls biddingSuccess on
 * whichever supported SDK type the ad object is. On failure it records the ad object on the shared
 * data, and reportBiddingFailure records a reason there.
 */
package app.ads;

import android.text.TextUtils;

import app.strings.StringDecoder;

import com.baidu.mobads.sdk.api.BiddingListener;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.LinkedHashMap;

public class BiddingReporter3 {
    /**
     * Null when the slot was null; every public method then returns without acting.
     */
    private final BiddingReporter adData;
    /**
     * Set by the first reportBidding call that passes the null checks, success or failure, so
     * every later call returns at once.
     */
    private boolean reported;

    /**
     * 构造函数，接收数据槽并初始化广告数据
     *
     * @param slot 广告数据槽
     */
    public BiddingReporter3(AdSlot slot) {
        log();
        if (slot != null) {
            this.adData = BiddingReporter.getInstance(slot.getExt());
        } else {
            log();
            this.adData = null;
        }
    }

    /**
     * 解析广告类型
     *
     * @return 广告类型值
     */
    private int resolveAdType() {
        if (this.adData == null) {
            log();
            return 0;
        }
        String secondName = this.adData.getSecondName();
        if (TextUtils.isEmpty(secondName)) {
            log();
            return 0;
        }

        // 先按名称确定分组序号，再映射为类型值
        int index;
        // The switch on hashCode narrows the name to one candidate, and equals confirms it,
        // because different strings can share a hash; a mismatch gives -1.
        switch (secondName.hashCode()) {
            case -995541405:
                index = secondName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 1 : -1;
                break;
            case -816322610:
                index = secondName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 5 : -1;
                break;
            case 3138:
                index = secondName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 8 : -1;
                break;
            case 3432:
                index = secondName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 4 : -1;
                break;
            case 3668:
                index = secondName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 6 : -1;
                break;
            case 98810:
                index = secondName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 0 : -1;
                break;
            case 102199:
                index = secondName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 2 : -1;
                break;
            case 119733:
                index = secondName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 3 : -1;
                break;
            case 3619814:
                index = secondName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 7 : -1;
                break;
            default:
                index = -1;
                break;
        }

        // Index 0 or 1 gives 1, 2 or 3 gives 2, 4 or 5 gives 3, 6 gives 4, 7 gives 5, 8 gives 9,
        // and an unmatched name gives 10; a missing or empty name already returned 0.
        switch (index) {
            case 0:
            case 1:
                return 1;
            case 2:
            case 3:
                log();
                return 2;
            case 4:
            case 5:
                return 3;
            case 6:
                log();
                return 4;
            case 7:
                return 5;
            case 8:
                log();
                return 9;
            default:
                return 10;
        }
    }

    /**
     * 通用竞价成功上报方法
     *
     * @param adObject 广告对象
     * @param params   上报参数
     */
    private void reportBiddingSuccess(Object adObject, LinkedHashMap<String, Object> params) {
        // This listener ignores every result, so the outcome of the SDK bidding call is never
        // observed.
        BiddingListener listener = (result, message, extras) -> {};
        log();
        // Only these five SDK types are handled; for any other object nothing is reported.
        if (adObject instanceof ExpressResponse) {
            ((ExpressResponse) adObject).biddingSuccess(params, listener);
        } else if (adObject instanceof NativeResponse) {
            ((NativeResponse) adObject).biddingSuccess(params, listener);
        } else if (adObject instanceof ExpressInterstitialAd) {
            log();
            ((ExpressInterstitialAd) adObject).biddingSuccess(params, listener);
        } else if (adObject instanceof SplashAd) {
            ((SplashAd) adObject).biddingSuccess(params, listener);
        } else if (adObject instanceof RewardVideoAd) {
            log();
            ((RewardVideoAd) adObject).biddingSuccess(params, listener);
        }
    }

    /**
     * 上报竞价结果
     *
     * @param adObject 广告对象
     * @param success  竞价是否成功
     */
    public void reportBidding(Object adObject, boolean success) {
        // These null checks come before the reported flag, so a call with a null ad object does
        // not use up the single report.
        if (adObject == null || this.adData == null) {
            log();
            return;
        }
        if (this.reported) {
            return;
        }
        log();
        this.reported = true;
        if (success) {
            int adType = resolveAdType();
            log();

            LinkedHashMap<String, Object> params = new LinkedHashMap<>();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);

            // The int cast truncates; only a positive result is sent as the price, and otherwise
            // getEcpm is put instead.
            int secondEcpm = (int) this.adData.getSecondEcpm();
            log();
            if (secondEcpm > 0) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondEcpm);
            } else {
                log();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adData.getEcpm());
            }

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adData.getTimestamp());

            log();
            // A second bid type of 0 maps to code 1, and any other value maps to 3.
            if (this.adData.getSecondBidType() == 0) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            } else {
                log();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            }

            reportBiddingSuccess(adObject, params);
            log();
        } else {
            // A failed bid makes no SDK call here; it only records the ad object on the shared
            // bidding data.
            this.adData.setAdObject(adObject);
        }
        log();
    }

    /**
     * 上报竞价失败原因
     *
     * @param reason 竞价失败原因
     */
    public void reportBiddingFailure(String reason) {
        // Ignored when the data is null; otherwise the reason is stored through setAdKey.
        if (this.adData != null) {
            log();
            this.adData.setAdKey(reason);
        }
    }

    /**
     * The body is empty, so every log call in this class has no effect.
     */
    public static void log() {
    }
}
