/*
 * initState runs from onCreate, before the layout is set, and again from onRestart, and both calls
 * do nothing. onResume calls buildKey and discards its string. onActivityResult only logs the
 * codes it receives.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initState is empty, so calling it before setContentView has no visible effect.
        initState();
        setContentView(R.layout.activity_com_garvolin_guqepe_tobexecin10558);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , "onCreate: 布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Unlike the other callbacks, this one calls no helper and only logs both codes.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        initState();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();

        // onResume runs each time the activity returns to the foreground, so buildKey repeats
        // then; its result is dropped.
        buildKey(960806353362611866l , 0.8436286f);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , "");
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static String buildKey(long limit, float weight) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Always returns -1905504810, a negative constant.
     */
    public static int getLimit() {
        return -1905504810;
    }

    /**
     * Returns false for every weight and id.
     */
    public static boolean isReady(float weight, int id) {
        return false;
    }

    public static void initState() {}

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState() {}

}
