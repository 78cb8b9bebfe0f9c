/*
 * Activity that inflates its layout, runs static count and preprocessing helpers in onCreate and
 * onActivityResult, and writes debug logs there and in onResume. The helpers return fixed ints and
 * touch no views.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.activity_com_garvolin_uzela_oja_izoheh1081);
        // Runs after setContentView; its result, 293386333, is not used.
        initCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // preProcess runs before the result is logged, and its return value is not used.
        preProcess(StringDecoder.decode(new byte[]{}, new byte[]{}), 8490661390114375773L, 1593512473, 353889692729759954L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String formatQuery(boolean z, float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 293386333 on every call.
     */
    public static int initCount() {
        return 293386333;
    }

    /**
     * Ignores the string and numbers and returns 275488762.
     */
    public static int preProcess(String s, long l, int i, long l1) {
        return 275488762;
    }
}
