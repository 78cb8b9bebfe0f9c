/*
 * Activity that loads its layout on creation and logs lifecycle events, including the codes passed
 * to onActivityResult. computeId runs on creation and on destruction, and isReady runs on start
 * and on activity results. Both helpers are static, read none of their arguments and return
 * literals, so the order of callbacks never changes what they return. onPause only logs.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen2 extends Activity {
    /**
     * (非 Javadoc)
     *
     * @see Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView, while the Activity still has no content view.
        computeId(0.9815874f, false);
        setContentView(R.layout.activity_com_garvolin_emuye_odi9956);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    /**
     * (非 Javadoc)
     *
     * @param requestCode the requestCode
     * @param resultCode  the resultCode
     * @param data        the data
     * @see Activity#onActivityResult(int, int, Intent) */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady(0.16610057945996048, true);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode.
        // With request 1 and RESULT_OK, which is -1, the numbers appear as "1" and "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onStart() */
    @Override
    public void onStart() {
        super.onStart();
        isReady(0.663405714561459, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onPause() */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onDestroy() */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, once the framework has finished its own teardown. It touches
        // no views or fields.
        computeId(0.92120475f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * Returns true for every min and min2.
     */
    public static boolean isReady(double min, boolean min2) {
        return true;
    }
    
    public static long computeId(float title, boolean content) {
        // Returns -8979402116386865171L whatever title and content are.
        return -8979402116386865171L;
    }
}
