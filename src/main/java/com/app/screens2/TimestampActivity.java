/*
 * Calls helpers on create, start, resume, pause and activity result, and logs each stage.
 * currentTimestamp returns one fixed long rather than reading a clock. saveSnapshot has an empty
 * body, and computeCode returns 418494831 whatever it is given. None of the returned values are
 * stored between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        // saveSnapshot ignores the session id, flag and size, so nothing is saved before the
        // layout is set.
        saveSnapshot(2751744738511394331l, true, 3364824320721218546l);
        setContentView(R.layout.activity_com_garvolin_emuye_efokidet5658);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // The value does not change between calls. So the timestamp seen at pause equals the one
        // seen at start and resume.
        currentTimestamp();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        currentTimestamp();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        currentTimestamp();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeCode ignores all four arguments, so it returns 418494831 whichever request or
        // result came back.
        computeCode(0.3364367256225984, false, StringDecoder.decode(new byte[]{},new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    public static int computeCode(double val, boolean flag, String key, boolean enabled) {
        return 418494831;
    }

    /**
     * Always 4763174371784188016, not the system time.
     */
    public static long currentTimestamp() {
        return 4763174371784188016l;
    }

    public static void saveSnapshot(long sid, boolean status, long size) {
    }
}
