/*
 * Shows one layout and logs every activity result it receives, with the request and result codes.
 * describeState is called with a fixed code on creation and on each result, and its return value
 * is dropped.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLoggerActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The output depends only on StringDecoder; the code argument is never read.
     */
    public static String describeState(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        describeState(-90525666);
        // The message order is a decoded prefix, then requestCode, a decoded separator, then
        // resultCode; a cancelled result, RESULT_CANCELED (0), shows as 0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(2027259438);
        setContentView(R.layout.activity_com_garvolin_qupojavav_uvuh9217);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
}
