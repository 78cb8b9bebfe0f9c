/*
 * Activity that loads its layout in onCreate and logs on restart and on activity results. onCreate
 * calls computeWeight before inflating the layout, and onRestart calls getTag. Both helpers are
 * static, ignore their inputs and keep no state. onActivityResult logs the request and result
 * codes without reading the data Intent.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class InfoScreen extends Activity {
    /**
     * (非 Javadoc)
     *
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it sees no views.
        computeWeight(-7150342780821964501L, 0.988596486525881, 8835909796294847571L, 0.40543103f);
        setContentView(R.layout.activity_com_garvolin_emuye_ofelu3151);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onRestart()
     */
    @Override
    public void onRestart() {
        super.onRestart();
        getTag();
        // The tag and message here are decoded separately; the string getTag just returned is not
        // used for either.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * (非 Javadoc)
     *
     * @param requestCode the requestCode
     * @param resultCode  the resultCode
     * @param data        the data
     * @see Activity#onActivityResult(int, int, Intent)
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are appended as decimal ints between decoded fragments.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static float computeWeight(long request, double sdfs, long default_edit, float agent) {
        // Returns 0.47020411f for any request, sdfs, default_edit and agent.
        return 0.47020411f;
    }
}
