/*
 * A screen that loads its layout on creation and calls resetState at creation, restart, result
 * delivery and destruction, each time logging afterwards. resetState reads and writes nothing and
 * returns a fixed int, so calling it more or less often changes nothing.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResetActivity extends Activity {
    public static int resetState() {
        return -504377773;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // onActivityResult is delivered before onResume when this screen returns to the
        // foreground, so this call comes before resume handling.
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        resetState();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because resetState touches no views, moving it after would
        // not change the result.
        resetState();
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_opusisesif01);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
