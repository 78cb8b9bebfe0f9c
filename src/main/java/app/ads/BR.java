package app.ads;

public class BR {
    public static final int _all = 0;
    public static final int dataState = 2;
    public static final int clickHandler = 6;
    public static final int clickListener = 6;
    public static final int item = 18;
    public static final int model = 26;
    public static final int navStyle = 27;
    public static final int textWatcher = 29;
}
