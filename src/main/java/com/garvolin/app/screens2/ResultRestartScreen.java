/*
 * An Activity that sets a layout in onCreate and, in onCreate, onRestart, onPause and
 * onActivityResult, calls one static helper before logging. Each of those helpers returns a
 * constant that does not depend on its arguments, and every result is discarded. The callbacks
 * therefore share no data, and their order matters only for the sequence of log lines.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRestartScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; getViewHeight returns a fixed float without looking at any
        // view.
        getViewHeight();
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_egarixo4531);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart(){
        super.onRestart();
        getDeadlineTime();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause(){
        super.onPause();
        computeMaxWidth(0.11333783694295363, 0.8666639819216875);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeStartAngle(0.4061033690642941, 0.9277037F, 0.48282283767943446);
        // The log message is a decoded prefix, then requestCode, a decoded separator and
        // resultCode; data is not read.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

public static int readCounter(){
 int rawData;
  rawData = 1695312379;
 return rawData;

}
public static long getDeadlineTime(){
 long deadlineTime = 7562324054484170809L;
 return deadlineTime;

}
/**
 * Returns the fixed max width for any viewWidth and viewHeight, e.g. onPause's (0.113, 0.867).
 */
public static double computeMaxWidth(double viewWidth,double viewHeight){
 double maxWidth = 0.7550273745398887;
 return maxWidth;

}
public static float getViewHeight(){
 float viewHeight = 0.4073918F;
 return viewHeight;

}
/**
 * Returns one fixed int for any percent, title value and index.
 */
public static int computeStartAngle(double percent,float windowTitle,double index){
 int startAngle;
  startAngle = 2109937040;
 return startAngle;

}
}
