/*
 * Inflates a login layout and logs create, start, resume and activity-result events, and each of
 * these callbacks also calls buildToken with literal flags and longs. buildToken never reads its
 * parameters and returns only the decoded string, so repeated calls on every start or resume
 * produce the same result and keep no token between them.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {


    @Override
    public void onActivityResult(int reqCode, int resCode, Intent data) {
        super.onActivityResult(reqCode, resCode, data);
        // The log message joins decoded text with the request and result codes, in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resCode);
        buildToken(false, -2603451860077475130L, false, -6467999327726621L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, 8229048569610683926L, false, 6407919310759956182L);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_ama044);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        buildToken(true, -2116152022775328423L, true, -3753353073971482665L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildToken(false, -3060191772983904199L, false, -8371035360542804994L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildToken(boolean firstFlag, long firstValue, boolean secondFlag, long secondValue) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
