/*
 * Calls prepareLevel with different literal level, scale and flag values at create, pause and
 * destroy, and calls checkStatus at restart and on an activity result, logging a debug line after
 * each. Both helpers only return constants, so repeated callbacks yield the same values and no
 * order of calls matters to them.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag argument is built by StringDecoder.decode before prepareLevel runs, so that
        // decode happens on every create even though prepareLevel does not read tag.
        prepareLevel(0.20296925F, 0.9131389F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1870915446);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_okerozax11045);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        prepareLevel(0.93865526F, 0.69802105F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1259877957);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        prepareLevel(0.19863194F, 0.5959038F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -357004806);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkStatus(2880734380779859L, 454492055, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes allowRepeat as true here and false from onRestart, yet checkStatus returns false
        // in both cases.
        checkStatus(7296248382284638979L, -1858778886, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Negative flags such as -1870915446 are accepted as they are, since nothing checks the range.
     */
    public static int prepareLevel(float level, float scale, String tag, int flags) {
        return 1024721520;
    }

    public static boolean checkStatus(long timestamp, int duration, boolean allowRepeat) {
        return false;
    }
}
