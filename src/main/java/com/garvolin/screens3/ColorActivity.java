/*
 * Shows one layout and calls applyRecord at creation, at destruction and when a result arrives
 * from another activity, logging each step with a tag from StringDecoder. applyRecord has an empty
 * body, so these calls change nothing. The log entries that follow them are the only visible
 * effect.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ColorActivity extends Activity {
    /**
     * T is inferred from the caller's target type; a mismatch throws ClassCastException at the
     * assignment, and nothing is found before setContentView.
     */
    private <T extends View> T findView(int vid) {
        return findViewById(vid);
    }

    /**
     * Empty body: v and id have no effect.
     */
    public static void applyRecord(float v, long id) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_aworegoboj8635);
        applyRecord(.416241F, -1983013013426281500L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyRecord(.37501502F, 973312091108264406L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Delivered before onResume when the activity returns from one it started.
        applyRecord(.4057024F, 8728400174095610506L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
