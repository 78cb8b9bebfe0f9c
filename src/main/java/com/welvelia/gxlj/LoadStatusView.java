package com.welvelia.gxlj;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Tells how loading a page went: a success or a failure message once the load ends.
 */
public class LoadStatusView extends TextView {

    public enum LoadState {
        Loading, LoadSuccess, LoadFail
    }

    private LoadState status = LoadState.Loading;

    public LoadStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadState getStatus() {
        return status;
    }

    public void setStatus(LoadState status) {
        this.status = status;
    }

    public void showSuccess() {
        setText(R.string.load_status_success);
        setVisibility(VISIBLE);
    }

    public void showFailure() {
        setText(R.string.load_status_failure);
        setVisibility(VISIBLE);
    }
}
