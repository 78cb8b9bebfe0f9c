/*
 * Activity that sets its layout and then builds a header string. onRestart and onResume call
 * scheduleTask with different longs, and onDestroy logs before calling closingText. Every helper
 * returns a fixed value or a decoded string regardless of its arguments, so nothing is scheduled
 * or stored.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ShareScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_ovezej2228);
        // Here the helper runs after setContentView, and the returned string is not set on any
        // view.
        buildHeader();
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scheduleTask(-6670365815300299138L);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        scheduleTask(2953728086683884539L);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // closingText runs after the log line, the reverse of the order in this class's other
        // callbacks.
        closingText();
    }

    public static String closingText() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String makeTitle(long epoch, int index, boolean thread) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static long scheduleTask(long ratio) {
        return 9216557109613492364L;
    }

    public static int pickCode(double payload, boolean thread, boolean enabled, long timestamp) {
        return -1483484252;
    }

    public static String buildHeader() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
