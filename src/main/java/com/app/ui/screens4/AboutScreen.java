/*
 * Shows a fixed layout as an Android activity; onCreate runs a static check before inflating it
 * and onDestroy reports an event, each hook calling super first and then logging under a tag from
 * StringDecoder.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutScreen extends Activity {

    /**
     * Returns false for every input, since no argument is read.
     */
    public static boolean checkAccess(String id, long level, String label, boolean data) {

        return false;
    }

    public static void logEvent(String score, double value, boolean tag) {


    }

    public static String buildMessage(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Valid only after setContentView; yields null for an id not in the layout, and a wrong T
     * surfaces as ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AboutScreen.checkAccess(StringDecoder.decode(new byte[]{}, new byte[]{}), 5544132378255023394L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_qafi519);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AboutScreen.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8511772679147195, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
