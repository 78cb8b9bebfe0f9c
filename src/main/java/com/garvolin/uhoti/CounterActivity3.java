/*
 * Activity screen whose lifecycle callbacks call the class's static helpers and write debug log
 * lines. onCreate calls initCounter before inflating its layout, onResume logs and then calls
 * initCounter again, onActivityResult logs the request and result codes and then calls getRatio,
 * and onRestart only logs. initCounter and getRatio return fixed constants whatever they are
 * given, and the class has no fields, so nothing carries between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity3 extends Activity {

    @Override
    public void onCreate(  Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter(-6314535782907718748L);
        setContentView(R.layout.activity_com_garvolin_uhoti_edap1258);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        initCounter(358395023901864162L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text with requestCode and resultCode by string concatenation,
        // so both ints appear in decimal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        getRatio();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int idRes) {
        return (T) findViewById(idRes);
    }

    /**
     * Ignores its long argument and returns one fixed int.
     */
    public static int initCounter(long value) {
        return -469928241;
    }

    public static double getRatio() {
        return 0.29886715033608624D;
    }
}
