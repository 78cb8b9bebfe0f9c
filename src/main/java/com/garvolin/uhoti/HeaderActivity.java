/*
 * Activity that loads its layout in onCreate and, in its other callbacks, calls static header,
 * cache and result helpers around a debug log. onActivityResult forwards a decoded string and a
 * fixed code to handleResult, then logs the request and result codes between decoded text pieces.
 * buildHeader runs in onCreate and onRestart, clearCache in onStart and onPause; neither keeps
 * state, so repeating them changes nothing.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class HeaderActivity extends Activity
 {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    // super runs first so the base Activity handles the result before the local helper.
    super.onActivityResult(requestCode,resultCode,data);
    handleResult(StringDecoder.decode(( new byte[] {}),( new byte[] {})),665340184);
    // The message is a decoded prefix, requestCode, a decoded separator and resultCode joined by
    // concatenation, so codes 1 and -1 appear as their decimal digits.
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),StringDecoder.decode(( new byte[] {}),  ( new byte[] {}))+requestCode+StringDecoder.decode(( new byte[] {}),( new byte[] {}))+resultCode);
  }
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    // buildHeader is called before setContentView, so no views exist yet; it returns a fixed
    // decoded string.
    buildHeader(-646777368,StringDecoder.decode(( new byte[] {}),( new byte[] {})),0.4632339f,-1475441954);
    setContentView(R.layout.activity_com_garvolin_uhoti_mupemasaq125);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"onCreate: 布局加载完成");
  }
  @Override
  public void onPause()
  {
    super.onPause();
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"");
    // clearCache runs after super.onPause and after the log line.
    clearCache();
  }
  @Override
  public void onRestart()
  {
    super.onRestart();
    buildHeader(750132523,StringDecoder.decode(( new byte[] {}),( new byte[] {})),0.09646028f,-817657394);
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),StringDecoder.decode(( new byte[] {}),(  new byte[] {})));
  }
  @Override
  public void onStart()
  {
    super.onStart();
    clearCache();
    Log.d(StringDecoder.decode(( new byte[] {}),( new byte[] {})),"");
  }
  /**
   * Always returns false; data and code are not read.
   */
  public static boolean handleResult(String data,int code){ return  false;}
  public static void clearCache(){}
  /**
   * Returns the decoded string; token, title, scale and flags are not read.
   */
  public static String buildHeader(int token,String title,float scale,int flags){ return  StringDecoder.decode(( new byte[] {}),(  new byte[] {}));}
 }
