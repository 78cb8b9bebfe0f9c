/*
 * Shows the scale screen. onCreate, onStart and onRestart each call getDefaultScale, which returns
 * the fixed 0.7028146F, and each logs a line. In onCreate the call comes after setContentView, but
 * it touches no views, so its place relative to the layout has no effect. findView gives an
 * unchecked lookup typed by the caller.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScalePageActivity extends Activity {
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_aliq_femuxela3727);
        getDefaultScale();
        // 日志: onCreate: 布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getDefaultScale();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getDefaultScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float getDefaultScale() {
        return 0.7028146F;
    }

}
