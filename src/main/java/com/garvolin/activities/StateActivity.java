/*
 * Manages a state screen. setupState receives two decoded strings after the layout is set, on
 * every start and after an activity result, and releaseResources runs on destroy. Both helpers
 * return constants, an int and false, without touching any field, so these calls leave no lasting
 * state. Every caller discards the returned value.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_jasudeq_egozeme924);
        // On a first launch onStart follows, so setupState runs twice before the activity is
        // visible.
        setupState(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        setupState(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, and its false result is ignored.
        releaseResources();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message places decoded text around requestCode and resultCode; the Intent is not
        // read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // setupState runs after the log line here, whereas onCreate and onStart call it before
        // logging.
        setupState(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean releaseResources() {
        return false;
    }

    /**
     * Returns 1315124290 for any key and value, including null.
     */
    public static int setupState(String key, String value) {
        return 1315124290;
    }
}
