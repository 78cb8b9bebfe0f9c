/*
 * Screen that loads its own layout on creation and writes debug log lines when it is created,
 * paused, destroyed and when a launched activity returns a result. The static hooks clearState and
 * updateState have empty bodies, so the lifecycle methods pass them fixed arguments without any
 * state changing between calls.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfirmActivity extends Activity {

    public static void updateState(int code, float score, int flags) {

    }

    public static void clearState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearState is static; calling it through this is resolved at compile time to
        // ConfirmActivity.clearState(), and because its body is empty, running it before
        // setContentView has no effect on the layout.
        this.clearState();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_qemupuwibi1090);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.clearState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onPause() {
        super.onPause();
        this.updateState(1771102825, 0.8923434F, 1940093807);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        this.updateState(1177917769, 0.20941758F, -213923914);
        // String concatenation turns requestCode and resultCode into decimal text, so both codes
        // appear in the one debug message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
