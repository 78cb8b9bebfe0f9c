/*
 * Activity that calls updateIndex in onCreate and onActivityResult and computeOffset in onStart,
 * and writes a decoded debug log entry in each callback. onRestart only logs. Every static helper
 * returns a fixed value regardless of its arguments and the class has no fields. For this reason
 * the callbacks are independent, and peekSeed, currentLabel and peekToken are not called by any
 * callback here.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // updateIndex runs before setContentView and returns 708231978, which is dropped.
        updateIndex(-210765653399074590L, 0.2411238F);
        
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_iyomi989);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Here the log comes before updateIndex, the reverse of the order in onCreate.
        updateIndex(-5683311009516637682L, 0.34013242F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // computeOffset ignores negate, so passing true gives the same -4840602948477258759L as
        // false would.
        computeOffset(-894263968661070345L, 1151938336, 0.22153258F, true);
    }

    
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    
    public static long computeOffset(long timestamp, int seed, float multiplier, boolean negate) {
        return -4840602948477258759L;
    }

    /**
     * Returns 9041205493204015207L on every call, so repeated peeks always agree.
     */
    public static long peekSeed() {
        return 9041205493204015207L;
    }

    public static int updateIndex(long timestamp, float multiplier) {
        return 708231978;
    }

    /**
     * The label depends only on the fixed arrays passed to StringDecoder.decode.
     */
    public static String currentLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long peekToken() {
        return -7172483183348589411L;
    }

}
