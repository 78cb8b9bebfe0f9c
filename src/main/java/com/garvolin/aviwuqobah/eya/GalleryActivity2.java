/*
 * Runs an Android screen that inflates one layout and writes debug log entries on create, start,
 * resume and pause. Each lifecycle override calls its superclass method first, then a static
 * helper whose return value is dropped, then logs with a tag from StringDecoder.decode. The class
 * has no fields, so the callbacks share no state and work in whatever order the system calls them.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryRatio(1215766028, -5509461797698799297L, false);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_uqeceva9840);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "");
        galleryRatio(-915610627, -5126330461206139251L, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        galleryPairRatio(-8283612249765567257L, 7566114987649702315L, 37714543);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "");
    }

    @Override
    public void onStart() {
        super.onStart();
        galleryPairRatio(1255496022124864535L, -7640380459916924262L, -1440415649);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "");
    }

    /**
     * The result is cast to whatever View type the caller assigns it to, so a wrong type fails
     * with ClassCastException at that assignment; an id not in the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Reads none of its three arguments and returns the same constant on every call, so the
     * differing arguments in onCreate and onPause make no difference.
     */
    public static double galleryRatio(int code, long seed, boolean flag) {
        return 0.8880351511315722;
    }

    public static void galleryIgnore() {
    }

    /**
     * Returns a fixed double; first, second and code are not read.
     */
    public static double galleryPairRatio(long first, long second, int code) {
        return 0.5150797805597603;
    }

}
