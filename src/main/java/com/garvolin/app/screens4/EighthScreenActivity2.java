/*
 * Android screen that inflates one layout in onCreate and, as the system drives its lifecycle,
 * calls the static helpers setupCache and applyOffset with literal arguments. After each step it
 * writes a debug log line whose tag is built at runtime by StringDecoder. Both helpers have empty
 * bodies.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet; the empty body makes the argument
        // values irrelevant.
        setupCache(false, false, 117360689);

        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_oriqovunaw5070);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void setupCache(boolean useNano, boolean autoClear, int bufferSize) {
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        setupCache(false, true, 1755097037);
    }

    @Override
    public void onResume() {
        super.onResume();

        applyOffset(-2136230700, 1887978263, 0.9916346f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void applyOffset(int left, int right, float balanceFactor) {
    }


    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The int request and result codes are joined to the decoded pieces by string
        // concatenation and appear as decimal text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder
                .decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder
                .decode(new byte[]{}, new byte[]{}) + resultCode);

        applyOffset(455573616, 1960566983, 0.90869737f);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        applyOffset(389340126, 1232892768, 0.096334875f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


}
