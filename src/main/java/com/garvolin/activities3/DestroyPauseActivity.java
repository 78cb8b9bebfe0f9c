/*
 * A screen that inflates one layout and writes a debug log line in onCreate, onPause and
 * onDestroy, calling countItems first each time. The static helpers return fixed values whatever
 * their input, so no state passes between callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyPauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        // This runs after countItems, so that helper runs before any views exist; findView can
        // only find views from this point on.
        setContentView(R.layout.activity_com_garvolin_ufamosi_sax1543);
        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "onCreate: 布局加载完成");
    }

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        countItems();

        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");
    }


    @Override
    public void onPause() {
        super.onPause();

        countItems();

        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");
    }

    public static int  countItems(){
        return 1450252214;
    }

    public static String  formatCode( int value, long base, double ratio,long weight ){
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
}
