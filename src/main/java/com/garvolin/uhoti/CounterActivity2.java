/*
 * Shows a layout and, in onCreate and onActivityResult, calls countItems with three decoded
 * strings, while onDestroy calls getRatio; each callback also writes a debug log entry.
 * countItems, getRatio and resetCounter hold no fields, so the calls share no state, and the
 * callers discard the results. onActivityResult builds its log message by joining decoded pieces
 * with the request and result codes.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_bijimon10051);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


        // All three arguments are decoded before the call, but countItems returns its constant
        // without reading them.
        countItems(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override

    public void onDestroy() {
        super.onDestroy();
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    @Override
    public void onActivityResult (int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        countItems(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message is decoded text, then requestCode, then more decoded text, then resultCode;
        // for codes 3 and -1 the numbers appear as 3 and -1 in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    public static float getRatio() {
        return 0.7810577f;

    }
    /**
     * Returns 2091780466 for any three strings, including null ones, since none of them is
     * dereferenced.
     */
    public static int countItems(String first, String second, String third) {
        return 2091780466;
    }
    public static void resetCounter(int defaultValue, boolean flag, boolean persist) {
    }




}
