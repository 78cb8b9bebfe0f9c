/*
 * Activity that loads its layout and runs static numeric helpers from onCreate, onPause and
 * onActivityResult. calculateFactor is called with false on create and true when a result returns,
 * and computeOffset on pause; each helper returns a constant or does nothing, so no value carries
 * across callbacks. The result log joins decoded pieces with the request and result codes.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity4 extends Activity
 {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode,resultCode,data);
    calculateFactor(true);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),StringDecoder.decode(( new byte[] {}),(  new byte[] {}))+requestCode+StringDecoder.decode(( new byte[] {}),( new byte[] {}))+resultCode);
  }
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.activity_com_garvolin_uhoti_mug805);
    // Runs after setContentView; the false flag differs from the result path, but the returned
    // factor is the same.
    calculateFactor(false);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"onCreate: 布局加载完成");
  }
  @Override
  public void onPause()
  {
    super.onPause();
    computeOffset(0.44303071f,0.5779952544050452,-1140601435);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"");
  }
  /**
   * These helpers ignore their parameters: each returns a fixed number or boolean, and sendEvent
   * has an empty body.
   */
  public static double computeDelay(int count){ return  0.6856985076980787;}
  public static void sendEvent(float value,double x,double y,int code){}
  public static double calculateFactor(boolean enabled){ return  0.32638300944175014;}
  public static boolean isEnabled(float level,long id){ return  false;}
  public static double computeOffset(float delta,double ratio,int index){ return  0.4499353170524252;}
  /**
   * Typed findViewById wrapper; T comes from the assignment target, and a mismatch throws
   * ClassCastException there.
   */
  private <T extends View> T findView(int id)
  {
    return  findViewById(id);
  }
 }
