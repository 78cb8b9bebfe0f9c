/*
 * Screen that sets its layout and logs in onCreate, calls computeValue on every resume, and calls
 * getMessage when a launched activity returns a result, after which it logs the request and result
 * codes. The numeric helpers return literals and read no parameters. getMessage returns
 * StringDecoder.decode's output without looking at its flag. No fields are declared, so nothing
 * carries over between callbacks.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import codec.text.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultStateActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getMessage(false);
        // requestCode and resultCode are appended in that order, each after a decoded piece of
        // text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_riyagiqe11148);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The three strings are decoded on every resume before the call, even though computeValue
        // reads none of them.
        computeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getMessage(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeId(double index, float ret) {
        // Returns the same long for any index and ret, NaN included.
        return 322175855282625383L;
    }

    public static double computeAmount(long count, boolean status, int code) {
        return 0.8875111277134287;
    }

    public static double computeValue(String hint, boolean seed, String msg, String tag) {
        // All four parameters are ignored, so the decoded strings passed from onResume cannot
        // change the returned value.
        return 0.0493586473675558;
    }

    public static void notifyChange(boolean countSource, String countTarget, float amount) {

    }
}
