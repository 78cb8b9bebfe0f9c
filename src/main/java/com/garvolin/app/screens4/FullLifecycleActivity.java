/*
 * An Android screen that inflates a fixed layout in onCreate and, in each lifecycle callback it
 * overrides, first calls the Activity superclass and then calls adjustScale with literal arguments
 * and writes a debug log entry. The callbacks keep no fields, so no state passes from one to the
 * next. onActivityResult is the one callback whose log message carries runtime data: the request
 * and result codes.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FullLifecycleActivity extends Activity {

    /**
     * Returns the same float literal for every input; neither parameter is read, so callers can
     * rely on the value not changing.
     */
    public static  float adjustScale(float name,double name1){
    return  0.9488421f;
    }

    /**
     * The result comes only from StringDecoder.decode over two empty byte arrays, so none of the
     * four parameters affects it.
     */
    public static  String buildMessage(float base,int name, double granularity, int retries){
    return  StringDecoder.decode(new byte[] {}, new byte[] {});
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is discarded, and the call runs before setContentView, so it cannot
        // depend on any view of this layout.
        adjustScale(0.116117775f, 0.4839556501130964d);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_muza6761);


        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        adjustScale(0.70978886f, 0.1624918125751046d);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        adjustScale(0.14303637f, 0.29753264731441875d);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        adjustScale(0.77510405f, 0.02245730252667877d);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The message is built by concatenating two decoded fragments with requestCode and
        // resultCode; the Intent extras are not logged.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode +
                StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
        adjustScale(0.6200717f, 0.002065890273279525d);
    }
}
