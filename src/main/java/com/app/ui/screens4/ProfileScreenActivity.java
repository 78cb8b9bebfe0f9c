/*
 * Android screen that calls setScale from onCreate, onPause and onActivityResult with different
 * floats, then logs; onCreate also inflates the layout. setScale has an empty body, so none of
 * those values is stored or applied, and buildTitle and computeDelay return fixed results
 * independent of input.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.8132246f);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_geluquz560);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    /**
     * Empty body: phi is dropped, so 0.8132246f, 0.6476611f and 0.27868205f all have the same
     * effect.
     */
    public static void setScale(float phi) {}

    @Override
    public void onPause() {
        super.onPause();
        setScale(0.6476611f);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static String buildTitle() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setScale(0.27868205f);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    public static long computeDelay(boolean flag) {
        return 4762321892936915L;
    }
}
