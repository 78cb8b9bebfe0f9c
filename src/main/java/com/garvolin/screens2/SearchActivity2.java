/*
 * Sets its layout in onCreate. onCreate and onStart each call startSearch, onDestroy calls
 * buildKey, and onActivityResult only logs the codes it receives. The helpers return values that
 * do not depend on their arguments, and the class holds no fields.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.strings.runtime.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity2 extends Activity {
    /**
     * Resolves a view of the inferred subtype. It returns null before setContentView or when the
     * id is not in the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long startSearch(int scope, int context, boolean filter){
        // Returns -7445614824937269754L for every scope, context and filter value.
        return -7445614824937269754L;
    }
    public static String buildKey(int length, long seed, double ratio, String suffix){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_uva2244);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // onCreate is followed by onStart, so a fresh launch calls startSearch twice, each time
        // getting the same constant.
        startSearch(-1131581527,66288064,true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For requestCode 2 and resultCode -1, the message shows "2" and then "-1" between decoded
        // pieces. data is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The suffix is a decoded string, and the other arguments are fixed literals.
        buildKey(115166250,2471778682282325327L,0.05959598576426928,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The log is written before startSearch, the opposite of onCreate's order of layout, log,
        // then helper.
        startSearch(287960183,-1657216228,true);
    }
}
