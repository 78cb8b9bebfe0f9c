/*
 * A screen that inflates its layout in onCreate and logs from onCreate, onResume and onDestroy.
 * onResume and onDestroy each pass a decoded string and a fraction to buildMessage. buildMessage
 * returns a decoded string of its own without reading either argument.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupState(0.9675800481360678, true, 0.45809323775796296);
        setContentView(R.layout.activity_com_garvolin_ufamosi_rus345);
        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");

        buildMessage(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.9727930270231036);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The log call follows super.onDestroy(), so it runs after the framework has begun tearing
        // the activity down.
        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");

        buildMessage(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.20586553479942982);
    }

    public static String  buildMessage( String content, double percent ){
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static String  formatLabel( double score ){
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    /**
     * The body is empty, so the three arguments passed from onCreate have no effect.
     */
    public static void setupState(double rate, boolean ratio, double level ){}
}
