/*
 * Activity that calls getScore and logs at create, resume, pause and destroy; in pause and destroy
 * the log line is written before getScore, the reverse of create and resume. The layout is
 * inflated in onCreate after the first getScore call.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class RefreshLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.activity_com_garvolin_nutiqa_bocigopuq7333);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        getScore();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getScore();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getScore();
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns one fixed double and reads or writes no state, so moving these calls before or after
     * the log lines has no effect.
     */
    public static double getScore() {
        return 0.08988237484801043;
    }

    public static void clearState() {
    }
}
