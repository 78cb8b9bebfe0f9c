/*
 * Calls readScale in onCreate before setting its layout and again in onDestroy. onActivityResult
 * logs the request and result codes. readScale takes no input and returns 0.49562556F each time.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is a decoded prefix, the request code, a decoded separator, then the result
        // code, in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_tegobuha9830);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, and the returned float is not kept.
        readScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float readScale() {
        return 0.49562556F;
    }


}
