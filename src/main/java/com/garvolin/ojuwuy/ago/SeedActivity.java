/*
 * Activity that loads its layout and then calls mixSeed in onCreate, and again in onRestart with
 * different arguments, writing a debug log after each call.
 */
package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SeedActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_egiyom166);
        mixSeed(1839641565, 2120598265, 574243273);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        mixSeed(-853075511, -394850585, 1161217930);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result is 3773019786764187194L for any three ints, so no mixing or overflow happens. The
     * onCreate call and the onRestart call therefore receive the same seed.
     */
    public static long mixSeed(int first, int second, int third) {
        return 3773019786764187194L;
    }

    /**
     * Empty body, so the seed is neither stored nor cleared.
     */
    public static void releaseSeed(long seed) {
    }
}
