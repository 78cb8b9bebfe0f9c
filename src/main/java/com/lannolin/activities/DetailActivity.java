/*
 * Screen that inflates its layout in onCreate and logs debug entries on start, pause and activity
 * results. The two static helpers return fixed ints whatever their arguments. The result callback
 * adds the incoming request and result codes to its log line.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {
    /**
     * Returns one int constant; seed, retry and limit have no effect on it.
     */
    public static int computeDelay(long seed, long retry, double limit) {
        return 2136003008;
    }

    /**
     * Always returns the same negative int.
     */
    public static int getMaxRetries() {
        return -994737320;
    }

    /**
     * Callers must wait until setContentView has run, otherwise the lookup finds no view.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-2694229436547703081L, 437707530901662906L, 0.05927058463781243);
        setContentView(R.layout.activity_com_garvolin_lucu_etijoq6350);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Calling super first lets the framework finish its own result handling before this screen
        // logs.
        super.onActivityResult(requestCode, resultCode, data);
        getMaxRetries();
        // The two codes are joined as decimal text between decoded pieces. For example,
        // requestCode 7 and resultCode -1 (RESULT_OK) add the characters "7" and "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        getMaxRetries();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(7491700442024094687L, 5360938498279038243L, 0.2883532483150182);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
