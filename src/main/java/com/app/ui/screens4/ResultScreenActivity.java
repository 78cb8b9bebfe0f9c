/*
 * Android screen whose onCreate, onPause, onDestroy and onActivityResult each call checkFlag,
 * discard its value and log; onCreate also inflates the layout. checkFlag always returns false and
 * reads nothing, so repeated calls across the lifecycle give the same result.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ganifi848);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    /**
     * Constant false; no field or argument can make it true.
     */
    public static boolean checkFlag() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        checkFlag();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The log message places requestCode and resultCode between strings decoded from empty
        // byte arrays; data is only forwarded to super.
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }
}
