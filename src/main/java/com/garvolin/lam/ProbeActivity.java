/*
 * A screen that calls computeOffset, a helper returning one fixed float for any input, from
 * onCreate, onActivityResult, onStart and onDestroy, alongside debug logging; onCreate also
 * inflates its layout. The helper keeps no state, so the different arguments passed in each
 * callback do not change its result.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProbeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset( 0.9362170375090461, false);
        setContentView(R.layout.activity_com_garvolin_lam_zaraxolir3030);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static float computeOffset(double offset, boolean isReverse) {return 0.27119738F;}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset( 0.3633802632405657, false );
        
        // The request and result codes are concatenated as decimal text between decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + 
        		requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeOffset( 0.20767691603525762, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset( 0.3471437264734484, true );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The call site's expected type picks T; a wrong type throws ClassCastException at that
     * assignment.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }
}
