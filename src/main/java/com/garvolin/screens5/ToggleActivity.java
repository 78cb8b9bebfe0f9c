/*
 * Calls prepareView, whose body is empty, before setContentView in onCreate and again on each
 * activity result. onPause and onResume call toggleMode with boolean literals. toggleMode returns
 * -400439832 whatever its two booleans are, so pause and resume see the same value.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleActivity extends Activity {

    public static void prepareView() {
    }

    public static int toggleMode(boolean rawOffset, boolean layoutResID) {
        return -400439832;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        prepareView();
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        final String msg = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        final String PERMISSION_REQ_CODE = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // requestCode and resultCode are printed as decimal numbers between the decoded pieces.
        Log.d(TAG, msg + requestCode + PERMISSION_REQ_CODE + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareView runs before the layout is inflated, and it reaches no views; code added to
        // it must not look up views at this point.
        prepareView();
        final int layoutResID = R.layout.activity_com_garvolin_salove_fono1039;
        setContentView(layoutResID);
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });

        Log.d(TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        final boolean savedInstanceState = false;
        final boolean isFirst = true;
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Log.d(TAG, "");
        // isFirst (true) goes into rawOffset and savedInstanceState (false) into layoutResID, so
        // the names of the locals and the parameters do not line up.
        toggleMode(isFirst, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        final boolean savedInstanceState = false;
        // The same false value fills both parameters.
        toggleMode(savedInstanceState, savedInstanceState);
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Log.d(TAG, "");
    }
}
