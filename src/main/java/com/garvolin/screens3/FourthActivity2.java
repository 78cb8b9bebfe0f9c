/*
 * An Activity that inflates its layout on create and logs from onCreate, onStart, onResume and
 * onActivityResult. Each of these callbacks calls countItems with different arguments before
 * logging, but countItems returns a fixed int and the result is dropped. Nothing carries between
 * callbacks, so their order does not affect the output.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.45489603f, 0.5705528388629649d, -2036533311, 0.8080534658585391d);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_talinalav10917);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");


    }
    @Override
    public void onStart() {
        super.onStart();
        countItems(0.12551737f, 0.2774543820057921d, 1452095568, 0.8453797547298622d);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        countItems(0.5486433f, 0.4762265016024574d, -255715843, 0.499028992926444d);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");


    }
    /**
     * Ignores all four parameters; no counting takes place, and the same int is returned for any
     * input.
     */
    public static int countItems(float a, double b, int c, double d) {return 1800738456;}
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        countItems(0.7115729f, 0.23630723322752678d, 206702241, 0.9504184000640447d);
        // The request and result codes appear in the log line; the Intent is only handed to super.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);


    }
}
