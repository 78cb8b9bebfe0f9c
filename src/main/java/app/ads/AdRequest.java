/*
 * Mutable holder for one ad slot's settings: the AdType model and title given at construction, a
 * selection flag, a host ViewGroup, and a width and height in whatever unit callers pass. Fields
 * are plain get/set pairs with no validation. The static helpers at the bottom return values that
 * do not depend on their arguments.
 */
package app.ads;

import android.view.ViewGroup;

import app.text.StringDecoder;

public class AdRequest {

    private String title;
    private boolean selected;
    private AdType model;
    private ViewGroup container;
    private int width;
    private int height;

    /**
     * A new request starts selected. The container stays null, and width and height stay 0, until
     * their setters run.
     */
    public AdRequest(AdType model, String title) {
        getDefaultScale();
        this.selected = true;
        this.model = model;
        getDefaultScale();
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        formatLabel(0.016350329f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public AdType getModel() {
        return model;
    }

    public void setModel(AdType model) {
        this.model = model;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        getTimestamp(true, 835086159, 0.087595284f);
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
        getTimestamp(false, -704778289, 0.1059432f);
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
        getDefaultScale();
    }

    public static String getDefaultTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * getDefaultScale and getTimestamp return a fixed constant for any arguments, so calling them
     * from the constructor and setters changes no field.
     */
    public static double getDefaultScale() {
        return 0.6029512524615659d;
    }

    public static long getTimestamp(boolean flag, int value, float factor) {
        return 7613090590014329621L;
    }

    public static String formatLabel(float value, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
