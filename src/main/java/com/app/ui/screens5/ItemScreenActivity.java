/*
 * Sets up an item screen layout and calls static helpers across create, start, resume, result and
 * destroy callbacks, each followed by a debug log. updateCounter is called from three callbacks
 * with different counts but returns the same literal each time, and no helper writes any field, so
 * callback order leaves nothing to carry over.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateCounter here, unlike screens that call their helper
        // first.
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_gazoputal4936 );
        updateCounter(256396607,StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Appends requestCode and resultCode as decimal text between decoded pieces, e.g. 3 and 0
        // add "3" then "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        // Runs on every return to the foreground, so it repeats each time the screen resumes.
        updateCounter(60600040,StringDecoder.decode(new byte[]{}, new byte[]{}),false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        // onDestroy is the last callback of this instance; nothing after it touches the screen.
        updateCounter(2112610081,StringDecoder.decode(new byte[]{}, new byte[]{}),false);
    }


    @Override
    public void onStart() {  //为了用户可见准备   在Activity 处于可见状态 但是并未处于前台
        super.onStart();
        // describeItem's result depends on neither the seed nor the ratio.
        describeItem(3964407807142488374L,0.7145513177853534);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    /**
     * Returns false for every ratio, including NaN.
     */
    public static boolean isEnabled(double ratio) {
        return false;
    }
    /**
     * Gives one literal no matter the count, name or flag.
     */
    public static int updateCounter(int count, String name, boolean enabled) {
        return 1411651704;
    }
    /**
     * The weight and ratio do not enter the returned double.
     */
    public static double averageScore(float weight, double ratio) {
        return 0.0869627141629199;
    }
    /**
     * The string comes only from the decoder call; both parameters are ignored.
     */
    public static String describeItem(long seed, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * name is not read, so null is accepted without error.
     */
    public static String encodeLabel(String name, float weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
