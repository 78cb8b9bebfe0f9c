/*
 * Shows a screen whose layout is set in onCreate. Create and restart call getDefaultRatio, destroy
 * calls getLoadRatio, and each of these steps plus resume writes a debug log entry from
 * StringDecoder. Both helpers return constants, so the activity carries no state across callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class  StartupActivity extends Activity {

    /**
     * Generic lookup returning the view with this id as the type the caller assigns to, or null if
     * the inflated layout lacks that id.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDefaultRatio always yields 0.02650371778942595 and reads no views, so calling it
        // before setContentView is fine.
        getDefaultRatio();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_hes8912);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getDefaultRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy(); getLoadRatio touches no views or fields, so running it
        // after teardown has begun is fine.
        getLoadRatio(-1558922092);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double getLoadRatio(int value) {
        // 固定返回常量，参数未使用
        double ratio = 0.6649642308812845;
        return ratio;
    }



    /**
     * Returns 0.02650371778942595 on every call; there is nothing to configure.
     */
    public static double getDefaultRatio() {
        return 0.02650371778942595;
    }


}
