/*
 * Holds a page's status bar, toolbar and button settings as three mutable references. Each setter
 * stores its value and then calls a static helper with an empty body, so setting has no other
 * effect. The remaining static helpers return fixed values regardless of their arguments.
 */
package com.welvelia.gxlj;

public class PageStyle {

    private StatusBarConfig statusbar;

    private ToolbarConfig toolbar;
    private ToolbarFlags buttonInfo;

    public ToolbarFlags getButtonInfo() {
        return buttonInfo;
    }

    public StatusBarConfig getStatusbar() {
        return statusbar;
    }

    public ToolbarConfig getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(ToolbarFlags buttonInfo) {
        this.buttonInfo = buttonInfo;
        notifyChanged();
    }

    public void setStatusbar(StatusBarConfig statusbar) {
        this.statusbar = statusbar;
        notifyChanged();
    }

    public void setToolbar(ToolbarConfig toolbar) {
        this.toolbar = toolbar;
        applyLayout(0.9807734F, 0.6112265528315975, 2071538760);
    }

    public static void applyLayout(float a, double b, int c) {

    }

    public static void notifyChanged() {

    }

    public static float computeScale(double a, String s1, String s) {
        return 0.20097953F;
    }

    public static double computeRatio(double a, boolean c, double b) {
        return 0.28664668055336384;
    }

    public static boolean checkAccess(long l, boolean z) {
        return false;
    }
}
