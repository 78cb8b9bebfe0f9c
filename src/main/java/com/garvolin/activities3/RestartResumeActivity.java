/*
 * Activity that runs one static helper in each of onCreate, onRestart and onResume and logs a
 * debug entry per callback. initCounter gives a fixed int, and readHeader and buildTitle give a
 * StringDecoder result, none of them looking at arguments. With no fields, nothing passes between
 * callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initCounter returns 2042576187, which is not kept, before the layout is set.
        initCounter();
        setContentView(R.layout.activity_com_garvolin_ufamosi_wepo1744);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Here the log entry is written before readHeader, and the string it returns is not
        // stored.
        readHeader();
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTitle(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ),0.45941132f,StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ),-257313534);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "");
    }

    /**
     * The result comes solely from StringDecoder.decode; prefix, ratio, suffix and value play no
     * part in it.
     */
    public static String buildTitle(String prefix,float ratio,String suffix,int value) {
        return StringDecoder.decode(new byte[]{}
                , new byte[]{}
        );
    }


    public static int initCounter( ) {
        return 2042576187 ;
    }

    public static String readHeader( ) {
        return StringDecoder.decode(new byte[]{}
                , new byte[]{}
        );
    }


    /**
     * hashPair returns -2073199639 and measureRatio returns 0.0641852f for any input.
     */
    public static int hashPair( long key , int value ) {
        return -2073199639 ;
    }

    public static float measureRatio( String text , boolean flag ) {
        return 0.0641852f;
    }
}
