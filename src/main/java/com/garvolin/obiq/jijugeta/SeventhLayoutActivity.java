/*
 * Shows one layout, calls setFlag with false on create and on restart, and logs both events under
 * decoded tags.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhLayoutActivity extends Activity {
    public static void setFlag(boolean n) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_exuhekodik6147);
        // setFlag has an empty body, so this call after setContentView does not change the
        // inflated views.
        setFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setFlag(false);
    }

    /**
     * Wraps findViewById with a type chosen by the caller, so a mismatched T throws
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
