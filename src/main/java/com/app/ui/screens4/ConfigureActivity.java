/*
 * Screen whose lifecycle callbacks pass fixed arguments to configure, an empty static method, and
 * then log through StringDecoder. Only onCreate sets the layout.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so anything added to configure cannot look up views from
        // this screen's layout at this point.
        configure(-264652345,false,0.06419325f);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ipolel7957);
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        configure(-935535987,true,0.76316565f);
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), StringDecoder.decode(new byte[0x00],new byte[0x00]));
    }

    @Override
    public void onResume() {
        super.onResume();
        configure(398417945,true,0.9660146f);
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "");
    }

    /**
     * Has an empty body, so retries, flag and timeout have no effect on any caller.
     */
    public static void configure(int retries, boolean flag, float timeout) {
    }
}
