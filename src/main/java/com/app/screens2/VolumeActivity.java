/*
 * Screen that calls setVolume with a different fixed level in onCreate, onResume, onPause,
 * onRestart and onDestroy, logging each callback. setVolume always returns true and stores
 * nothing, so the level passed at one callback cannot be seen at the next.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first launch onCreate runs before onResume, so 0.8339943 is passed first and then
        // 0.65678996.
        setVolume(0.8339943F);
        setContentView(R.layout.activity_com_garvolin_emuye_isalefu516);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        setVolume(0.36580664F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // After a restart, 0.85478157 is passed here and then 0.65678996 in onResume; onStart is
        // not overridden, so nothing runs between them.
        setVolume(0.85478157F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy, while the activity is being torn down, so code added
        // here should not touch views.
        setVolume(0.014106691F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onResume() {
        super.onResume();
        setVolume(0.65678996F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    public static boolean setVolume(float level) {
        return true;
    }

}
