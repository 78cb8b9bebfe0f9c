/*
 * Sets a layout and then calls measureWeight with fixed arguments, writing a debug log after
 * creation, after an activity result and after a restart. On restart, describeState builds a
 * string that is thrown away. Neither helper reads its arguments, so these calls affect no field
 * or view.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {

    /**
     * Generic wrapper over findViewById. The result is cast to whatever View subtype the caller
     * assigns it to, and a mismatch surfaces as a ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_obani484);

        measureWeight(-5783228661629778866L, 1518809089);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        describeState(true, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float measureWeight(long id, int level) { return 0.077228785F; }

    public static String describeState(boolean active, boolean visible) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
