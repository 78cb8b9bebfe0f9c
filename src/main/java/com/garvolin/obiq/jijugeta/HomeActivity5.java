/*
 * An Android screen that loads its layout in onCreate and calls getSessionId or computeRatio in
 * onCreate, onStart, onResume and onActivityResult, each time with a debug log line. Both helpers
 * return constants, so the fallback flag passed as false in onCreate and as true in onResume
 * yields the same ratio.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity5 extends Activity {

    public static double computeRatio(double base, boolean fallback) {
        return 0.4516770989443252;
    }

    public static long getSessionId(){
        return 5273141125004609654L;
    }

    /**
     * Typed wrapper over findViewById. The unchecked cast means a mismatched type fails with
     * ClassCastException at the caller, and calls made before setContentView find no view.
     */
    private <T extends View> T findView(int id) {
        T view = findViewById(id);
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result codes are joined with decoded text into one message, which is built
        // before Log.d checks the log level.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        HomeActivity5.getSessionId();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeActivity5.computeRatio(0.2517239589976896, false);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_duriq6055);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        HomeActivity5.computeRatio(0.7673047142116232, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        HomeActivity5.getSessionId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
