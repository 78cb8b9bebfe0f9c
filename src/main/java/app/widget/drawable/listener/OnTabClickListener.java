package app.widget.drawable.listener;

public interface OnTabClickListener {
}
