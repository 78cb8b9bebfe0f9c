/*
 * Screen that sets its layout in onCreate and logs on restart, resume and start. Its static
 * helpers return fixed values or do nothing: getEmptyText decodes empty arrays and ignores format,
 * and applyConfig has an empty body. onRestart and onResume both call getEmptyText, so a return
 * from the background passes through it twice.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {
    /**
     * Returns the same long each time, whatever the state.
     */
    public static long getBaseDelay() {
        return 7490350882405716970L;
    }

    /**
     * Empty body, so no argument combination changes any state.
     */
    public static void applyConfig(long target, int length, float min, float score) {
    }

    /**
     * The format argument is not read; the return comes only from decoding empty arrays.
     */
    public static String getEmptyText(String format) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载页面布局资源，并开始渲染
        setContentView(R.layout.activity_com_garvolin_lucu_esa6354);
        getBaseDelay();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The argument passed in is itself decoded from empty arrays and is not used by the
        // callee.
        getEmptyText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getEmptyText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including after a restart, since onStart follows onRestart.
        applyConfig(-7095332137455512160L, -146930481, 0.71881235f, 0.90704095f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
