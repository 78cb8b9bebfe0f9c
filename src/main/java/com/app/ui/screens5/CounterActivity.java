/*
 * Activity screen that sets its layout in onCreate and logs at debug level on create, destroy and
 * activity result. The static helpers buildKey, releaseResources and initCounter each return a
 * fixed value and read no fields, so the calls from onCreate, onDestroy and onActivityResult do
 * not affect one another.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity extends Activity {
    /**
     * Returns the decoder's result for two empty byte arrays; seed and stride are not read.
     */
    public static String buildKey(long seed, long stride) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static float releaseResources() {
        return 0.46917927f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initCounter(2103094839, true, 0.5604393543651359d);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_juwoyev2059);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        releaseResources();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    /**
     * Returns 84452266 for any count, e and ratio, so the calls from onCreate and onActivityResult
     * give the same result.
     */
    public static int initCounter(int count, boolean e, double ratio) {
        return 84452266;
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        initCounter(474500783, true, 0.7742277727811749d);
        // The message joins the request and result codes with decoded separators; for example,
        // requestCode 5 and resultCode -1 appear as 5 and then -1.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
