/*
 * Activity that calls one of its own static helpers with fixed arguments in onCreate, onResume and
 * onDestroy, each time after the super call, and then writes a debug log entry tagged with a
 * StringDecoder result. The helpers return constants whatever they are passed, and the class has
 * no fields, so no callback changes what another sees.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyResumeActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bindName returns at once without reading id or name, so nothing changes before the
        // layout is set.
        bindName(-946949183,StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
        setContentView(R.layout.activity_com_garvolin_ufamosi_wusuyo1719);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        selectCode(-2130139947984905832L,0.9017294f,0.5609667897811335,false);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lookupTime(1831062905);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "");
    }


    /**
     * Returns -1511960445 for any code, ratio, factor and flag; lookupTime, bucketOf and encodeKey
     * likewise return one fixed value each.
     */
    public static int selectCode( long code , float ratio , double factor , boolean flag ) {
        return -1511960445 ;
    }

    public static long lookupTime( int value ) {
        return 7333989777804250800L ;
    }

    public static int bucketOf( int value ) {
        return 1012200532 ;
    }

    public static void bindName( int id , String name ) {
        return ;
    }

    public static String encodeKey( long key ) {
        return StringDecoder.decode(new byte[]{}
                , new byte[]{}
        );
    }
}
