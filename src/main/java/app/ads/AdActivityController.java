package app.ads;

import app.ads.tracking.Analytics;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.codec.StringDecoder;

import com.welvelia.gxlj.AdConfig4;
import com.welvelia.gxlj.AdConfigBuilder;
import com.welvelia.gxlj.AdItem;

import org.json.JSONObject;

public class AdActivityController {
    private final Handler handler = new Handler();

    private boolean finished;
    private boolean started;
    private final StringBuilder logBuilder;
    private Class<? extends Activity> activityClass;
    private AdListener listener;
    private String adCode;
    private boolean requested;
    private final Runnable timeoutTask;

    public AdActivityController() {
        logBuilder = new StringBuilder();
        timeoutTask = AdActivityController.this::onTimeout;
    }

    private void openAdActivity(Activity activity, String adCode, boolean hasAd) {
        handler.removeCallbacks(timeoutTask);

        if (listener == null) return;
        listener.onResult(hasAd);
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), hasAd);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }

    }

    private void requestAd(Activity activity) {
        requested = true;
        loadAd(activity, adCode, true, new DataStore.DataStoreCallback() {
            @Override
            public void onError(int code, String message) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("]");
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onFailed(logBuilder.toString());
                }
            }

            @Override
            public void onSuccess() {
                openAdActivity(activity, adCode, true);
            }
        });
    }

    private void onTimeout() {
        finished = true;
        if (listener != null) {
            listener.onClose();
        }
        listener = null;
        reportClose();
    }

    private void loadAd(Activity activity, String code, boolean buy, DataStore.DataStoreCallback callback) {
        AdConfig4 config = new AdConfigBuilder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        ViewRenderer provider;
        if (buy) {
            provider = SdkFacade.getSecondaryService().createInterstitialWithId(config, null, activity);
        } else {
            provider = SdkFacade.getSecondaryService().createInterstitialAd(config, activity);
        }
        if (provider == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (provider instanceof PermissionResultListener) {
            ((PermissionResultListener) provider).onResult(new LoadCallback2() {
                @Override
                public void onError(int code, String msg) {
                    if (provider instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) provider).reportError(code, msg, null);
                    } else if (provider instanceof SplashAdProvider) {
                        ((SplashAdProvider) provider).reportError(code, msg, null);
                    }
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        }
    }

    private void reportLoad(String adCode, boolean success) {
        String appIdString = AppConfig.getInstance().getAppIdString();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appIdString)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appIdString)) {
            JSONObject jsonObject = new JSONObject();
            try {
                AdItem ad = AdStrategy.getAd(adCode, 1);
                if (ad != null) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
                }
            } catch (Throwable e) {
            }
            Analytics.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        }
    }

    private void reportClose() {
        JSONObject jsonObject = new JSONObject();
        try {
            AdItem ad = AdStrategy.getAd(adCode, 1);
            if (ad != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getSource());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable e) {
            Analytics.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            return;
        }
        Analytics.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    public void load(Activity activity, String code, long timeoutMs) {
        if (activity == null || started) return;
        started = true;
        adCode = code;
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        loadAd(activity, code, false, new DataStore.DataStoreCallback() {
            @Override
            public void onError(int code, String message) {
                if (finished) return;
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // first attempt failed, retry through the other loading path
                requestAd(activity);
            }

            @Override
            public void onSuccess() {
                openAdActivity(activity, code, false);
            }
        });
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    public interface AdListener {
        void onFailed(String log);

        void onClose();

        void onResult(boolean hasAd);
    }
}
