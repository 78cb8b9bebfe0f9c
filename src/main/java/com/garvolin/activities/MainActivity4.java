/*
 * Inflates the main layout and logs in onCreate, onResume and onPause. onCreate and onResume call
 * computeOffset, which returns a constant, while onPause calls adjustLayoutParams, whose body is
 * empty, so none of these calls change the views or any field.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity4 extends Activity {
    public static int computeCode(long key, double factor, String prefix, String suffix){
        return 727060160;
    }
    public static long computeDelay(float rate, int count){
        return 7675018112638544026l;
    }
    public static float computeOffset(float scale, double weight, float bias){
        return 0.9297898f;
    }
    public static void adjustLayoutParams(float width, float height, int gravity){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        computeOffset(0.39626443f,0.30801911409655713,0.9973043f);
        setContentView(R.layout.activity_com_garvolin_jasudeq_sidicu942);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onPause() {super.onPause();
        // Called after super.onPause; with an empty body, the width, height and gravity arguments
        // have no effect on the layout.
        adjustLayoutParams(0.8941624f,0.81794995f,-1235318949);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {super.onResume();
        computeOffset(0.3329445f,0.9497191475928126,0.6252809f);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
