package app.widget.drawable.presenter;

public class Presenter {
}
