/*
 * Android screen that inflates its layout in onCreate and, at its lifecycle callbacks, calls the
 * static helpers below and writes debug log lines whose tag and text come from
 * StringDecoder.decode. All three helpers ignore their arguments and return a fixed constant. No
 * fields are shared, so the callbacks can run in any order without changing a result.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayTimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the log call, so the layout-loaded message is written only if
        // inflation did not throw.
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_xuji7943);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        scheduleTask(StringDecoder.decode(new byte[]{}, new byte[]{}), -1453208192, false, 0.02326413373073677);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Android calls this before onResume when a launched activity returns. The log line joins
        // the request and result codes with decoded separators.
        computeDelay(-6813345298578222617L, 0.7816043595640106, 20093650, 0.66430336F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(2806207553014947552L, 0.16648592051336308, 1790616075, 0.20558798F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(1543944825875247806L, 0.16488904624344236, -41703023, 0.7694731F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scheduleTask(StringDecoder.decode(new byte[]{}, new byte[]{}), -637836649, true, 0.019826555549488978);
    }

    /**
     * Returns the same long for any name, value, flag or ratio. Nothing is queued or timed, so
     * onCreate and onPause get identical results.
     */
    public static long scheduleTask(String name, int value, boolean flag, double ratio) { return 284176513036664360L; }

    /**
     * Ignores all four arguments. The calls in onActivityResult, onResume and onRestart pass
     * different numbers but each gets this same value.
     */
    public static long computeDelay(long value, double ratio, int count, float scale) { return -5899281144938095237L; }

    public static int getLevel(float scale, long value) { return 1346800853; }

}
