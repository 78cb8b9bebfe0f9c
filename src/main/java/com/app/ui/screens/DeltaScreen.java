/*
 * An Activity that inflates its layout in onCreate and logs a debug line from onCreate, onStart
 * and onDestroy. The static helpers computeFactor and computeBias return fixed floats whatever
 * their inputs. Their results are not stored, so the screen's state comes only from the layout.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DeltaScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_oteyaw4024);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeBias(-266183176, 921097743);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Neither argument is read, so every pair gives the same float.
     */
    public static float computeBias(int first, int second) {
        return 0.065494F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFactor();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float computeFactor() {
        return 0.9813299F;
    }
}
