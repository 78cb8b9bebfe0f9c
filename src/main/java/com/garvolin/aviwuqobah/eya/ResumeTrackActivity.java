/*
 * An Android screen that sets its layout and logs in onCreate, and logs in onResume,
 * onActivityResult and onRestart. Each of these callbacks also calls computeDelay with a different
 * float factor. computeDelay gives back one fixed long whatever factor it gets, so nothing differs
 * between the callbacks but the log line.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeTrackActivity extends  Activity {
    /**
     * T is inferred from the assignment target; a mismatch between the id's view class and T
     * throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The factor is not read, so 0.297… in onCreate and 0.656… in onRestart both produce
     * 4365118652334845547.
     */
    public static long computeDelay(float factor) {
        return 4365118652334845547L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.2971804f);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_fux9325);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeDelay(0.27149785f);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A non-OK result still reaches the log line; nothing here branches on requestCode or
        // resultCode.
        computeDelay(0.43136066f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs on return from the stopped state, before onStart and onResume.
        computeDelay(0.6568716f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
