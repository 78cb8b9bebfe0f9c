/*
 * Inflates one layout on creation and writes debug log lines at creation, on returned activity
 * results and on destruction. computeWeight is called in onCreate and onDestroy with different
 * arguments. It always returns one fixed double, so the two calls share no state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4925028f, -5003404813634473723L);
        setContentView(R.layout.activity_com_garvolin_uhoti_qahoza1001);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs the request and result codes concatenated between decoded strings. The data Intent
        // is not read, so a null one causes no failure here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(0.27497405f, 5476850728629557710L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same double for every threshold and token.
     */
    public static double computeWeight(float threshold, long token) {
        return 0.0027019489295265764;
    }
}
