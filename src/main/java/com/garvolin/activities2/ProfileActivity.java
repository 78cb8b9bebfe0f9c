/*
 * Screen that hands decoded strings to logMessage and writes Android debug logs in onCreate,
 * onStart, onDestroy and onActivityResult. logMessage has an empty body, so only the Log.d calls
 * produce output. onActivityResult logs the request and result codes, and the returned Intent is
 * ignored.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage runs before setContentView, so nothing in it can depend on the layout's
        // views.
        logMessage(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_muvaca_diyuqu10211);
        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    /**
     * The body is empty, so the message goes nowhere.
     */
    public static void logMessage(String message){
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logMessage(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
       // In onStart the order is reversed: Log.d runs before logMessage.
       logMessage(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // requestCode and resultCode are joined with decoded text, and data is not read.
        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
        );
    }

}
