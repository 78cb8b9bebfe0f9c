/*
 * An Android screen that inflates its layout in onCreate and builds text through static helpers in
 * onCreate, onPause and onActivityResult, logging each step under a tag from StringDecoder.decode.
 * The text helpers take their result only from that decoder and the numeric helpers from fixed
 * literals, so none of the arguments passed in reach any result.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultTextActivity extends Activity {
    /**
     * Returns true for every delay, negative or NaN values included.
     */
    public static boolean isReady(double delay){
        return true;
    }

    /** 按照id获取view实例 */
    @SuppressWarnings("unchecked")
    private <T extends View>T findView (int VId){
        return (T) findViewById(VId) ;
    }
    /**
     * title is not read, so a null title is accepted and gives the same result as any other.
     */
    @SuppressWarnings("static-access")
    public static String decorate(String title){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @SuppressWarnings("static-access")
    public static float getScore(boolean flag, boolean valid){
        return 0.55903286F;
    }
    /**
     * flag, ratio, score and seed are not read; the result comes from decoding two empty arrays.
     */
    @SuppressWarnings("static-access")
    public static String buildText(boolean flag, double ratio, float score, long seed){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @SuppressWarnings("static-access")
    public static String getSummary(long code){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate (savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_denajiqot5333);
        double ratio = 0.782332515444132;
        boolean flag = false;
        buildText(flag, ratio, 0.48075134F, -7553240737193408259L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

            }
    @Override
    public void onPause() {

        super.onPause ();
        decorate(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

            }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Runs when a screen started for a result returns, before onResume; the log joins
        // requestCode and resultCode as decimal text.
        super.onActivityResult(requestCode, resultCode, data);
        double ratio = 0.5556471772165383;
        boolean flag = true;
        buildText(flag, ratio, 0.47646868F, -407411310212047947L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

            }
}
