/*
 * Activity that inflates its layout, logs on creation and start, and logs the request and result
 * codes when a launched activity returns. getBuildId returns 4523016180069132479L on every call,
 * and both callers drop the value. applyOffset, called on a result, has an empty body.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildId();
        setContentView(R.layout.activity_com_garvolin_uzela_oja_axicuwil458);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getBuildId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void applyOffset(float relX, boolean snap, double scale) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // applyOffset runs before the log line, so the codes are logged only after it returns.
        applyOffset(0.49733663F, true, 0.8331416815734644);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long getBuildId() {
        return 4523016180069132479L;
    }
}
