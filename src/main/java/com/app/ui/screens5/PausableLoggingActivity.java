/*
 * Screen that calls computeCount before inflating its layout and logs on creation and pause. When
 * a launched activity returns, it calls computeLevel and then logs the request and result codes.
 * Both helpers return constants without reading their arguments, so the flag, tag and label values
 * passed in do not change their results.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PausableLoggingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.9139069F, -685174123, 6812242753423498290L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_iruhizofoz203);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeLevel(1342806482, -4006683896113101119L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Concatenation turns requestCode and resultCode into decimal text, e.g. request 7 and
        // result 0 become "7" and "0" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float computeLevel(int flag, long tag, boolean use, String label) {
        return 0.72642654F;
    }

    /**
     * Gives 947758206 for every input; mask, pad, token and label are ignored.
     */
    public static int computeCount(float mask, int pad, long token, String label) {
        return 947758206;
    }
}
