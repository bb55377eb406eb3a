// Stand-in for the App Inventor component library: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A component with a view in its container. Lengths: -1 automatic, -2 fill parent, -1000 - p is
 * p % of the screen; other values are pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.width = length(width, container.$form().getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    /** A fill-parent height takes the height that the components beside it leave. */
    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.height = height == -2 ? 0 : length(height, container.$form().getResources().getDisplayMetrics().heightPixels);
        params.weight = height == -2 ? 1 : 0;
        getView().setLayoutParams(params);
    }

    private static int length(int length, int screenLength) {
        if (length <= -1000) {
            return screenLength * (-1000 - length) / 100;
        }
        return length == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : length == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : length;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
