/*
 * An Activity that calls computeRate from onCreate and onRestart and reset from onActivityResult,
 * and logs from each of these and from onDestroy. computeRate ignores all four arguments and
 * returns a fixed double, and reset has an empty body, so no state carries between callbacks.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultlessActivity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing and onActivityResult in effect only logs
     * the codes.
     */
    public static void reset(){

    }
    public static double computeRate(int offset,int depth,boolean seed,boolean salt){
        return 0.37305092146985364;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultlessActivity.computeRate(1991875841,1707742855,false,true);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_xaxuc40);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs when the activity comes back from the stopped state; the platform then calls
        // onStart and onResume, which this class leaves to the superclass.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResultlessActivity.computeRate(-319964668,85908690,true,false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultlessActivity.reset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
