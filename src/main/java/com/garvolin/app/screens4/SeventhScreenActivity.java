/*
 * Registers an entry through a static helper on creation, start and restart, each time with a
 * different code and weight, then logs. registerEntry returns ENTRY_ID whatever it is given, so
 * every registration yields the same id.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhScreenActivity extends Activity {
    
    private final static long ENTRY_ID = -3917429103117799652L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration runs before setContentView and touches no views, so it does not depend on
        // the layout.
        registerEntry(-484737571, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7750565f);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ligexazevu5016);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        registerEntry(381724243,
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),0.2940907f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // A restart runs this call and then the call in onStart, so registerEntry executes twice
        // on that path.
        registerEntry(-79631915,
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),0.31107223f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long registerEntry(int code, String key, String value,float weight){
        return ENTRY_ID;
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resId) {return (T) findViewById(resId);
    }
}
