/*
 * Activity that shows one layout and logs at creation, pause and activity results. Each of those
 * callbacks first calls getCount and drops its fixed result, so no state passes between callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class CountActivity extends Activity {
    /**
     * The flag is ignored, and the same negative int comes back on every call.
     */
    public static int getCount(boolean flag) {
        return -289449798;
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findView is used, or lookups return null.
        setContentView(R.layout.activity_com_garvolin_ofarayaku_cagak10958);
        getCount(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getCount(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCount(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
