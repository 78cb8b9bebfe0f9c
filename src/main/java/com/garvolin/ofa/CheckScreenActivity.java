/*
 * Android screen that inflates its layout in onCreate and logs on create, pause and returned
 * activity results. The static helpers return fixed values; checkStatus always gives false and
 * isEnabled always gives true, so no callback branches on them. findView is a typed lookup into
 * the inflated layout, so it only finds views after setContentView has run.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局并记录生命周期日志的活动。
 */
public class CheckScreenActivity extends Activity {
    
    public static boolean checkStatus(int code, long stamp) {
        return false;
    }

    
    public static long computeHash(long value) {
        return 2526571792762322170L;
    }

    
    public static String readLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    /**
     * The caller's assignment fixes T; a view of another type fails there with ClassCastException,
     * and a missing id or a call before setContentView returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The framework calls this with the request code the caller started with and the result
        // code set by the returning activity.
        super.onActivityResult(requestCode, resultCode, data);
        checkStatus(-1165326022, -4417930106309977625L);
        // The message joins decoded pieces with both codes, so a request 7 that returns RESULT_OK
        // appears with "7" and "-1" in the text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        // isEnabled reads no state, so calling it before or after inflating the layout makes no
        // difference.
        setContentView(R.layout.activity_com_garvolin_ofa_fewiq8517);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        readLabel();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                "");
    }
}
