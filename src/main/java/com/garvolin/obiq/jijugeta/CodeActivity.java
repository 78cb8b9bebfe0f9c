/*
 * Android screen that loads its layout when created and writes a debug log entry when created,
 * when paused and when an activity it started returns a result. Each log tag, and most of the
 * message text, comes from StringDecoder. The two static helpers return values that do not depend
 * on their arguments.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CodeActivity extends Activity {

    /**
     * Returns the same int for every pair of arguments, so there is no input range or overflow
     * case to handle.
     */
    public static int computeCode(int count, int modelName) {
        return -623660838;
    }

    /**
     * The result comes only from the StringDecoder call, because jitter and status are never read.
     */
    public static String buildMessage(float jitter, boolean status) {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        return message;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        buildMessage(0.77791053F, true);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // Puts requestCode and then resultCode after decoded text pieces, so both codes end up in
        // a single log entry.
        String msg = StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + resultCode;
        Log.d(tag, msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so anything added here that reads views has to move below
        // that call.
        computeCode(-1837799482, 2080316394);

        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_amukax6130);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "onCreate: 布局加载完成");
    }


    @Override
    public void onPause() {
        super.onPause();

        buildMessage(0.3729871F, false);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "");
    }


}
