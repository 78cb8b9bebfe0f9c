/*
 * Loads the layout in onCreate and writes debug log lines at creation, destruction and resume.
 * Lifecycle callbacks call the two static helpers and discard their results. reportStatus returns
 * the same constant whatever its arguments. loadText returns whatever StringDecoder.decode yields
 * for its fixed byte arrays.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AccountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reportStatus runs before setContentView, so it must not touch any views; it reads none
        // of its seed, text or flag arguments.
        reportStatus(-7794779317705475382L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_upetigezov8716);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportStatus(-3952577010637032978L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        loadText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the StringDecoder.decode output for fixed arrays; onResume calls this and ignores
     * the result.
     */
    public static String loadText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long reportStatus(long seed, String text, boolean flag) {
        return -278331705051528781L;
    }

}
