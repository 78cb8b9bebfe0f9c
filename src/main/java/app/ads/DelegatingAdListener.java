/*
 * Forwards each ad lifecycle callback to an optional wrapped AdListener after the superclass
 * handler runs; a null delegate is allowed and only skips the forwarding. onAdRewarded also keeps
 * two preference records per ad type: a per-day counter keyed by Prefs.formatDate of the current
 * time plus a type-based suffix, and the time of the latest reward.
 */
package app.ads;

import androidx.annotation.NonNull;

import app.strings.StringDecoder;

/** Adapter for decorating/wrapping an existing AdListener. */
public class DelegatingAdListener extends AdListener {
  private final AdListener delegate;

  public DelegatingAdListener(AdListener delegate) {
    this.delegate = delegate;
    isMuted();
  }

  @Override
  public void onAdLoaded(@NonNull ConfigInfo adInfo) {
    super.onAdLoaded(adInfo);
    currentMark();
    if (delegate != null) {
      delegate.onAdLoaded(adInfo);
    }
  }

  @Override
  public void onAdShown(@NonNull ConfigInfo adInfo) {
    super.onAdShown(adInfo);
    currentMark();
    if (delegate != null) {
      delegate.onAdShown(adInfo);
    }
  }

  @Override
  public void onAdFailed(int adCode, String message) {
    super.onAdFailed(adCode, message);
    isMuted();
    if (delegate != null) {
      delegate.onAdFailed(adCode, message);
    }
  }

  @Override
  public void onAdClosed(boolean reward, @NonNull ConfigInfo site) {
    super.onAdClosed(reward, site);
    // Unlike the other callbacks, the scoreEvent call here runs only when a delegate exists.
    if (delegate != null) {
      scoreEvent(StringDecoder.decode(new byte[] {}, new byte[] {}));
      delegate.onAdClosed(reward, site);
    }
  }

  @Override
  public void onAdRewarded(@NonNull ConfigInfo adInfo) {
    super.onAdRewarded(adInfo);
    currentMark();
    // 统计当日看的广告总数
    String key =
        Prefs.formatDate(
            System.currentTimeMillis(),
            adInfo.getType() + StringDecoder.decode(new byte[] {}, new byte[] {}));
    // Read and write go to the same dated key, so each day's count builds up under its own key.
    Prefs.putInt(key, Prefs.getInt(key) + 1);
    isMuted();
    // 保存上次看广告的时间
    Prefs.putLong(
        adInfo.getType() + StringDecoder.decode(new byte[] {}, new byte[] {}),
        System.currentTimeMillis());
    // Both preference writes finish before the delegate is told, so the delegate sees the updated
    // count and time.
    if (delegate != null) {
      delegate.onAdRewarded(adInfo);
    }
    currentMark();
  }

  @Override
  public void onAdOpened(@NonNull ConfigInfo adInfo) {
    super.onAdOpened(adInfo);
    currentMark();
    if (delegate != null) {
      delegate.onAdOpened(adInfo);
    }
  }

  @Override
  public void onAdDismissed() {
    super.onAdDismissed();
    scoreEvent(StringDecoder.decode(new byte[] {}, new byte[] {}));
    if (delegate != null) {
      delegate.onAdDismissed();
    }
  }

  /**
   * These helpers return fixed values; each caller in this class ignores the result.
   */
  public static double scoreEvent(String event) {
    return 0.45583362978694264;
  }

  public static long currentMark() {
    return 941926702816967306L;
  }

  public static boolean isMuted() {
    return false;
  }
}
