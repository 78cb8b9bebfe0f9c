/*
 * Loads its layout on creation and writes debug log lines from its lifecycle and result callbacks.
 * The static helpers buildKey and computeTimeout ignore their arguments and return fixed values.
 * The callbacks discard those results, so calling the helpers changes nothing on the screen. The
 * class keeps no fields, so the callbacks can arrive in any order.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ActionActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Logs the request and result codes joined between decoded text pieces; the passed Intent
        // is never read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /* 加载页面布局 */
        // 使页面加载新布局
        this.setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_fodalivo932);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        buildKey(1771639272, 8303254969271906914L);
    }

    @Override
    public void onResume() {
        super.onResume();

        computeTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8386552395845985, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildKey(int i, long l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeTimeout(String s1, String s2, double d, boolean b) {
        return 1548560203803961706L;
    }

}
