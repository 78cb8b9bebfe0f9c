/*
 * Displays one layout and logs its lifecycle callbacks and activity results. getDelay is called
 * from onCreate, onResume and onActivityResult; it returns the same fixed double each time and
 * touches no state.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EleventhScreenActivity extends Activity {

    /**
     * Generic wrapper over findViewById whose view type is inferred at the call site. If the
     * expected type is wrong, a ClassCastException is thrown where the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is built by string concatenation, so requestCode 7 and resultCode -1
        // (RESULT_OK) appear as 7 and -1 between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        getDelay();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_iqucebeyi3316);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getDelay();
    }

    public static double getDelay() {
        return 0.5702439422903015;
    }
}
