/*
 * Activity that sets a mode before binding its layout, sets it again on pause, asks describeState
 * on destroy and readId when a result returns, logging each step. setMode has an empty body, and
 * readId and describeState return fixed values independent of their arguments, so no state is
 * carried between these callbacks.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(-1318096495);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_iboqefi7514);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        describeState(0.627267082603913,331720703);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onPause() {
        super.onPause();
        setMode(-840563402);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The argument fits in a signed long; readId ignores it and returns its fixed negative id,
        // which is discarded here.
        readId(9061934355667753462L);
        // 日志：记录 Activity 返回结果
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    public static long readId(long id) {
        return -419339438213470899L;
    }

    public static void setMode(int mode) {
    }

    /**
     * The double and int are not read; the result is always StringDecoder.decode of two empty
     * arrays.
     */
    public static java.lang.String describeState(double value,int objectParam) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
