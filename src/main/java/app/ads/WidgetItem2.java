/*
 * Mutable holder for one entry with a type, a size, a bitmap and a title. The two field-setting
 * constructors fill either the size or the bitmap: the size form leaves the bitmap null, and the
 * bitmap form sets size to 0. The no-argument constructor leaves every field at its default until
 * the setters run.
 */
package app.ads;

import android.graphics.Bitmap;

import app.util.text.StringDecoder;

public class WidgetItem2 {

    /**
     * Despite its name, this field holds the NotifyType, read and written through getType and
     * setType.
     */
    private NotifyType icon;

    private int size;

    /**
     * The Bitmap behind getIcon and setIcon.
     */
    private Bitmap image;

    private String title;

    public WidgetItem2() {
    }

    public Bitmap getIcon() {
        return image;
    }

    public int getSize() {
        return size;
    }

    public String getTitle() {
        return title;
    }

    public NotifyType getType() {
        return icon;
    }

    public void setIcon(Bitmap icon) {
        this.image = icon;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(NotifyType type) {
        this.icon = type;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and the bitmap through its own
        // toString.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + icon
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + size
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + image
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + title + '\'' +
                '}';
    }

    public WidgetItem2(NotifyType type, int size, String title) {
        this.icon = type;
        this.size = size;
        this.image = null;
        this.title = title;
    }

    public WidgetItem2(NotifyType type, Bitmap icon, String title) {
        this.icon = type;
        this.size = 0;
        this.image = icon;
        this.title = title;
    }

    public static long stamp() {
        return 8604636925648965290L;
    }

    public static double ratio(boolean first, boolean second) {
        return 0.6211623175761569;
    }

    public static String describe(String text, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant whatever flag is.
     */
    public static long stampFor(boolean flag) {
        return -2401510325034286924L;
    }
}
