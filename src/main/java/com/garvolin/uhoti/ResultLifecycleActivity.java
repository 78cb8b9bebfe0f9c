/*
 * Hooks result delivery, creation, start, resume and destroy, calling a static helper in each next
 * to a debug log line. setConfig runs both at creation, before the layout is inflated, and at
 * destroy. getTimeout runs at start and on each returned result. Each helper returns one constant
 * whatever its arguments, so no call depends on an earlier one, and the activity holds no fields.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLifecycleActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}), -2792896151088346499L);
        // Logs the request and result codes joined with decoded text; the result intent is handed
        // only to the superclass.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setConfig(-1257937641, 1076547659, 0.88065714f, 374020824);
        setContentView(R.layout.activity_com_garvolin_uhoti_pur8023);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // getMessage receives two doubles and two flags but builds its text from the decoder
        // alone.
        getMessage(0.9979351254399715, true, true, 0.9826461992743599);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}), -8372004354168730396L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setConfig(2083733593, 1370318953, 0.5213802f, 1960255629);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * Returns a fixed double for any indexes and result.
     */
    public static double getRate(final double newIndex, final float oldIndex, final int result)
    {
        return 0.8365684185228199;
    }

    public static boolean setConfig(final int top, final int mail, final float right, final int item)
    {
        return false;
    }

    public static long getTimeout(final String ratio, final long fix)
    {
        return 6272035639000836881L;
    }

    public static String getMessage(final double top, final boolean top_selected, final boolean mail, final double mail_position)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
