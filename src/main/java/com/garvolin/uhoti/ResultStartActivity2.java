/*
 * Activity that calls checkKey from onCreate and onRestart and getSeed from onStart and
 * onActivityResult, discarding both results. Because onRestart is always followed by onStart,
 * returning to this activity calls checkKey and then getSeed. No fields are kept, so these calls
 * do not affect one another.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultStartActivity2 extends Activity {
    /**
     * Generic findViewById wrapper; T is inferred from the caller.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }


    @Override
    public void onActivityResult(int requestCode , int resultCode , Intent data){
        super.onActivityResult(requestCode , resultCode , data);
        // The seed is discarded; only the log line below reports the request and result codes.
        getSeed();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }



    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The log line comes before getSeed in onStart.
        getSeed();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; checkKey does not look up views.
        checkKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_jake10041);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }



    @Override
    public void onRestart() {
        super.onRestart();
        checkKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same long on every call, so nothing here varies between runs.
     */
    public static long getSeed(){
         return 4058926520064842702L;
    }

    /**
     * Returns true for any key, including null, since key is never dereferenced.
     */
    public static boolean checkKey(String key){
         return true;
    }

}
