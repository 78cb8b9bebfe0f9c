/*
 * Shows one layout and logs on create, restart, resume and destroy. scoreRatio is called on
 * create, restart and destroy with different arguments, and scoreValue on resume, and every result
 * is dropped. Tags and the restart message come from StringDecoder.decode, and no state is kept.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(0.7596263637395756, true, 0.342555465245587, -1222255092158927627L);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_unepate9851);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scoreRatio(0.8273800882422601, false, 0.25456054058933497, 2353852626705220776L);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The restart call gets its own argument set, but scoreRatio reads none of them, so the
        // result matches the other calls.
        scoreRatio(0.8709327738827672, true, 0.7584113823549743, 8981769840461686953L);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, msg);
    }

    @Override
    public void onResume() {
        super.onResume();
        scoreValue(0.103898525F);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same float for any two doubles, flag and seed.
     */
    public static float scoreRatio(double first, boolean flag, double second, long seed) {
        return 0.9283283F;
    }

    /**
     * Returns a fixed long whatever ratio is passed.
     */
    public static long scoreValue(float ratio) {
        return 1539012987659011014L;
    }

}
