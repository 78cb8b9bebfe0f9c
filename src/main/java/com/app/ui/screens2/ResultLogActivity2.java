/*
 * Shows the result-log layout and records lifecycle events and returned activity results in the
 * debug log. updateValue and getCode return fixed numbers, and their results are not kept. Only
 * the onActivityResult log message carries data: the request and result codes.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity2 extends Activity {

  /**
   * Returns 0.22427732F for every code and value.
   */
  public static float updateValue(int code, long value) {
    return 0.22427732F;
  }

  /**
   * Returns 408240505 on every call.
   */
  public static int getCode() {
    return 408240505;
  }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateValue(682453150,-5056563240825209793L);
        // Concatenates a decoded prefix, requestCode, a decoded separator and then resultCode; for
        // example, with requestCode 3 and resultCode -1 the numbers appear as 3 and then -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                 StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_log);
        getCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        updateValue(626865750,733450392388535652L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateValue(-211981683,3282573127000708783L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();
        getCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
