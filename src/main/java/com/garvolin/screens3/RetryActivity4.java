/*
 * Hosts one layout and logs creation, start, resume, destroy and activity results. loadScore runs
 * on create and again after the log call in each resume, and shouldRetry runs on start, on destroy
 * and after every activity result. shouldRetry returns false for any flag and count, and no
 * callback branches on its result.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RetryActivity4 extends Activity {

    public static float loadScore() {
        return 0.30101514f;
    }

    /**
     * Neither flag nor i is read, so calls such as shouldRetry(true, 1094507852) and
     * shouldRetry(true, -1842172126) both return false, whatever the sign or size of i.
     */
    public static boolean shouldRetry(boolean flag, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScore();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_vefo6959);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        shouldRetry(true,1837962367);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        shouldRetry(true,1094507852);
    }

    @Override
    public void onStart() {
        super.onStart();
        shouldRetry(true,-1842172126);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadScore();
    }
}
