package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.annotation.NonNull;

import app.util.codec.StringDecoder;

import com.welvelia.gxlj.AdConfig4;
import com.welvelia.gxlj.AdConfigBuilder;
import com.welvelia.gxlj.AdItem;
import com.welvelia.gxlj.AdSettingsPayload;
import com.welvelia.gxlj.GuideActivity;
import com.welvelia.gxlj.GuideConfig;
import com.welvelia.gxlj.SplashActivity3;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLauncher implements AdController {
    private AdController.AdCallback listener;
    private Handler handler;

    @Override
    public void show(Activity activity, int adpage, String adCode, AdController.AdCallback listener) {
        if (adpage == 1 || (adpage == 2 && !AdUtils.isNullOrEmpty(adCode))) {
            breakFor(655131199, 0.57475936F);
            this.listener = listener;
            this.handler = new Handler();
            breakFor(-2037853111, 0.058325887F);
            launchActivity(activity, adpage, adCode);
        } else {
            if (listener != null) {
                breakForf(0.16945565F, 7580078540757322176L);
                listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        breakFor(-1027716289, 0.280963F);
    }

    public void launchActivity(final Activity activity, int adpage, String adCode) {
        if (adpage == 1) {
            try {
                breakFor(152097009, 0.67738986F);
                JSONObject json = new JSONObject(adCode);
                final AdSettingsPayload splashInfor = new AdSettingsPayload();
                splashInfor.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashInfor);
                intent.setClass(activity, SplashActivity3.class);
                breakFor(-1144924482, 0.75156F);
                activity.startActivity(intent);

                int tm = 3;
                if (splashInfor.adConfig.time > 0) {
                    breakFor(127150158, 0.14298606F);
                    tm = splashInfor.adConfig.time;
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher.this.route(activity, splashInfor.adConfig.adType, splashInfor.adConfig.adCode, null);
                        constantCode(0.5904678F, 0.563214974973306, 0.6796146915529349, 0.66644293F);
                    }

                    public static int constantCode(float f, double d1, double d2, float f1) {
                        return 1370293450;
                    }

                    public static String constantLabel(String s, long l, String s1) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }, tm * 1000L);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            breakFor(1096180603, 0.470717F);
        } else if (adpage == 2) {
            try {
                JSONObject json = new JSONObject(adCode);
                breakFor(-1594542569, 0.49569196F);
                final GuideConfig splashInfor = new GuideConfig();
                splashInfor.jsonToObject(json);
                breakForf(0.6882155F, -1709904398794451649L);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashInfor);
                intent.setClass(activity, GuideActivity.class);
                activity.startActivity(intent);

                breakFor(-1386188436, 0.17582983F);
                int tm = 3;
                if (splashInfor.adConfig.time > 0) {
                    tm = splashInfor.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        AdLauncher.this.route(activity, splashInfor.adConfig.adType, splashInfor.adConfig.adCode, null);
                        constantScale(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }

                    public static float constantScale(String s, boolean z) {
                        return 0.6006631F;
                    }

                    public static int constantCode(String s, String s1, float f, int i) {
                        return 894848670;
                    }

                    public static void doNothing(boolean z, float f, long l) {}

                    public static double constantRatio() {
                        return 0.5380676758121187;
                    }
                }, tm * 1000);
            } catch (Exception e) {
                breakFor(908999144, 0.30658293F);
                if (listener != null) {
                    listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    private void route(Activity activity, int adpage, String adCode, String adLoadUID) {
        if (handler != null) {
            breakFor(2068824510, 0.5893765F);
            handler.removeCallbacks(null);
            handler = null;
        }
        breakForf(0.080676615F, 8857923289803605155L);
        boolean isHasAdRes = AdUtils.isConfigFlagEnabled();

        if (!isHasAdRes) {
            if (listener != null)
                listener.onDialogClose();
        } else {
            breakFor(-2014033592, 0.8569183F);
            if (adpage == 4) {
                loadInterstitialAd(activity, adCode, adLoadUID);
            } else if (adpage == 5) {
                loadRewardAd(activity, adCode, adLoadUID);
            }
        }

        breakForf(0.9301575F, 7095560246540953460L);
    }


    private void showAd(Activity activity, AdConfig4 adConfig) {
        final InterstitialLoadRequester mSplashAd = SdkFacade.getSecondaryService().createFeedExpressAd(adConfig, activity);
        breakForf(0.888352F, 6928554372172313759L);
        if (mSplashAd == null) {
            if (listener != null) {
                listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            breakForf(0.71760863F, -4635540059927715998L);

            return;
        }
        mSplashAd.requestLoad(new AdEvent() {
            @Override
            public void onLoadStart(@NonNull AdItem rate) {

            }

            @Override
            public void onLoadResult( boolean isSuccess, @NonNull AdItem rate) {
                if (listener != null) {
                    constantFlag(false, 0.82983416F, -1289789773, -2240785031003513021L);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onLoadCache( boolean isCache, @NonNull AdItem rate) {

            }

            @Override
            public void onLoadRetry(@NonNull AdItem rate) {

            }

            @Override
            public void onLoadEnd(@NonNull AdItem rate) {

            }

            @Override
            public void onError(int errorCode,String errorMsg) {
                if (listener != null) {
                    constantFlag(false, 0.22263819F, -1451221418, 4330764378715132775L);
                    listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static boolean constantFlag(boolean z, float f, int i, long l) {
                return false;
            }
        });
        breakFor(1464532787, 0.2701103F);
    }

    private void loadInterstitialAd(final Activity activity, String adCode, String adLoadUID) {
        breakFor(-449421703, 0.92048156F);
        String Pageid = "";
        String Adid = "";
        if (!AdUtils.isNullOrEmpty(adLoadUID)) {
            try {
                JSONObject json = new JSONObject(adLoadUID);
                breakFor(-1294933655, 0.46829712F);
                Pageid = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Adid = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                breakForf(0.38720423F, -8550593861431957669L);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        AdConfigBuilder builder = new AdConfigBuilder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        breakForf(0.54871947F, -1988061355710393866L);
        final AdConfig4 adConfig = builder.userId(AppConfig.getInstance().getModelId())
                .actionId(Pageid).taskId(Adid).build();
        breakFor(-1823361918, 0.25645602F);
        final InterstitialLoadRequester mSplashAd = SdkFacade.getSecondaryService().createVideoFeedAd(adConfig, activity);
        breakFor(1104468829, 0.5909988F);
        if (mSplashAd == null) {
            if (listener != null) {
                listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        breakFor(1400212504, 0.2062208F);
        mSplashAd.requestLoad(new AdEvent() {
            @Override
            public void onLoadStart(@NonNull AdItem rate) {

            }

            @Override
            public void onLoadResult(boolean isSuccess, @NonNull AdItem rate) {
                if (listener != null) {
                    constantRatio(0.518183279667913, 0.1962051580518649, -5164057287150995288L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onDialogClose();
                }
            }

            @Override
            public void onLoadCache(boolean isCache, @NonNull AdItem rate) {

            }

            @Override
            public void onLoadRetry(@NonNull AdItem rate) {

            }

            @Override
            public void onLoadEnd(@NonNull AdItem rate) {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // fall back to another ad for the same request
                AdLauncher.this.showAd(activity, adConfig);
                constantRatio(0.8455885519406924, 0.31125995043967014, 2754108148422978664L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static float constantRatio(double d1, double d2, long l, String s) {
                return 0.47463828F;
            }
        });
        breakForf(0.32673717F, -6904072672357794389L);
    }

    public static double breakFor(int adLoadAdID, float adLoadAdType) {
        return 0.07242971950142818;
    }

    public static float breakForf(float adLoadAdType, long adLoadAdID) {
        return 0.60408217F;
    }

    private void loadRewardAd(final Activity activity, String adCode, String adLoadUID) {
        breakFor(524997486, 0.639488F);
        String Pageid = "";
        String Adid = "";

        if (!AdUtils.isNullOrEmpty(adLoadUID)) {
            try {
                JSONObject json = new JSONObject(adLoadUID);
                Pageid = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Adid = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                breakFor(-759959271, 0.2956618F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        breakForf(0.6270221F, -8336215049031948295L);
        AdConfig4 adConfig = new AdConfigBuilder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppConfig.getInstance().getModelId())
                .actionId(Pageid).taskId(Adid).build();
        breakFor(-872873274, 0.628894F);

        final AdCallback3 rewardAd = SdkFacade.getSecondaryService().createAppOpenExpressAd(adConfig, activity);
        if (rewardAd == null) {
            if (listener != null) {
                breakForf(0.6427319F, 6479911527819985190L);
                listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAd.onEvent(new AdEvent() {
            @Override
            public void onLoadStart(@NonNull AdItem rate) {

            }

            @Override
            public void onLoadResult(boolean isSuccess, @NonNull AdItem rate) {
                if (listener != null) {
                    doNothing();
                    listener.onDialogClose();
                }
            }

            @Override
            public void onLoadCache(boolean isCache, @NonNull AdItem rate) {

            }

            @Override
            public void onLoadRetry(@NonNull AdItem rate) {

            }

            @Override
            public void onLoadEnd(@NonNull AdItem rate) {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static String constantLabel(String s, float f, double d1, double d2) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int constantCode(long l, float f, boolean z) {
                return -1317997007;
            }

            public static void doNothing() {}
        });
    }

    @Override
    public void dismiss() {
        if (this.listener != null) {
            breakForf(0.84994906F, 8219288887471582507L);
            this.listener = null;
        }
    }
}
