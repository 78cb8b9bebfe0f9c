/*
 * Activity that sets one fixed layout and, on create, pause and destroy, passes a decoded string
 * to addItemToCart and writes a debug log line.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CartActivity extends Activity {




    /**
     * Always returns false and keeps no state, so repeated calls add nothing, and a null item is
     * never dereferenced.
     */
    public static boolean addItemToCart(String item) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_usinazon4526);


        addItemToCart(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    /**
     * onCreate Method End
     */

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy; addItemToCart touches no views, so it does not need a
        // live window.
        addItemToCart(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * onDestroy Method End
     */


    @Override
    public void onPause() {
        super.onPause();
        addItemToCart(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * onPause Method End
     */


}
