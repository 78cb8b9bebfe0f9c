/*
 * Android screen that loads its layout in onCreate and logs on resume, restart and destroy. Static
 * helpers take arguments but return fixed values or do nothing. Every lifecycle override calls
 * super first, then either a helper or the log call.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyResumeActivity extends Activity {
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    /**
     * Returns the same constant for any score and level; callers discard it.
     */
    public static int getHash(double score, double level) {
        return 301893125;
    }
    /**
     * Empty bodies, so calls to update or clearCache change no state.
     */
    public static void update(double value, float threshold, long factor, long ratio) {}
    public static void clearCache(int length) {}
    /**
     * Returns true for every input without reading its arguments.
     */
    public static boolean isValid(boolean enable, int level, String timeout) {
        return true;
    }

    @Override public void onResume() {
        super.onResume();
        getHash(0.2331581349900338, 0.13410287378079433);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override public void onRestart() {
        super.onRestart();
        clearCache(-1119723948);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override public void onDestroy() {
        super.onDestroy();
        getHash(0.6319585867844095, 0.4261570354348988);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument is decoded before isValid runs, and the true result is dropped.
        isValid(false, 433958918, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ularival_qiwajozef3558);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }
}
