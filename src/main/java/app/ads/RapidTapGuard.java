package app.ads;

import android.app.Activity;

/**
 * 头像连续点击：点满指定次数时不做任何事
 */
public class RapidTapGuard {

    public static void onTap(Activity activity, int times) {
    }
}
