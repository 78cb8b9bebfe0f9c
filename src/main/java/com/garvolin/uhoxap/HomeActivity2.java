/*
 * Activity that sets its layout in onCreate and logs at debug level on create, activity result and
 * destroy. Along the way it calls applyScale or currentLevel, which return constants independent
 * of input; their results are dropped.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.044227004f);
        setContentView(R.layout.activity_com_garvolin_uhoxap_otuyigam731);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // This call runs after the log line, so the logged codes are exactly those passed in, and
        // the returned 0.7797285f is discarded.
        applyScale(0.10672122f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // currentLevel runs after super.onDestroy and returns -2141748838, which is not kept.
        currentLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Returns 0.7797285f whatever factor is passed.
     */
    public static float applyScale(float factor) {
        return 0.7797285f;
    }

    public static int currentLevel() {
        return -2141748838;
    }

    /**
     * The generic return lets callers assign to any View subtype without a cast, and it yields
     * null when the id is absent from the inflated layout.
     */
    private <T extends View> T findView(int resourceId) {
        T view = findViewById(resourceId);
        return view;
    }
}
