/*
 * Shows one layout screen and writes debug log lines on create, pause and restart, and when a
 * started activity returns a result. Every log tag and most log messages come from
 * StringDecoder.decode. buildLabel runs that same decode on its own, and onCreate, onPause and
 * onRestart each call it without keeping the string.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity7 extends Activity {


    /**
     * Builds its result only from StringDecoder.decode on its two byte arrays and reads no
     * instance state, so it gives the same result wherever it is called.
     */
    public static String buildLabel() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ilovefowul6036);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        buildLabel();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message puts the request and result codes between decoded pieces, so a return with
        // request 3 and result -1 (RESULT_OK) logs both numbers in that order.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }
}
