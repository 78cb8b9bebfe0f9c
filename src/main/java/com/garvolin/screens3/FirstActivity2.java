/*
 * An Activity that sets its layout in onCreate and logs from onCreate, onStart, onResume and
 * onRestart. The static decodeLabel helper ignores its seed and numeric arguments and returns the
 * result of one StringDecoder.decode call, which every caller discards.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeLabel(-177693912, 0.113580704f, 0.22353433641670528d);
        // The helper call above touches no views, so running it before the layout is set does not
        // matter.
        setContentView(R.layout.activity_com_garvolin_ofarayaku_suhamorabo10927);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

        decodeLabel(-161924853, 0.23638403f, 0.8852199964955444d);
    }

    /**
     * The output never depends on seed, a or b, so calls with different seeds get equal strings.
     */
    public static String decodeLabel(int seed, float a, double b) {return StringDecoder.decode(new byte[]{},new byte[]{});}
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // Both the tag and the message come from the decoder rather than from literals.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

        decodeLabel(-1086317776, 0.33821845f, 0.42876517494730315d);
    }
}
