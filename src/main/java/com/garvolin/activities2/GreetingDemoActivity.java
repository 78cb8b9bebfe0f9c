/*
 * Shows one layout and fetches a greeting string in onCreate, onStart and onRestart. The greeting
 * is rebuilt through StringDecoder.decode on each call and is never stored, so no callback depends
 * on another having run.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class GreetingDemoActivity extends Activity {

    /**
     * Infers the view type from the assignment target, so a mismatched type throws
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用 setContentView 绑定 XML 布局
        setContentView(R.layout.activity_com_garvolin_muvaca_vojujece10263);
        getGreeting();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Decodes the greeting again on every call instead of caching it.
     */
    public static String getGreeting() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // In onStart the log comes before getGreeting, while onCreate and onRestart fetch the
        // greeting first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getGreeting();
    }
    @Override
    public void onRestart() {
        super.onRestart();
        getGreeting();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
