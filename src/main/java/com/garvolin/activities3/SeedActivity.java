/*
 * Activity that calls mixSeed on creation, restart, resume and result delivery, each time with
 * different literal seeds and salts, and logs a debug line per callback. mixSeed ignores all three
 * arguments and returns one fixed long, so every call site gets the same value. The private
 * findView helper wraps findViewById for typed lookups.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeedActivity extends Activity {
    public static long mixSeed(long seed, long salt, boolean flag) {
        return 4772118604191831917L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(3711477649216794456L, 418703390622086726L, false);
        setContentView(R.layout.activity_com_garvolin_ufamosi_amacobe1526);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns null until setContentView has run and for ids not in the inflated layout; the cast
     * to T is unchecked, so a mismatched type surfaces as ClassCastException in the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        mixSeed(-5155894084249404092L, -2515222737296084838L, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        mixSeed(6025304299805107377L, 4967196212431033292L, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mixSeed(-7501169844079043387L, 5624881038961397282L, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
