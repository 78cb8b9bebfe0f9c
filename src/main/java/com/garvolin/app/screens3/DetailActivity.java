/*
 * Inflates one fixed layout and, on creation, restart and destruction, calls buildMessage with
 * fixed arguments and writes a debug log line. The String that buildMessage returns is dropped at
 * every call site. The tag and message passed to Log.d come from StringDecoder.decode on byte
 * arrays rather than from literals.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_azi3248);
DetailActivity.buildMessage(0.4746338f, false, 0.56200457f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
DetailActivity.buildMessage(0.34944206f, false, 0.63263714f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
DetailActivity.buildMessage(0.5375289f, true, 0.91046333f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    
    }

    /**
     * Passes T through to findViewById, so a mismatched type surfaces as a ClassCastException at
     * the caller's assignment, and an id not in the layout yields null.
     */
    private<T extends View> T findView(int resId) {
        return this.findViewById(resId);
    }




    public static String buildMessage(float ratio, boolean debug, float limit) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
