/*
 * Activity that calls updateState from four places: onCreate before the layout is set, onResume,
 * onRestart and onActivityResult, each time with different literal arguments. updateState ignores
 * those arguments and no fields exist, so the calls share no state. On return to the activity the
 * platform runs onRestart, then onStart, then onResume, so updateState runs twice in that
 * sequence.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRestartActivity extends Activity {
    /**
     * Generic findViewById wrapper; the cast to T happens where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log is written before updateState, the reverse of onRestart and
        // onActivityResult.
        updateState(-6832444275026406834L, -1564953914, 0.1418593F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode , int resultCode , Intent data){
        super.onActivityResult(requestCode , resultCode , data);
        // The Intent is not read; requestCode and resultCode reach only the log message below.
        updateState(1707872768271364252L, 933459522, 0.6214438F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }



    @Override
    public void onRestart() {
        super.onRestart();
        updateState(-4517083785758307199L, 1259572465, 0.10369074F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; updateState does not touch any.
        updateState(1279909483837398890L, 1830782925, 0.3611983F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_jezi10032);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    /**
     * id, level, temp and tag are not read; the returned string comes only from
     * StringDecoder.decode.
     */
    public static String updateState(long id , int level, float temp , String tag){
       
        return StringDecoder.decode(new byte[]{}, new byte[]{});
   

    }


}
