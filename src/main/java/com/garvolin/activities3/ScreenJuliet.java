/*
 * Activity that inflates its layout in onCreate and logs on create, start and activity result.
 * fetchName runs on create and on each result, and checkFlag runs on start. These helpers take no
 * arguments and their results are dropped, so each callback leaves only its log line and, in
 * onCreate, the layout.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Screen Juliet。
 */

public class ScreenJuliet extends Activity {

    /**
     * Returns StringDecoder.decode on empty arrays and reads no state.
     */
    public static String fetchName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns true.
     */
    public static boolean checkFlag() {
        return true;
    }

    /**
     * Always returns false; no state is synchronized.
     */
    public static boolean syncState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.activity_com_garvolin_ufamosi_eyiralila340);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkFlag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fetchName();
        // The message joins decoded fragments with requestCode and then resultCode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
