/*
 * An Android activity that sets its layout in onCreate and logs a debug entry in onCreate,
 * onDestroy, onPause, onRestart and onResume. All but onPause also call applyScale with a
 * different fixed float, but applyScale has an empty body, so those calls change no state and the
 * scale values have no effect.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before applyScale here, the reverse of the order used in most sibling
        // activities; since applyScale does nothing, either order behaves the same.
        setContentView(R.layout.activity_com_garvolin_yocupoxe_genoqorelu10632);
        applyScale(0.10355747F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyScale(0.9760533F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause only calls the superclass and logs.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyScale(0.34836632F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyScale(0.7719161F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Empty body: any scale value, including zero or negative, is accepted and has no effect.
     */
    public static void applyScale(float scale) {
    }
}
