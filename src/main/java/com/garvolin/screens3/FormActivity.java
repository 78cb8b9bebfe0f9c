/*
 * Screen that sets its layout in onCreate and logs debug lines at create, start, pause and
 * restart. buildCode returns StringDecoder.decode of two empty byte arrays, so the seeds and flags
 * passed from onCreate, onStart and onRestart do not change what it returns. adjustLevel, called
 * from onPause, has an empty body.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FormActivity extends Activity {

    public static String buildCode(long seed, int flags) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void adjustLevel(float weight, int flags) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildCode(5124459890663942139L, -1337516381);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_qecigufu1825);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }



    @Override
    public void onStart() {
        super.onStart();
        this.buildCode(-3717697001950395746L, -1146340386);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onPause() {
        super.onPause();
        this.adjustLevel(0.045877695F, 217561329);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        this.buildCode(-2895011227349239180L, -31270420);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic wrapper over findViewById that infers T from the assignment target. A mismatched
     * view type fails with ClassCastException where the result is used, and a null comes back if
     * the id is not in the layout set by setContentView.
     */
    private <T extends View>T findView(int id) {
        return findViewById(id);
    }
}
