/*
 * Inflates a fixed layout when the screen is created and writes debug log lines at create, pause
 * and restart. The static helpers each return a hard-coded constant without reading their
 * arguments. The lifecycle methods call one of them and discard the result, so no value moves
 * between callbacks and the class keeps no state.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BufferSizeActivity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. The call runs before setContentView, so it neither depends on
        // views nor touches them.
        getBufferSize(0.0022214441474533997);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_cibug2348);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
	
	@Override
    public void onPause() {
        super.onPause();
		// super.onPause() comes first because Android throws SuperNotCalledException if a
		// lifecycle override skips the superclass call.
		getBufferSize(0.8448621830269653);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
	
	@Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns the same negative constant for every input, since ratio, scale, seed and count are
     * never read.
     */
    public static long computeDelay(double ratio, double scale, long seed, int count) {
        return -1771582593547657942L;
    }

    public static int getCount() {
        return -1456358464;
    }

    /**
     * Gives back one fixed value whatever ratio is passed, so the 0.0022 and 0.84 calls above both
     * get the same answer.
     */
    public static long getBufferSize(double ratio) {
        return -8908722986591449761L;
    }

    public static int getIndex() {
        return -898240746;
    }

    public static int computeSize(int width, int height, float scale) {
        return -657208054;
    }

}
