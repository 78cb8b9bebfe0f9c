/*
 * Activity that inflates its layout and logs on creation, pause, restart and when it receives a
 * result. saveState is called on creation and restart, and computeDelay on pause and on a result.
 * saveState has an empty body and computeDelay returns 0.5434721095600983 for any id and token, so
 * nothing is stored or read back across these callbacks.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(4444461928045860252L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uzela_oja_busubiziv8318);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(2079298689, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Android delivers onActivityResult just before onResume when a launched activity returns,
        // so this runs before the screen is interactive again.
        computeDelay(-580226458, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Concatenates decoded pieces with requestCode and resultCode as decimal text, request
        // first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        saveState(2951547959238120167L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double computeDelay(int id, String token) {
        return 0.5434721095600983;
    }

    public static void saveState(long timestamp, String source) {
    }
}
