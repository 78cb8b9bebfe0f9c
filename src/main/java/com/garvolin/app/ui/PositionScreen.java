/*
 * Loads a layout, logging on creation and restart; setPosition has an empty body and getHeader
 * returns a decoded string, so neither moves a view nor keeps a position.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PositionScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; with an empty body, large ints such as these have no
        // effect.
        setPosition(1003359428, -650095755);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_ititu11022);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getHeader();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static String getHeader() { return StringDecoder.decode(new byte[] {}, new byte[] {}); }

    public static void setPosition(int x, int y) {
    }
}
