/*
 * Sets a report layout and logs create, pause and restart. formatReport is invoked in each with a
 * different flag and ratio, but it ignores both and returns the same decoded string.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReportActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(false, 0.09954771983224209);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_amixuc2362);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        formatReport(false, 0.29059175581514984);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Only this restart call passes true; since formatReport reads neither argument, the flag
        // changes nothing.
        formatReport(true, 0.781070429415306);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String formatReport(boolean enabled, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
