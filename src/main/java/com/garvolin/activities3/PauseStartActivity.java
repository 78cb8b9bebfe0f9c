/*
 * A screen that inflates its layout and logs from onCreate, onStart and onPause. currentTimestamp
 * runs before the layout is set and again on pause, while onStart calls elapsedMillis. Both return
 * fixed long constants rather than reading a clock, so repeated calls give identical results.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseStartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.activity_com_garvolin_ufamosi_qunabufi1731);
        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "onCreate: 布局加载完成");
    }

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();

        elapsedMillis(0.46492725472199725, 0.8038351F, 0.5538536F);

        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");
    }


    @Override
    public void onPause() {
        super.onPause();

        currentTimestamp();

        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");
    }

    /**
     * Returns the same negative constant on every call; no system time is read.
     */
    public static long currentTimestamp(){
        return -4559833776363786915L;
    }

    public static String  formatTitle( int greet, String base, float delta, double index ){
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    /**
     * Ignores level, scale and base and returns one fixed value.
     */
    public static long elapsedMillis( double level, float scale, float base ){
        return 5264314269480590969L;
    }
}
