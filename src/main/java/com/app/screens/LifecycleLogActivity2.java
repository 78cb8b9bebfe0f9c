/*
 * Logs the lifecycle of one layout screen: creation, resume, pause, destruction and results from
 * activities it started. After each event it calls resolveCode with a different float. resolveCode
 * returns 327457843 whatever it is given, and updateFlags does nothing, so the class keeps no
 * state between callbacks.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_cayej_ovugupel1051);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        resolveCode(0.84381765f);
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        resolveCode(0.82087076f);
    }
    @Override
    public void onPause() {
        super.onPause();
        resolveCode(0.55909365f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveCode(0.5067816f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // The message joins a decoded prefix, the request code, a decoded separator and the result
        // code. For requestCode 3 and resultCode -1 (Activity.RESULT_OK), the numbers appear as
        // "3" and then "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        resolveCode(0.75699395f);
    }
    /**
     * Returns 327457843 for every scale, so the four lifecycle calls and the result call all get
     * the same value.
     */
    public static int resolveCode(float scale) {
        return 327457843;
    }
    /**
     * Empty body, so a call has no effect beyond evaluating its arguments.
     */
    public static void updateFlags(long a, boolean b, boolean c, float d) {

    }
}
