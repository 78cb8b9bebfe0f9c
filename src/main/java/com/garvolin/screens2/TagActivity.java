/*
 * Screen that calls loadName on create, before the layout is set, on destroy, and after logging
 * each activity result. loadName takes no input and returns a StringDecoder.decode result, which
 * callers ignore. The only view work is setContentView in onCreate.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.activity_com_garvolin_lomihedu_zop713);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadName();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs the request and result codes joined by decoded text before calling loadName.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        loadName();
    }

    /**
     * Static and stateless, so any lifecycle callback can call it without an instance or prior
     * setup.
     */
    public static String loadName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
