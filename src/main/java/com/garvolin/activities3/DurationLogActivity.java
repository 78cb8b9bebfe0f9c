/*
 * Inflates one fixed layout and logs a debug line at creation, resume, pause, restart and
 * destruction. Each of these five callbacks first calls the static getDuration with a different
 * float and ignores the long it returns. The activity holds no fields, so the callbacks share no
 * state and need no call order beyond the framework lifecycle.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DurationLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.04118228f);
        setContentView(R.layout.activity_com_garvolin_ufamosi_colisuyito349);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        getDuration(0.27661675f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

    }

    @Override
    public void onPause() {
        super.onPause();
        getDuration(0.823752f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        getDuration(0.57401323f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDuration(0.82440394f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Returns the same long for every flag value, so the differing floats passed by the callbacks
     * give identical results.
     */
    public static long getDuration(float flag) {
        return 3098753872537590258L;
    }
}
