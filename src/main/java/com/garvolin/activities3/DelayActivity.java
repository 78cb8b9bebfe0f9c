/*
 * Android screen that calls its static helpers from lifecycle callbacks and logs each step.
 * setDelay and setLabel have empty bodies and getLastUpdate returns a fixed long, so no state is
 * shared between calls.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity extends Activity {

    /**
     * Both arguments are accepted and not read, so any values, including zero or negatives, are
     * allowed.
     */
    public static void setDelay(float corrX, int corrY) {
    }

    public static void setLabel(String label) {
    }

    public static long getLastUpdate() {
        return 597298458895386307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ufamosi_hapoyasupo1732);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setDelay(0.053747654F, 1158117285);
        // The message joins two decoded pieces with the request and result codes; the ints are
        // appended by string concatenation, so negative codes appear with a minus sign.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
