package com.welvelia.gxlj;

/** Hears whether the app may read the apps' usage stats (UsageStatsHelper.checkUsage). */
public interface PageListener {
    void onUsageAccess(boolean granted);
}
