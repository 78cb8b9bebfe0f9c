/*
 * Decides whether an activity name is the ad position to act on: matchesTarget compares the name
 * with one decoded constant, and isPositionMatch also requires the shared config's position type
 * to be 0. Subclasses supply what happens on show.
 */
package app.ads;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.AdConfigBean;

/**
 * @description: 广告位守卫类
 */
public abstract class AdPositionGuard {


    public boolean matchesTarget(String activityName) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName)) return true;
        return false;
    }

    public abstract void onShow();


    public boolean isPositionMatch(String activityName) {
        boolean isMatch = false;
        AdConfigBean guard = AppConfig.getInstance().getConfigModel();
        ensureReady();
        if (guard != null) {
            Integer type = guard.getAdPositionType();
            // A null type stops the check before unboxing, so a config without a position type
            // never matches.
            if (type != null && type == 0 && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName))
                isMatch = true;
        }
        return isMatch;
    }

    public static void ensureReady() {}
}
