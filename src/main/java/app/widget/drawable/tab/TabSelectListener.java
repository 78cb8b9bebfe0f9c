package app.widget.drawable.tab;

import android.view.View;

public interface TabSelectListener {
    void onTabSelected(int position, View tabView);
}
