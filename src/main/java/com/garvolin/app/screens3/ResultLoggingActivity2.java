/*
 * A screen that logs its lifecycle and the request and result codes it gets back from a launched
 * activity. Around those logs it calls checkState, getLabel and setActive; checkState always
 * returns false and setActive has no body, so no state is kept between callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLoggingActivity2 extends Activity {

    /**
     * The label comes from StringDecoder.decode, the same call that supplies each log tag in this
     * class.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkState(boolean state, double ratio, String label) {
        return false;
    }

    public static void setActive(boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, 0.48318861875719676, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_unopij6655);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        setActive(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Called before onResume when a started activity finishes; requestCode and resultCode are
        // appended to the message between decoded strings.
        super.onActivityResult(requestCode, resultCode, data);
        checkState(false, 0.7351976608497417, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkState(true, 0.9488299733439215, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
