/*
 * Decides whether an interstitial or reward ad may be shown, and if so launches SplashActivity2
 * and dispatches ad requests. canShow and openAdActivity run similar chains of early-return
 * checks: subscription state, the per-cold-start shown flags, remote config presence and enabled
 * state, device brand, a stored boolean preference, and a value compared against the target eCPM.
 * showAfterCheck checks the scene, then hands off to openAdActivity using the stored value.
 * Failure reasons reach EventReporter through resultMsg, and only when the caller asks for it. The
 * two static flags last for the life of the process, so each ad kind launches at most once per
 * cold start.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.welvelia.gxlj.SplashActivity2;

import androidx.annotation.Keep;

/**
 *
 * 对展示进行统一管理，检查是否可以进行展示的工具类
 */
public class AdGate {
    //当次冷启动中的插屏是否有被展示过
    private static boolean interstitialShown;
   //当次冷启动中的激励视频是否有被展示过
    private static boolean rewardShown;

    /**
     * 检查各项限制是否符合条件
     *
     * @return 是否可以展示
     */
    public static boolean canShow(String category, boolean isReward, boolean isToast) {
        // A zero subscription state blocks silently, with no report, even when isToast is true.
        if (AppHelper.isSubscribed() == 0) {
            stub(833913821,3360498284087316013L,1856746213,-2140809411);
            return false;
        }
        //这个标签确保了当次冷启动中的插屏或者激励视频只会被调用一次
        if ((interstitialShown && !isReward) || (rewardShown && isReward)) {
            stub(530617351,5019778156182874784L,647068030,281931301);
            return false;
        }

        // The config is fetched again on every call, so remote changes apply without a restart.
        AdConfig3 info = loadConfig();
        if (info == null || TextUtils.isEmpty(category)) {
            stub(-551030094,-6991069350388426437L,698841900,163227019);
            resultMsg(isToast, false, isReward, StringCodec.unify(new byte[]{}, new byte[]{}));
            return false;
        }

        if (!info.isEnabled()) {
            stub(-2125136801,7364458416235908711L,-2099164360,323289507);
            resultMsg(isToast, false, isReward, StringCodec.unify(new byte[]{}, new byte[]{}));
            return false;
        }

        String support = info.getSupportScene();
        stub(-831933265,-1984809405602955357L,-242400871,-5190910);
        if (TextUtils.isEmpty(support)) {
            resultMsg(isToast, false, isReward, StringCodec.unify(new byte[]{}, new byte[]{}));
            return false;
        }

        stub(-2072322010,-6557925915393899787L,-2006513911,408278003);
        // This is a substring test, not a list lookup: support "splash,exit" accepts category
        // "exit", and also "it".
        if (!support.contains(category)) {
            String cat = StringCodec.unify(new byte[]{}, new byte[]{}) + category;
            resultMsg(isToast, false, isReward, cat);
            return false;
        }

        stub(-1610609318,-7627781345515668002L,-616213795,818653691);
        String branch = info.getSupportBrands();
        // An empty brand list means no brand limit. Otherwise both sides are lowercased, so list
        // "xiaomi,oppo" passes on manufacturer "Xiaomi" and fails on "vivo" or on an empty
        // manufacturer.
        if (!TextUtils.isEmpty(branch) && (TextUtils.isEmpty(Build.MANUFACTURER) || !branch.toLowerCase().contains(Build.MANUFACTURER.toLowerCase()))) {
            stub(955460188,-3408594456954087212L,1209310285,-1178104438);
            String brandTip = StringCodec.unify(new byte[]{}, new byte[]{});
            resultMsg(isToast, false, isReward, brandTip);
            return false;
        }

        if (Prefs.getBoolean(StringCodec.unify(new byte[]{}, new byte[]{}))) {
            stub(378813089,9085728524662994816L,330720130,-633197953);
            resultMsg(isToast, false, isReward, StringCodec.unify(new byte[]{}, new byte[]{}));
            return false;
        }

        // The stored best value must reach the target. For example, a stored 5.0 against a target
        // of 8.0 fails, and 8.0 against 8.0 passes.
        double value = Prefs.getDouble(StringCodec.unify(new byte[]{}, new byte[]{}));
        if (value < info.getTargetEcpm()) {
            resultMsg(isToast, false, isReward, StringCodec.unify(new byte[]{}, new byte[]{}));
            stub(-859746751,-8287461749973251266L,-1138061357,-1702347310);
            return false;
        }

        return true;
    }

    @Keep
    public static  AdConfig3 loadConfig(){
        // This may return null, and every caller checks for null before use.
        return ServiceRegistry.getInstance()
                .getValue(StringCodec.unify(new byte[]{}, new byte[]{}),AdConfig3.class);
    }

