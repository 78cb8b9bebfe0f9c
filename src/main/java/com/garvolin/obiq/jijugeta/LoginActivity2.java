/*
 * An Android screen that loads its layout in onCreate and, from onStart to onDestroy, calls one of
 * three static helpers beside a debug log line. encodeRecord and getLimit return fixed constants
 * whatever their arguments. refresh has an empty body, so onStart and onResume run only the super
 * call, the log line and that call.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity2 extends Activity {

    /**
     * Size, payload and the fallback flag are not read, so onCreate's call with true and
     * onDestroy's call with false get the same long.
     */
    public static long encodeRecord(int size, String payload, boolean fallback) {
        return -4935839416576733012L;
    }

    public static int getLimit(float input){
        return 1902027639;
    }

    public static void refresh() {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LoginActivity2.getLimit(0.158126F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_edogoherex6125);
        LoginActivity2.encodeRecord(699965463, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LoginActivity2.encodeRecord(1929945996, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        LoginActivity2.refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart logs before calling refresh, while onResume calls refresh first; because
        // refresh's body is empty, the order does not change what is logged.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        LoginActivity2.refresh();
    }
}
