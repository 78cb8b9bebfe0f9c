package app.anr;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

/**
 * Builds the device and app header written at the top of each ANR report.
 */
public final class StaticHeaderTask implements Runnable {

    public final Context context;

    public StaticHeaderTask(final Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        final StringBuilder header = new StringBuilder();
        header.append("Build fingerprint: ").append(Build.FINGERPRINT).append('\n')
                .append("Device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n')
                .append("Android: ").append(Build.VERSION.RELEASE).append(" (").append(Build.VERSION.SDK_INT).append(")\n");
        if (null != context) {
            try {
                final PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                header.append("App: ").append(info.packageName).append(' ').append(info.versionName).append('\n');
            } catch (final Throwable e) {
                AnrGlobals.logFailure("initStaticHeader() >>> read package info failed", e);
            }
        }
        AnrGlobals.staticHeader = header.toString();
    }
}
