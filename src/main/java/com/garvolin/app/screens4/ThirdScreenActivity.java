/*
 * Reads a fixed counter on creation, restart and returned results, reads a fixed flag on
 * destruction, and logs at each lifecycle step. Both helpers return constants, so their results
 * never vary between calls.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity extends Activity {
    
    private final static boolean ENABLED = false;
    private final static int COUNTER = -635336216;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCounter();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_kezilina6746);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart only logs and calls no helper.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // checkEnabled returns ENABLED, which is false, for any text.
        checkEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // In onRestart the log comes before currentCounter, whereas onCreate and onActivityResult
        // call the helper first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        currentCounter();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                resultCode);
    }

    public static boolean checkEnabled(String text) {
        return ENABLED;
    }

    /**
     * Returns COUNTER unchanged. It is final, so no call can alter it.
     */
    public static int currentCounter() {
        return COUNTER;
    }
}
