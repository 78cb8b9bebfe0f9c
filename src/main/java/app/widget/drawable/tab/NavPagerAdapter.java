package app.widget.drawable.tab;

public class NavPagerAdapter {
}
