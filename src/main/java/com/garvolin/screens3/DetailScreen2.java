/*
 * Sets its layout in onCreate and writes debug log lines from onCreate, onStart and onResume.
 * onCreate and onStart also call the static setupTimer. Its body is empty, so those calls leave no
 * state behind, and the class keeps no fields of its own.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.welvelia.gxlj.R;

import common.text.codec.StringDecoder;

public class DetailScreen2 extends Activity {
    /**
     * findView casts the result of findViewById to whatever View subtype the caller assigns it to.
     * A wrong target type fails with ClassCastException in the caller, not here. It only finds
     * views after setContentView has run.
     */
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resourceID) {
        return (T)this.findViewById(resourceID);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each lifecycle override calls super first because Activity throws
        // SuperNotCalledException when that call is skipped.
        super.onCreate(savedInstanceState);
        setupTimer(-4858907266762083303L, 2820702358708026429L, 0.68045044F);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_etesuzako8617);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        setupTimer(-374612433704224439L, -1362890078371301771L, 0.5734594F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void setupTimer(long first,long second,float ratio){

    }
}
