/*
 * An Android screen that sets its layout and logs when created, and calls a helper and logs when
 * destroyed. The two static helpers return fixed constants and read none of their arguments.
 * onCreate calls computeScore before setContentView; the order is harmless because computeScore
 * touches no views or fields.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryScreenActivity extends Activity {

    // findViewById 的泛型简写
    private <T extends View> T findView(int id) {
        // Returns null when no view with this id is in the current content view, so it must be
        // called only after setContentView has run.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-8272657103736817463l,StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        setContentView(R.layout.activity_com_garvolin_aliq_obaguk2421);

        // 调试日志：布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; the returned long is discarded.
        fetchId(0.68007815f,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeScore(long difficulty, String score, boolean threshold) {
        // The same double comes back for every difficulty, score and threshold.
        return 0.7188947329857107d;
    }

    public static long fetchId(float value, String severity) {
        return -3057451210769324932L;
    }
}
