/*
 * Calls updateProgress from five lifecycle callbacks (onCreate, onResume, onPause, onRestart and
 * onDestroy), each with a different int. updateProgress returns 0.3188976041800108 whatever level
 * it gets, and every result is discarded. The distinct arguments therefore do not change
 * behaviour, and the screen's visible effect is its layout plus the log lines.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.welvelia.gxlj.R;

import common.text.codec.StringDecoder;

public class PlayerScreen extends Activity {

    public static double updateProgress(int level){
        return 0.3188976041800108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateProgress runs before setContentView here; the order is harmless because it touches
        // no views.
        updateProgress(-2084548176);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_eyotixo1840);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onResume and onDestroy the log comes before or after this call with no dependency
        // between the two.
        updateProgress(1888387904);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateProgress(-557050193);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateProgress(-1844148966);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateProgress(1366815493);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
