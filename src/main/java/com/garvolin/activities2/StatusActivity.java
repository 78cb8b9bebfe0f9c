/*
 * Activity that calls adjustThreshold on create, start and destroy with different inputs, loads
 * its layout once in onCreate, and logs at each callback. When a result comes back, it logs the
 * request and result codes and then calls readStatusCode. adjustThreshold and readStatusCode
 * return constants, so none of these calls depends on or changes activity state.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the result is not kept and no view is touched.
        adjustThreshold(0.9211070388657804,0.022862256f,0.25968913347498357);
        setContentView(R.layout.activity_com_garvolin_muvaca_isameb5734);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustThreshold(0.3169671864716552,0.20499009f,0.5437736946764266);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustThreshold(0.9853419240829454,0.6622365f,0.9255622944970033);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
        // Runs after the log, so the codes are logged before this call; the status it returns is
        // not used.
        readStatusCode();
    }

    /**
     * Returns the same float whatever input, match and shift are.
     */
    public static float adjustThreshold(double input,float match,double shift){
        return 0.9279138f;
    }

    /**
     * Generic wrapper over findViewById; the cast to T happens where the caller assigns the
     * result.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static int readStatusCode(){
        return 1567715024;
    }
}
