/*
 * Shows a fixed layout as an Android activity, calling computeFactor on create, loadDetails on
 * each resume and loadSummary on destroy, each after the super call and followed by a debug log.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginScreen2 extends Activity {
    public static double computeFactor() {

        return 0.051479130667821504;
    }

    public static String loadSummary() {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Takes no arguments; its result comes straight from StringDecoder.decode with no state
     * involved.
     */
    public static String loadDetails() {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LoginScreen2.computeFactor();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_puwulef570);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LoginScreen2.loadSummary();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Runs on each return to the foreground, so loadDetails may run many times per instance while
     * loadSummary in onDestroy runs once.
     */
    @Override
    public void onResume() {
        super.onResume();
        LoginScreen2.loadDetails();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }




}
