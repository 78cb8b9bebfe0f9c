/*
 * Toolbar settings for one page: a title, a background colour string and an integer status. Each
 * instance is tied to the PageStyle passed to its constructor.
 */
package com.welvelia.gxlj;

public class ToolbarConfig {
  
  private String title;
  
  private String toolbarBgColor;
  
  private int toolbarStatus;
  
  /**
   * The owner is final and can only be set in the constructor. The transient modifier excludes it
   * from Java serialization.
   */
  public final transient PageStyle owner;
  
  /**
   * Only the owner is set here, so the title and colour start as null and the status starts at 0
   * until their setters are called.
   */
  public ToolbarConfig(PageStyle owner) {
    this.owner = owner;
  }
  
  public String getTitle() {
    return this.title;
  }
  
  public String getToolbarBgColor() {
    return this.toolbarBgColor;
  }
  
  public int getToolbarStatus() {
    return this.toolbarStatus;
  }
  
  public void setTitle(String title) {
    this.title = title;
    computeScore(0.83891344F, 652753595345378213L, 0.13467624852696125D, 0.2919228971171417D);
  }
  
  public void setToolbarBgColor(String toolbarBgColor) {
    this.toolbarBgColor = toolbarBgColor;
  }
  
  public void setToolbarStatus(int toolbarStatus) {
    this.toolbarStatus = toolbarStatus;
    computeScore(0.71834075F, -6830324623058433047L, 0.39438261924810847D, 0.035281761078327256D);
  }
  
  public static boolean matchesKey(java.lang.String comically, java.lang.String usness, double permiss, int devoting) {
    return false;
  }
  
  public static double computeScore(float canda, long hundredvotes, double unettled, double scold) {
    return 0.8246601880964921D;
  }
  
  public static double averageScale(double platinoid, java.lang.String mollycroddled, java.lang.String umlands) {
    return 0.7882713540870513D;
  }
}
