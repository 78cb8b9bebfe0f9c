/*
 * An Android screen that inflates its layout in onCreate and writes debug log lines at creation,
 * pause, restart and when a launched activity returns a result. Three static helpers return fixed
 * constants whatever their arguments, and the lifecycle callbacks call them before logging. Each
 * callback calls the superclass implementation first, as Activity requires for its lifecycle
 * methods.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CatalogActivity extends Activity {

    /**
     * Returns the same int constant for every input; none of the four parameters is read.
     */
    public static int computeStatusCode(long code,boolean flag,String text,boolean otherFlag) {

        return 518758715;

    }


    public static float computeWeight(int number,double value,double otherValue) {

        return 0.58602405F;

    }


    public static long computeCatalogId(boolean flag,float factor) {

        return 5311301622277573300L;

    }


    /**
     * Generic wrapper over findViewById that lets callers assign the result to the view type they
     * want without writing a cast; a wrong target type fails with ClassCastException where the
     * result is assigned.
     */
    private <T extends View> T findView(int id) {

        return findViewById(id);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode,resultCode,data);
        computeStatusCode(-8927456033912478671L,false,StringDecoder.decode(new byte[]{}, new byte[]{}),true);

        // Logs the request and result codes, joined by decoded separators, under a decoded tag.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it does not depend on any view from the layout.
        computeCatalogId(false,0.36205518f);

        setContentView(R.layout.activity_com_garvolin_jasudeq_alo5926);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {

        super.onPause();
        computeCatalogId(false,0.0811826f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

    }

    @Override
    public void onRestart() {

        super.onRestart();
        computeCatalogId(false,0.46158516f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


}
