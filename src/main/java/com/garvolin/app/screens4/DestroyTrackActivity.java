/*
 * An activity that calls notifyChange with a fixed score and a decoded string in onCreate, onStart
 * and onDestroy, then logs. notifyChange has an empty body, so these calls change nothing, and the
 * three callbacks share no state.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyTrackActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyChange runs before setContentView, so no views exist yet at this point; it touches
        // none.
        notifyChange(0.0707888660809124, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_nuk6740);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Empty body: neither score nor info is read or stored.
     */
    public static void notifyChange(double score, String info) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        notifyChange(0.7616697109471073, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        notifyChange(0.4330989149180463, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
