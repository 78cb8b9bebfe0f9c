/*
 * Calls checkEnabled in onCreate, onResume and onDestroy and logs each callback. checkEnabled
 * returns false for any text, and no caller reads the result.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing in the layout exists yet.
        checkEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_vow_evuhuk11144);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In this callback the log is written before the check, the reverse of onCreate and
        // onDestroy.
        checkEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }

    public static boolean checkEnabled(String text) { return false; }
}
