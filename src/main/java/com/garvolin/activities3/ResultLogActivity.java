/*
 * Inflates one fixed layout, then calls the static configure, whose body is empty, and logs.
 * onResume, onRestart and onActivityResult each call getRatio, which returns a constant that is
 * discarded, and each writes a log line. The log in onActivityResult also carries the request and
 * result codes. There are no fields, so the callbacks share no state.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ufamosi_bokuqayaj1738);
        // configure runs after setContentView here. Because its body is empty, the order has no
        // effect.
        configure(StringDecoder.decode(new byte[]{},new byte[]{}), -1386132019);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        getRatio();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        getRatio();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRatio();
        // Builds the message by joining decoded text pieces with requestCode and then resultCode.
        // For requestCode 1 and resultCode -1 (RESULT_OK), both numbers appear in that order. The
        // data Intent is not read.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode );
    }

    public static void configure(String message, int state) {
    }

    public static double getRatio() {
        return 0.6280589778776237;
    }

    public static long calculateValue(double rate, long code, double rate1, int code1) {
        return 8697716849771933674L;
    }
}