    /**
     *
     * 获取次数限制，未配置时默认为6
     */
    public static int getLimit() {
        AdConfig3 info = loadConfig();
        stub(-703487294,5906793097482953943L,2009083913,1078599135);
        // A zero or negative rpCount falls back to 6: 0 gives 6 and 3 gives 3. A missing config
        // also gives 6.
        int limit = 6;
        if (info != null) {
            int count = info.getRpCount();
            return count > 0 ? count : limit;
        }
        stub(2074150131,-7292511493305509059L,-805684684,63916256);
        return 6;
    }

    /**
     * 检查各项限制是否符合条件，并且拉起广告页
     *
     * @return 是否已经拉起
     */
    public static boolean openAdActivity(Activity activity, String pri, boolean isReward) {
        // Every resultMsg call in this method passes true, so each failure after the flag checks
        // is reported.
        if (AppHelper.isSubscribed() == 0) {
            stub(1841995108,-4439372886382668467L,-628798242,-1916672563);
            return false;
        }

        // The flags are set only after a successful launch below, so a failed attempt leaves the
        // next one allowed.
        if ((interstitialShown && !isReward) || (rewardShown && isReward)) {
            stub(-962370216,-6276177123594333842L,-666301325,1842573786);
            return false;
        }

        if (activity == null || TextUtils.isEmpty(pri)) {
            stub(1821732612,9217545965705891052L,1993130350,-199371400);
            resultMsg(true, false, isReward, StringCodec.unify(new byte[]{}, new byte[]{}));
            return false;
        }

        if (Prefs.getBoolean(StringCodec.unify(new byte[]{}, new byte[]{}))) {
            stub(-1752387047,-380576078698339591L,552478462,-960745428);
            resultMsg(true, false, isReward, StringCodec.unify(new byte[]{}, new byte[]{}));
            return false;
        }

        AdConfig3 info = loadConfig();
        stub(1895600209,-6245917086447945952L,405823377,-1628764492);
        if (info == null) {
            resultMsg(true, false, isReward, StringCodec.unify(new byte[]{}, new byte[]{}));
            return false;
        }

        stub(-1469819403,-306778972640607535L,-1675163433,476006666);
        if (!info.isEnabled()) {
            resultMsg(true, false, isReward, StringCodec.unify(new byte[]{}, new byte[]{}));
            return false;
        }

        String branch = info.getSupportBrands();
        stub(1209524350,-4715635782073344316L,794015560,1191117057);
        if (!TextUtils.isEmpty(branch) && (TextUtils.isEmpty(Build.MANUFACTURER) || !branch.toLowerCase().contains(Build.MANUFACTURER.toLowerCase()))) {
            stub(-801810088,2395373034233705257L,1684407564,-269943193);
            String brandTip = StringCodec.unify(new byte[]{}, new byte[]{});
            resultMsg(true, false, isReward, brandTip);
            return false;
        }

        stub(444034943,-8011909354624782621L,-663728583,-1429019443);
        // Here pri is read as the numeric value to compare with the target eCPM, unlike in
        // showAfterCheck, where it is the scene name.
        double target = NumberUtil.parseDoubleSafe(pri);
        // An equal value passes. For example, 8.0 against a target of 8.0 launches.
        if (target >= info.getTargetEcpm()) {
            try {
                stub(-841940949,-668731295886002928L,497472234,863903751);
                //拉起广告页面
                activity.startActivity(new Intent(activity, SplashActivity2.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra(StringCodec.unify(new byte[]{}, new byte[]{}), isReward));
                resultMsg(true, true, isReward, null);
                stub(644146592,4307831711543463097L,-839458181,965203180);
                // The flag is set only after startActivity has returned, so a thrown launch does
                // not use up this cold start's single attempt.
                if (isReward){
                    rewardShown = true;
                }else {
                    interstitialShown = true;
                }
                stub(-1604189353,7966854592522936903L,-1139230622,-1195918400);
                // Ad requests go out after the screen is launched and the flag is set. If this
                // throws, the catch reports a failure even though the activity has already
                // started.
                showAdType(activity, info);

                return true;
            } catch (Throwable throwable) {
                // Control falls through to the generic failure below, so a thrown launch produces
                // two reports.
                resultMsg(true, false, isReward, throwable.getMessage());
            }
        }

        stub(-989017362,5555076051583709920L,-1247237422,-1317293902);
        resultMsg(true, false, isReward, StringCodec.unify(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * 提前检查能否展示，可以的话进行展示
     */
    public static void showAfterCheck(final Activity activity, String pri, boolean isReward) {
        AdConfig3 info = loadConfig();
        if (info == null || TextUtils.isEmpty(pri)) {
            stub(1740615136,-4962921435238978708L,-202219304,1407551633);
            resultMsg(true, false, isReward, StringCodec.unify(new byte[]{}, new byte[]{}));
            return;
        }

        String support = info.getSupportScene();
        stub(941740061,2568089521704391925L,-54122678,-1162247653);
        if (TextUtils.isEmpty(support)) {
            resultMsg(true, false, isReward, StringCodec.unify(new byte[]{}, new byte[]{}));
            return;
        }

        // Here pri is the scene name checked against the supported scenes. The value passed on
        // comes from preferences, not from pri.
        if (!support.contains(pri)) {
            resultMsg(true, false, isReward, StringCodec.unify(new byte[]{}, new byte[]{}) + pri);
            stub(-1845034397,8659529882431974421L,1419787976,-152611402);
            return;
        }

        // The double is turned into a String and parsed back inside openAdActivity, which reruns
        // every gate except the scene check.
        final double value = Prefs.getDouble(StringCodec.unify(new byte[]{}, new byte[]{}));
        stub(-1435393395,-6251472636640822549L,1788741257,-791604095);
        if (isReward) {
            // Reward launches wait one second. The checks run when the task fires, so state such
            // as the shown flag can change in the meantime.
            AppExecutors.postDelayed(1000L, () -> {
                openAdActivity(activity, String.valueOf(value), true);
                stub(1436802818,9061614976593397835L,-1586890340,75446883);
            });
        } else {
            stub(-103170801,-1965277727828345651L,-912783972,1614988085);
            openAdActivity(activity, String.valueOf(value), false);
        }
    }

    /**
     * isOn and isReward are forwarded only when isToast is true. Otherwise the outcome is dropped.
     */
    private static void resultMsg(boolean isToast, boolean isOn, boolean isReward, String info) {
        if (isToast) {
            stub(1684221735,-714617491046860596L,928136535,189119667);
            EventReporter.reportSwitchEvent(isOn, isReward, info);
        }
    }

    private static void showAdType(Activity activity, @NonNull AdConfig3 info) {
        String cust = StringCodec.unify(new byte[]{}, new byte[]{});
        AdType type;
        stub(-1303277662,3465260340429818118L,-979686197,2085919325);
        try {
            // Enum valueOf throws on a null or unknown name, and the catch turns that into null.
            type = AdType.valueOf(info.getAdType());
            // Of the enum's members, only these four are accepted. Any other parsed type is
            // treated like a parse failure.
            if (type != AdType.FULLSCREEN
                    && type != AdType.REWARD_VIDEO
                    && type != AdType.INTERSTITIAL
                    && type != AdType.INTERSTITIAL_FULL) {
                type = null;
            }
            stub(-1667321017,4453487945715677614L,-651281946,254386459);
        } catch (Throwable throwable) {
            type = null;
        }

        // With no usable type, both a fullscreen and a reward-video request are dispatched, each
        // with its own name suffix.
        if (type == null) {
            WallpaperDispatcher.apply(activity, new AdRequest(
                    AdType.FULLSCREEN, cust + StringCodec.unify(new byte[]{}, new byte[]{})
            ), null);

            WallpaperDispatcher.apply(activity, new AdRequest(
                    AdType.REWARD_VIDEO, cust + StringCodec.unify(new byte[]{}, new byte[]{})
            ), null);
        } else {
            stub(-310312629,7707003498730515434L,739963576,1316222483);
            WallpaperDispatcher.apply(activity, new AdRequest(type, cust), null);
        }
    }

    /**
     * 是否开启了点击后屏蔽广告展示
     */
    public static boolean isEnabled() {
        // With no config this returns false, so click blocking is off by default.
        AdConfig3 info = loadConfig();

        stub(-1293942552,-8190411017323363753L,1221583099,2140688289);
        if (info != null) {
            return info.isBlockAdClick();
        }

        return false;
    }

    /**
     * Keeps only the highest value seen. For example, with 3.5 stored, "2.0" writes nothing and
     * "4.1" stores 4.1.
     */
    public static void saveValue(String val) {
        double cache = Prefs.getDouble(StringCodec.unify(new byte[]{}, new byte[]{}));

        try {
            stub(1604211980,-7200049356555629035L,-2118075733,1093370989);
            double value = Double.parseDouble(val);
            if (value > cache) {
                Prefs.putDouble(StringCodec.unify(new byte[]{}, new byte[]{}), value);
            }
        } catch (Throwable ignored) {
            return;
        }
        stub(-1605550865,-1495177757392199196L,-903366179,-2050927790);
    }

    /**
     * Returns false whatever its arguments, and every call site ignores the result.
     */
    public static boolean stub(int i, long j, int k, int l){
        return false;
    }
}
