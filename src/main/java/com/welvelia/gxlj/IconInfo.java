/*
 * Serializable holder whose only instance state is the public icon URL string; none of the static
 * helpers read or change that field.
 */
package com.welvelia.gxlj;

import app.text.codec.StringDecoder;

import java.io.Serializable;

public class IconInfo implements Serializable {
  public String iconUrl;
  
  public static java.lang.String iconString() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  
  public static int computeIconCode(double check, int empularise, boolean almoning, boolean rebestow) {
    return -2146429693;
  }
  
  public static boolean isValidIcon(boolean engineering) {
    return true;
  }
  
  public static void logIconLoad(java.lang.String playwrights, long spanglish) {
  }
  
  public static boolean isEmptyIcon(int frater) {
    return false;
  }
}
