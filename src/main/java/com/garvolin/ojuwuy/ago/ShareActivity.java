/*
 * Inflates its layout and logs on creation, restart and returned results. weightFor, hashKey and
 * scaleRatio return constants whatever their arguments, and isReady always returns true, so
 * nothing computed here depends on input or persists between calls.
 */
package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ShareActivity extends Activity {
    public static double weightFor(int index) {
        return 0.7536164976480476;
    }

    public static long hashKey(long seed, int count, boolean enabled, double weight) {
        return 7577718366515359379L;
    }

    public static float scaleRatio(boolean enabled, long seed, float factor, int count) {
        return 0.72018284F;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called unqualified, resolving to this class's static method, and placed before
        // setContentView so no views exist yet.
        scaleRatio(false, -340365599772037978L, 0.49277848F, 465917464);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_amifew1614);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when coming back from the stopped state, never on first launch.
        ShareActivity.isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        ShareActivity.isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+ requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode);
    }

}
