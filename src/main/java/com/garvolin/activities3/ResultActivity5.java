/*
 * Inflates a layout and logs through the lifecycle, calling tick on create, resume, pause and
 * activity result, and reportProgress on restart. tick returns one fixed long for any pair of
 * doubles. onActivityResult also logs the request and result codes joined with decoded strings.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity5 extends Activity {
  public static void reportProgress(String label, double progress) {
  }

  public static long tick(double first, double second) {
    return -1866404732295038713L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    tick(0.5002392644699232 , 0.9738407124008881);
    setContentView(R.layout.activity_com_garvolin_ufamosi_ujij1750);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onResume() {
    super.onResume();

    // Resume also follows onActivityResult, so a returning sub-activity triggers both the result
    // tick and this one.
    tick(0.46779934705321047 , 0.07563618459017596);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
  }

  @Override
  public void onRestart() {
    super.onRestart();

    reportProgress(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15095003151209807);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
    super.onPause();

    tick(0.9951444114289272 , 0.28862225348715276);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // String concatenation turns the int codes into decimal text. For example, requestCode 2 and
    // resultCode -1 (RESULT_OK) appear as 2 and -1 between the decoded pieces.
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    tick(0.44297229068590815 , 0.23045921385346846);
  }
}
