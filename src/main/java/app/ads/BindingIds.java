package app.ads;

public class BindingIds {
    public static final int adapter = 3;
    public static final int clickListener = 6;
    public static final int item = 18;
    public static final int viewModel = 33;
}
