/*
 * An activity that calls getRatio on create, start and activity result with a boolean and a
 * double, and calls computeRatio on pause with a double and a decoded string, then logs. getRatio
 * returns 0.34918535F, computeRatio returns 0.40506333188245036D, and no caller keeps the values.
 * In onCreate getRatio runs before setContentView, while in onStart it runs after the log line.
 * Neither helper touches views or fields, so the order does not change the outcome.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity2 extends Activity {
  private <T extends View> T findView(int id) {
    return (T) findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio(true, 0.9675076654860357D);
    setContentView(R.layout.activity_com_garvolin_aliq_xirijisoku6451);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成" );
  }

  @Override
  public void onStart() {
    super.onStart();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "" );
    getRatio(true, 0.44371777383224764D);
  }

  @Override
  public void onPause() {
    super.onPause();
    // The decoded region string is built before computeRatio is entered, so each pause pays for
    // one decode call.
    computeRatio(0.6707218946456719D, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "" );
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    getRatio(false, 0.7856614725265493D);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode );
  }public static boolean checkState() {
    // Returns false unconditionally.
    return false;
  }public static float getRatio(boolean sale, double height) {
    return 0.34918535F;
  }public static double computeRatio(double groupNumber, String region) {
    return 0.40506333188245036D;
  }
}
