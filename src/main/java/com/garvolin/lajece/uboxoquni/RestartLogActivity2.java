/*
 * An Android screen that logs create, restart, destroy and result callbacks. It calls setNightMode
 * with true on create and restart, and with false on destroy and on a returned result. The method
 * body is empty, so these calls change nothing and leave no shared state between the callbacks.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity2 extends Activity {
    public static void setNightMode(boolean b) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setNightMode(false);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_sinira3358);
        // setNightMode runs after the layout is set here, but it reads no views, so the order has
        // no effect.
        setNightMode(true);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        setNightMode(false);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        setNightMode(true);
        // The tag and the message both come from decoding.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }
}
