/*
 * Activity that sets its layout when created and logs debug entries in onCreate, onRestart,
 * onResume and onDestroy. Each callback also calls a static helper. buildLabel and formatStatus
 * return a decoded string that ignores their arguments, while measureLevel and computeOffset
 * return fixed numbers. Every helper result is discarded, and no fields are shared.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLoggingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // buildLabel runs before setContentView, so it must not depend on any view.
        buildLabel(0.8392427231634842, true, true, -1632138093);
        setContentView(R.layout.activity_restart_logging);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {

        super.onRestart();
        // Here the log call comes before the helper, whereas onCreate, onResume and onDestroy call
        // their helper first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        measureLevel(631680364, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {

        super.onResume();
        formatStatus(-1634614531, true, 0.42062150779467045);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        formatStatus(1026725350, true, 0.8303440809677539);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    public static String buildLabel(double value, boolean first, boolean second, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeOffset(double value, boolean first, float scale, boolean second) {
        return 5619950359650625551L;
    }

    /**
     * The result depends on none of code, enabled or scale, so the onResume and onDestroy calls
     * differ only in the arguments they pass.
     */
    public static String formatStatus(int code, boolean enabled, double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double measureLevel(int code, String tag) {
        return 0.6144514358225235;
    }
}
