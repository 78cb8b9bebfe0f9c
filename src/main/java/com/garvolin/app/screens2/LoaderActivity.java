/*
 * Shows one layout and logs creation, start, resume and destruction. getLoadFlag is called with
 * false at creation, start and resume, and it returns 1812682956 on each call, so the value never
 * depends on the lifecycle step.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before getLoadFlag runs. Either order works, because the helper reads
        // no views.
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_ocox4561);
        getLoadFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static int getLoadFlag(boolean includeExtras) {
        return 1812682956;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getLoadFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getLoadFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
