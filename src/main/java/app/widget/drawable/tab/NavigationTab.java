package app.widget.drawable.tab;

public class NavigationTab {
}
