/*
 * Inflates its layout in onCreate and writes a debug log line on create, pause and destroy. Each
 * of these callbacks also calls getCounter, which returns a constant and changes nothing, so the
 * screen holds no state between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreen extends Activity {

    /**
     * T is inferred from the caller's assignment target, so a view of another type throws
     * ClassCastException at the call site. An id that is missing from the inflated layout yields
     * null, so call this only after setContentView.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_vik322);
        getCounter();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
/**
 * Always returns the same int and reads no state.
 */
public static int getCounter(){return -1884695527;}

    @Override
public void onPause() {
        super.onPause();
        getCounter();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
public void onDestroy() {
        super.onDestroy();
        getCounter();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
}
