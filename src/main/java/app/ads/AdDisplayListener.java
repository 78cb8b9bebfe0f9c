package app.ads;

import androidx.annotation.NonNull;

import com.welvelia.gxlj.AdItem;

/** Callbacks of an ad while it is shown. */
public interface AdDisplayListener {
    void onAdShown(@NonNull AdItem adInfo);

    void onAdReward(@NonNull AdItem adInfo);

    void onAdSkip(boolean completed, @NonNull AdItem adInfo);

    void onAdDone(@NonNull AdItem adInfo);

    void onAdClick(boolean completed, @NonNull AdItem adInfo);

    void onAdClose(CloseReason reason, int code);

    void onError(int code, String error);
}
