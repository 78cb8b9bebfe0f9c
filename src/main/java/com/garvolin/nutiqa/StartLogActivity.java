/*
 * Activity that calls checkFlag before inflating its layout, calls getFactor in onStart, and logs
 * at create, start and activity result. Both helpers return constants: checkFlag is always false
 * and getFactor always the same double.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 3093107216463406110L, 0.3050518f);
        setContentView(R.layout.activity_com_garvolin_nutiqa_ato7332);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        // onStart follows onCreate and every onRestart, so getFactor and this log line can run
        // several times for one instance.
        super.onStart();
        getFactor();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins two decoded parts with requestCode and resultCode; the returned Intent
        // data is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean checkFlag(String param1, long param2, float param3) {
        return false;
    }

    public static double getFactor() {
        return 0.945891419384108;
    }
}
