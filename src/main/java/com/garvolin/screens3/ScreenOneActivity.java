/*
 * Activity that sets a fixed layout in onCreate and logs onCreate, onRestart and each
 * onActivityResult, reading the constant getScaleFactor before every log line. No fields are kept,
 * so the callbacks are independent of one another and of the order they arrive in.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenOneActivity extends Activity {

    /**
     * Unchecked generic wrapper: T is inferred from the assignment target, and a wrong view type
     * fails with ClassCastException there, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float getScaleFactor() {
        return 0.7703265f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_epesedak6932);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getScaleFactor();

        // 记录请求码和结果码
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getScaleFactor();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

}
