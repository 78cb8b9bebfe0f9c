/*
 * Inflates its layout and calls applyPosition on create, resume and destroy with differing offset,
 * position and animate values before each log line. applyPosition has an empty body, so these
 * calls change no state.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPosition(0.11448916799648123, 1301671385908923621L, true);
        setContentView(R.layout.activity_com_garvolin_ularival_nup3515);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void applyPosition(double offset, long position, boolean animate) {
    }

    @Override
    public void onResume() {
        super.onResume();
        applyPosition(0.8215438498467889, -461518786877652949L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first here; applyPosition touches no views, so calling it after
        // teardown begins reaches no destroyed view.
        applyPosition(0.7826630837823476, 4418917256144790589L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
