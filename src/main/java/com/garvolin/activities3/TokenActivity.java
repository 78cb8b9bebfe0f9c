/*
 * Activity that inflates its layout first in onCreate and then calls loadValue, calls computeHash
 * in onStart, and in onActivityResult calls storeCode before logging the request and result codes.
 * Each helper returns a fixed number and ignores its arguments. There are no fields, so storeCode
 * keeps nothing for loadValue or readScore to read back; readScore is not called in this class.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

public class TokenActivity extends Activity {

    /**
     * Unchecked cast to the caller's view type; the wrong type surfaces as ClassCastException
     * where the result is assigned.
     */
    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // storeCode has no side effects, so running it before the log does not change the logged
        // codes.
        storeCode(
                330380663,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ufamosi_icejiyulu1518);

        // Called after setContentView; the returned long is discarded.
        loadValue(
            	0.4086638f,
            	StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        // The returned int is a constant, not derived from the decoded reading or the two longs.
        computeHash(
            	StringDecoder.decode(new byte[]{}, new byte[]{}),
            	-2243763054629657615L,
            	-3709560642801673665L
        );
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed long; metric and code are not read.
     */
    public static long loadValue(float metric, String code) {
        return 6696095428299644925L;
    }

    /**
     * Returns the same negative int for any reading, level and telemetry.
     */
    public static int computeHash(String reading, long level, long telemetry) {
        return -1174187083;
    }

    /**
     * Stores nothing; window and chapter are ignored and a constant is returned.
     */
    public static int storeCode(int window, String chapter) {
        return -1648260118;
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double readScore() {
        return 0.7767061051167978;
    }
}
