package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import codec.obfuscated.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemListActivity extends Activity {

    /**
     * 重写 onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.activity_com_garvolin_lam_bokofaquf5242);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 重写 onPause
     */
    @Override
    public void onPause() {
        super.onPause();
        // Pause and destroy pass different constant pairs, but buildKey reads neither pair and
        // goes straight to its decode call.
        buildKey(7737082139701327285L, 0.6326366F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 重写 onDestroy
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        buildKey(4503262171401121080L, 0.6772754F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 重写 onResume
     */
    @Override
    public void onResume() {
        super.onResume();
        getScore(7930601897915523574L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 重写 onActivityResult
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTag();
        // The two codes are added as decimal text after the decoded labels.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String buildKey(long prev, float initialState) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getScore(long width) {
        return 0.05099702F;
    }

    public static float computeWeight(boolean forRead, boolean forTryUsing) {
        return 0.035723746F;
    }

    /**
     * Returns true for every snapshot value, including zero and negative ones.
     */
    public static boolean isValid(int snapshot) {
        return true;
    }

    /**
     * getTag is called from two callbacks, and each call decodes again because nothing is cached.
     */
    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
