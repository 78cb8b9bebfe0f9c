/*
 * Activity that calls applyName before inflating its layout in onCreate, calls applyBounds in
 * onResume and onActivityResult, and logs after each. applyName and applyBounds have empty bodies,
 * so their arguments have no effect and no state persists. buildToken, computeLevel and
 * computeTotal return fixed values and are not called within this class.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

public class ReturnActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called before the codes are logged; its body is empty, so this order does not change the
        // log.
        applyBounds(
            	0.25082397f,
            	0.96383166f,
            	2100714886466751603L,
            	0.7005569542217746);
        // The Intent is not read, so a null data argument is handled without error.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded argument is passed to an empty method and discarded.
        applyName(
            	StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ufamosi_idewaqufe3428);

        
        Log.d(StringDecoder.decode(new byte[]{},
               new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyBounds( 0.7743384f, 0.51731694f, 54680918036553968L, 0.8096132848038685);
        
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void applyName(String sessionName) {
    }

    /**
     * Returns decoded text independent of depth, digest, segment and threshold; segment is never
     * dereferenced, so null is accepted.
     */
    public static String buildToken(int depth, long digest, String segment, float threshold) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Fixed int; flag and threshold are ignored.
     */
    public static int computeLevel(boolean flag, float threshold) {
        return 2004960203;
    }

    /**
     * Empty body: limit is not compared with max, and variance and mean are not read.
     */
    public static void applyBounds(float limit, float max, long variance, double mean) {
        
    }

    /**
     * Returns a fixed negative int.
     */
    public static int computeTotal() {
        return -1995525962;
    }
}
