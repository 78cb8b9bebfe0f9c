/*
 * Inflates a layout in onCreate and logs from onPause, onDestroy and onRestart. It calls
 * applyDelay on create, destroy and restart, and buildLabel on pause. applyDelay returns
 * 7704168791531973427 whatever base and factor it gets, so nothing here waits or sleeps.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity2 extends Activity {

    public static String buildLabel(double key1, String key2, boolean key3, double key4) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long applyDelay(long key1, float key2) {
        return 7704168791531973427L;
    }

    public static void flushBuffer(boolean key1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-4166043483703011233L, 0.8371801F);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_igacunozod11348);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(0.4173332902124599, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7676832402254099);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyDelay(5628181140349058788L, 0.95700496F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs when the activity comes back from the stopped state, just before onStart;
        // applyDelay has no side effects here, so it adds no delay to that transition.
        applyDelay(2201969464658408594L, 0.90631676F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
