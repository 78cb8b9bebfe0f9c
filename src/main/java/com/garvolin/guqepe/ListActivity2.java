/*
 * An Activity that sets its layout in onCreate and then calls loadHeader in onCreate, onResume,
 * onRestart and onDestroy, logging through Log.d with a decoded tag each time. It keeps no fields,
 * so repeated calls across the lifecycle see no shared state.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the result of StringDecoder.decode for fixed byte arrays. The step argument is not
     * read, so every call yields the same string.
     */
    public static String formatHeader(float step) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void resetState() {
    }
    public static String loadHeader() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_guqepe_iwekozif10524);
        // loadHeader reads no views, so calling it after setContentView rather than before does
        // not change its result.
        loadHeader();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadHeader();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadHeader();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadHeader();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
