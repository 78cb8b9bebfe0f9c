/*
 * Activity that inflates its layout and logs debug entries on create, pause, restart and destroy,
 * with tags from StringDecoder.decode. In onDestroy it calls cleanUp after logging.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartActivity extends Activity{
    /**
     * Returns a fixed value that first, second and factor do not change.
     */
    public static double computeScale(float first, float second, int factor){
        return 0.7169724392777848;
    }

    public static String getPauseLabel(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so the call from onDestroy changes no state.
     */
    public static void cleanUp(){
    }

    /**
     * Returns true for any value passed.
     */
    public static boolean isEnabled(long a) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1527405247837721477L);
        setContentView(R.layout.activity_pause_restart);
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(value, "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        // Activity requires each overridden lifecycle callback to call its superclass version, or
        // the framework throws SuperNotCalledException.
        super.onDestroy();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(value, "");
        cleanUp();
    }

    @Override
    public void onPause() {
        super.onPause();
        getPauseLabel();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(value, "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getPauseLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


}
