// Stand-in for the Tencent GDT ad SDK's RewardVideoAD: a reward ad shown as a plain view; the reward arrives when it closes.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.PlainAdView;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAD implements IBidding, LADI {
    private final String posId;
    private final RewardVideoADListener listener;
    private final Map<String, Object> extraInfo = new HashMap<>();
    private ServerSideVerificationOptions verificationOptions;
    private boolean valid;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        verificationOptions = options;
    }

    public void loadAD() {
        PlainAdView.onMain(() -> {
            valid = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean isValid() {
        return valid;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public void showAD(Activity activity) {
        valid = false;
        new PlainAdView(activity, "Ad " + posId, listener::onADClick, () -> {
            listener.onVideoComplete();
            listener.onReward(new HashMap<>());
            listener.onADClose();
        }).showOver(activity);
        listener.onADShow();
        listener.onADExpose();
    }
}
