/*
 * Shows the status screen and logs its lifecycle events. onCreate builds a message after
 * setContentView. onActivityResult logs the request and result codes and then calls computeStatus,
 * and onDestroy calls computeStatus again with other fixed numbers. Both helpers give results
 * independent of their arguments, and the class keeps no fields, so no callback depends on another
 * having run.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusPageActivity extends Activity {
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_aliq_fizopabej6462);
        buildMessage(0.7141647012607751, 1551479148, 5175384503459629787L);
        // 日志: onCreate: 布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5975597084291142, 0.9186497F);
    }

    /**
     * Returns -1765508893 for a null or empty string as for any other, because input is never
     * read.
     */
    public static int computeStatus(String input, double input2, float input3) {
        return -1765508893;
    }

    /**
     * input2 and input3 are accepted as int and long but play no part in the returned text.
     */
    public static String buildMessage(double input, int input2, long input3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26090642029914557, 0.88488585F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
