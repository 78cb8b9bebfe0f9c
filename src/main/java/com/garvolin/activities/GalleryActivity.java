/*
 * A gallery screen whose callbacks call loadGalleryName on creation, start, resume and restart,
 * and applyGalleryFilter on destruction, each followed by a debug log line. loadGalleryName
 * returns a fixed long and applyGalleryFilter has an empty body, so neither depends on its
 * arguments. In onCreate the name call runs before setContentView, so it cannot rely on the
 * layout.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity extends Activity {

    /**
     * Empty body, so a call has no effect for any arguments.
     */
    public static void applyGalleryFilter(float factor,boolean flag,long code) {

    }

    /**
     * Returns the same long constant whatever flag and text are.
     */
    public static long loadGalleryName(boolean flag,String text) {

        return -533223215342141710L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        loadGalleryName(false,StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_jasudeq_anomodixap3653);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        applyGalleryFilter(0.09599656f,true,4323136853153392487L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

    }

    @Override
    public void onRestart() {

        super.onRestart();
        loadGalleryName(true,StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {

        super.onResume();
        loadGalleryName(true,StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

    }

    @Override
    public void onStart() {

        super.onStart();
        // onStart, onResume and onRestart each pass true here, while onCreate passes false.
        loadGalleryName(true,StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

    }

}
