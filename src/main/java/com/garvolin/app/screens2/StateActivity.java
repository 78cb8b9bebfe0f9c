/*
 * Android screen that runs initState in onCreate before setting its layout. It then calls isReady
 * in onDestroy, hashKey in onRestart and getCode in onActivityResult, writing a debug line after
 * each. Every helper returns a constant or has an empty body, so no callback passes a result to
 * another and no state is shared.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity extends Activity {

    public static int getCode() {
        return -1501361280;
    }

    public static boolean isReady(long val, int c, int curr, float ns) {
        // Answers false for every argument set, including the large long and negative int passed
        // from onDestroy.
        return false;
    }

    public static long hashKey(String key) {
        // Gives the same long for every key, so distinct keys all map to one value. The key is
        // never dereferenced, so a null key does not throw.
        return 6820292274522483574L;
    }

    public static void initState() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_lenivupan4555);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady(9092041767173886752L, -523401362, 1540227554, 0.96636415f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
