/*
 * The screen calls countRetries on create, on resume and on each activity result. It logs after
 * the create and resume calls and before the result call. countRetries takes no input and returns
 * one negative constant, which every caller discards, so no retry tally accumulates.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class RetryCountActivity extends Activity {
    public static int countRetries() {
        return -1464837679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.activity_com_garvolin_ularival_avihurub6552);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        countRetries();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is built by appending decoded text, requestCode, more decoded text and
        // resultCode in that order. For example, requestCode 3 with RESULT_OK puts "3" and then
        // "-1" into the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuffer().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(resultCode).toString());
        countRetries();
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
