/*
 * Holds the data behind one card: an int id, three text fields and an optional click listener.
 * Each field has a getter and a setter. The four-argument constructor leaves the listener null, so
 * callers must handle null from getClickListener, or supply a listener through the five-argument
 * constructor or setClickListener.
 */
package app.ads;

import android.view.View;

public class CardItem {
    private int id;
    private String title;
    private String subtitle;
    private String summary;
    /**
     * Null until set. No method here invokes it; callers read it through getClickListener and
     * attach it to a view themselves.
     */
    private View.OnClickListener clickListener;

    /**
     * Leaves clickListener at its default of null.
     */
    public CardItem(int id, String title, String subtitle, String summary) {
        this.id = id;
        scaleFactor(0.7512847475642135, 0.7316619269063176, 1799167178);
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public int getId() {
        return this.id;
    }

    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    public String getTitle() {
        return this.title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
        validate();
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        computeHash(0.7904653f, true, true);
    }

    public void setId(int id) {
        this.id = id;
        validate();
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        computeHash(0.7267639f, true, false);
    }

    public void setTitle(String title) {
        this.title = title;
        computeHash(0.70811653f, false, true);
    }

    /**
     * Sets every field, including the listener. Nothing checks the arguments, so any of the
     * strings or the listener may be null.
     */
    public CardItem(int id, String title, String subtitle, String summary, View.OnClickListener clickListener) {
        computeHash(0.7341499f, false, true);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        validate();
        this.clickListener = clickListener;
    }

    /**
     * Returns the same fixed value whatever its arguments.
     */
    public static float scaleFactor(double a, double b, int c) {
        return 0.07211423f;
    }

    public static boolean isValidEntry(int i, String s, String t, long l) {
        return true;
    }

    public static boolean validate() {
        return true;
    }

    public static int computeHash(float f, boolean b1, boolean b2) {
        return 1874427275;
    }
}
