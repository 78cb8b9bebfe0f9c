/*
 * Shows a home layout and calls the empty resetState hook at creation, on restart and when a
 * launched activity returns a result, logging a debug line each time; the class has no fields, so
 * resetState has nothing to clear.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity2 extends Activity {
    public static void resetState(){
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onRestart() {super.onRestart();
// On restart the log line is written before resetState runs, whereas onCreate calls resetState
// before inflating the layout.
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
resetState();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
resetState();
        setContentView(R.layout.activity_com_garvolin_jasudeq_tahojovi914);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {super.onActivityResult(requestCode, resultCode, data);
resetState();
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
