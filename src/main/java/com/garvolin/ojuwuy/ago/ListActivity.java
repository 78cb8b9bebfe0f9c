/*
 * Inflates its layout and logs at creation, pause, restart and when a started activity returns a
 * result. Its static helpers keep no state: computeDelay and currentTimestamp return fixed
 * numbers, isEnabled always returns true and flushBuffer has an empty body, so the order of calls
 * across callbacks carries no data between them.
 */
package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity extends Activity {
    public static float computeDelay(long timestamp, float factor) {
        return 0.42905432F;
    }

    public static void flushBuffer() {}

    public static boolean isEnabled() {
        return true;
    }

    public static long currentTimestamp() {
        return -717244960133560056L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_aqote1656);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        ListActivity.currentTimestamp();
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        ListActivity.flushBuffer();
    }

    @Override
    public void onRestart() {
        // Reached only when the activity comes back from the stopped state, just before onStart; a
        // first launch never passes through here.
        super.onRestart();
        ListActivity.computeDelay(-4982875426751017768L, 0.4300037F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        ListActivity.currentTimestamp();
        // The message places decoded text around requestCode and then resultCode; a request code 3
        // that ends with RESULT_OK prints the numbers as 3 then -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+ requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode);
    }

}
