/*
 * Screen that calls getLimit in onCreate before inflating its layout, and calls encodeValue from
 * onDestroy, onResume, onStart and onActivityResult. encodeValue returns a StringDecoder result
 * without reading salt or extra, and getLimit returns the constant -1928088808. Each call
 * therefore yields the same result in any lifecycle order.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ShareActivity extends Activity {
    public static String encodeValue(double salt, long extra) {
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        return r;
    }

    /**
     * Returns -1928088808 on every call; onCreate does not keep the value.
     */
    public static int getLimit() {
        int result = -1928088808;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.activity_com_garvolin_vow_ijuv249);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    /**
     * super.onDestroy runs first, then the log line, and encodeValue comes last.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        encodeValue(0.26852897462740266, 2084767744474795781L);
    }


    @Override
    public void onResume() {
        super.onResume();
        encodeValue(0.8125010337282723, 4008917463353533077L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();
        encodeValue(0.34434666337510844, -6080411848767515163L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Concatenates requestCode and resultCode into the log message; data is handed only to the
     * superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        encodeValue(0.7749256877054794, -5147193893555096261L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
