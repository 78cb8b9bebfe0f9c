package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity5 extends Activity {
    /**
     * Builds its result with StringDecoder.decode on two empty byte arrays, whatever the duration
     * and delay.
     */
    public static String update(float duration, int delay) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


private <T extends View> T findView(int id) {
        return findViewById(id);
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_lucu_lixizumok6339);
        update(0.8848797F, 1348413749);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override public void onPause() {
        super.onPause();
        update(0.76426196F, -2064911019);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "");
    }
    @Override public void onStart() {
        super.onStart();
        update(0.11755574F, -1236264972);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins a decoded prefix, the request code, a decoded separator and the result
        // code. For request 7 and result -1, the two numbers appear in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        update(0.20929343F, -709777669);
    }
}
