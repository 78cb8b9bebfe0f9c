/*
 * Sets its layout and calls getRetryCount in each of its four callbacks (create, restart, destroy
 * and pause), logging around it with decoded tags. getRetryCount returns a fixed negative int, and
 * every call here drops the result, so nothing in this class retries based on it.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StateSyncActivity extends Activity {

    public static int getRetryCount() {
        return -1159841515;
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();

        setContentView(R.layout.activity_com_garvolin_muvaca_kuyac1021);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        getRetryCount();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        getRetryCount();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onPause the log comes before getRetryCount, the reverse of the other callbacks; since
        // the call has no effect, the order changes nothing visible.
        getRetryCount();
    }
}
