/*
 * Inflates a layout, passes fixed long values to auditTimeout on create and restart, and logs
 * restarts and activity results. auditTimeout is static and returns the same long for any timeout,
 * so neither call's value nor its order affects the screen.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; auditTimeout touches no views, so the layout need not exist
        // yet.
        auditTimeout(-2319717187388723833L);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_aser10712);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        auditTimeout(1337137946251096704L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log message joins decoded text with requestCode and resultCode as decimal strings;
        // the Intent is ignored.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long auditTimeout(long timeout) { return 6099644214083378826L; }
}
