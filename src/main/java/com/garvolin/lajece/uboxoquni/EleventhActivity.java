/*
 * Activity that inflates its layout on create and logs from onCreate, onResume and onDestroy. The
 * static helpers all ignore their arguments, so the calls made from the callbacks change no state.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class EleventhActivity extends Activity {
    /**
     * T is inferred from the assignment target, so assigning the result to the wrong view type
     * fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any ratio and number.
        fixedBoolean(0.7349922F, 1696758487);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_vujoqoju3852);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The empty doNothing body means only the decode call in its argument list does any work.
        doNothing(0.31793523F, 0.810661F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        doNothing(0.842399F, 0.4289865F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean fixedBoolean(float ratio, int number) {
        return false;
    }

    /**
     * Returns one constant whatever flag is passed.
     */
    public static long fixedLong(boolean flag) {
        return 6062371672253012955L;
    }

    public static void doNothing(float first, float second, String text) {}
}
