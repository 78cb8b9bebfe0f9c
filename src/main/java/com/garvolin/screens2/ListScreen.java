/*
 * An activity that calls the static setVisibility hook from its lifecycle callbacks and then logs.
 * It passes true only in onStart and false in onCreate, onActivityResult and onRestart.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibility(false);
        setContentView(R.layout.activity_com_garvolin_lomihedu_ahuga2245);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
        setVisibility(false);
        // Logs the request code n and the result code n2 as decimal text, joined between decoded
        // strings.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + n + StringDecoder.decode(new byte[]{}, new byte[]{}) + n2);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        setVisibility(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        setVisibility(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Takes a flag and returns at once, reading and writing no field. Calls in any order therefore
     * leave the activity unchanged, including the call in onCreate that runs before
     * setContentView.
     */
    public static void setVisibility(boolean arg0) { return ; }
}
