/*
 * Android screen that calls configure on creation and pause and isReady on start and on returned
 * results, logging each callback. configure returns a fixed int, isReady returns false and
 * describe a decoded string, none of them depending on arguments.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {

    public static int configure(boolean flag, long seed, int mode) {
        return 1633330492;
    }

    /**
     * Returns false with no state check, so readiness reads the same in onStart and
     * onActivityResult.
     */
    public static boolean isReady() {
        return false;
    }

    public static String describe(long id, int count, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        configure(false, -5714289378829523195L, -131683084);
        setContentView(R.layout.activity_com_garvolin_ufamosi_fisivan1570);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isReady();
    }

    @Override
    public void onPause() {
        super.onPause();
        configure(false, -5997422119385465379L, -1384356106);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Called with the codes of a finished child activity; data may be null and is passed only to
     * super, so a null Intent needs no check here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
