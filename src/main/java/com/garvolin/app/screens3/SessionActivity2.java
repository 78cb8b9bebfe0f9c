/*
 * Sets a layout on create, then calls static helpers from create, start, resume and
 * onActivityResult and logs a debug line each time. getSessionId and getResultCode return fixed
 * numbers. buildTitle returns text decoded from fixed arrays, and all three ignore their
 * arguments. The activity keeps no fields, so each callback stands alone.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionActivity2 extends Activity {

    /**
     * The assignment target picks T, and a mismatch throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(133802192, false);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ixinur3221);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }



    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onResume buildTitle runs after the log, while onStart calls it before. It has no side
        // effects, so the order makes no difference.
        buildTitle(3851040457675028594L, 0.5112085F, -1624141481);

    }

    @Override
    public void onStart() {
        super.onStart();
        buildTitle(3946691493254264747L, 0.2449615F, 953457370);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getResultCode();

        // The codes are concatenated as decimal text between decoded pieces. The data Intent is
        // not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }
    public static int getResultCode() {
        return -107331032;
    }
    /**
     * The timestamp, alpha and offset are all ignored, and the title comes only from decoding
     * fixed arrays.
     */
    public static String buildTitle(long baseTimestamp, float alpha, int offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns this same long for any userId and flag.
     */
    public static long getSessionId(int userId, boolean includeTimestamp) {
        return -4827533338468502452L;
    }
}
