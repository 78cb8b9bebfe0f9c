/*
 * Loads its layout on creation and calls a formatter from onCreate, onActivityResult, onRestart
 * and onDestroy, passing a different double each time. The formatter decodes the same two empty
 * byte arrays whatever the value. So every call yields the same result and none changes any state.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {
    /**
     * Ignores value; the result comes only from StringDecoder.decode on two empty arrays.
     */
    public static String formatCode(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs before formatting, so the logged codes are exactly those the framework passed in.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        formatCode(0.9621443737139702d);
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        formatCode(0.20380851978101422d);
        setContentView(R.layout.activity_com_garvolin_ixufujoza_uqana11246);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatCode(0.9415398620126535d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatCode(0.23836426152736656d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
