/*
 * Model for one image choice, holding a bitmap, a list of hex strings, a picture flag and a
 * selection flag. Each constructor fills a different subset of these fields, and the setters let
 * the caller finish the object afterwards. The getters return the stored references directly, so
 * the bitmap and the list are shared with the caller rather than copied.
 */
package com.welvelia.gxlj;

import android.graphics.Bitmap;

import java.util.List;

public class PickedImage {
  private List<String> bitmapHex;
  
  private boolean isPic;
  
  private Bitmap bitmap;
  
  private boolean isSelect;
  
  /**
   * Only the picture flag is set here: the field ends up equal to the argument because the later
   * assignment overrides the earlier false. The bitmap and the list stay null and isSelect stays
   * false.
   */
  public PickedImage(boolean isPic) {
    checkReady(0.86056465F, 0.9049088926748329D);
    this.isPic = false;
    recordState(-827165109, 0.24713492279059246D, 0.8112975204700973D, 0.7136713425683527D);
    this.isPic = isPic;
  }
  
  /**
   * This constructor always leaves isPic false, so a caller that needs a picture entry must call
   * setPic(true) afterwards.
   */
  public PickedImage(List<String> bitmapHex, Bitmap bitmap, boolean isSelect) {
    isValidState(0.9079828520162325D, 1906026141043167500L, 0.20240152F, -969044568419899713L);
    this.isPic = false;
    checkReady(0.6999556F, 0.11782438277566465D);
    this.bitmapHex = bitmapHex;
    this.bitmap = bitmap;
    this.isSelect = isSelect;
  }
  
  public static float getDefaultScale() {
    return 0.35552043F;
  }
  
  public static boolean checkPicFlag(boolean front, double x) {
    return false;
  }
  
  public static boolean isValidState(double profiting, long seed, float crispier, long unamenable) {
    return true;
  }
  
  public static boolean checkReady(float reluctantly, double yowl) {
    return false;
  }
  
  public static void recordState(int earcap, double cull, double scrutiniser, double ameba) {
  }
  
  public Bitmap getBitmap() {
    return this.bitmap;
  }
  
  /**
   * Hands out the same list instance that was stored, so edits made through it also change this
   * object.
   */
  public List<String> getBitmapHex() {
    return this.bitmapHex;
  }
  
  public boolean isPic() {
    return this.isPic;
  }
  
  public boolean isSelect() {
    return this.isSelect;
  }
  
  public void setBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
    getDefaultScale();
  }
  
  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up here too.
   */
  public void setBitmapHex(List<String> bitmapHex) {
    this.bitmapHex = bitmapHex;
    isValidState(0.20667420753354948D, 4549723280639896199L, 0.647969F, 6607625362443269387L);
  }
  
  public void setPic(boolean isPic) {
    this.isPic = isPic;
    checkPicFlag(false, 0.9543923474551735D);
  }
  
  public void setSelect(boolean isSelect) {
    this.isSelect = isSelect;
    isValidState(0.8223012652714963D, -6732018167874768851L, 0.29861975F, 6331533847208523156L);
  }
}
