/*
 * Activity that calls getTag in onCreate, onStart and onActivityResult and logs with a decoded tag
 * after each call. onCreate calls getTag before setContentView, and onActivityResult adds the
 * request and result codes to its log message. No fields are kept.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TagActivity extends Activity {


    /**
     * Neither id nor flag is read; the returned String is whatever StringDecoder.decode gives for
     * two empty arrays.
     */
    public static String getTag(int id, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        getTag(-1016418803, true);
        // The int codes are concatenated as decimal text between two decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTag(905813292, true);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_dihahidiqi3239);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        getTag(246558772, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
