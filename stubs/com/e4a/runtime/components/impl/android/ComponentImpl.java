// Stands in for the toolkit's runtime: a component is a view placed on its window at its own left and top, in pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public abstract class ComponentImpl implements Component {
    public final View view;

    protected ComponentImpl(u7a97u53e3 window, View view) {
        this.view = view;
        ((u7a97u53e3Impl) window).layout.addView(view, new FrameLayout.LayoutParams(0, 0));
    }

    /** The view's place, to be changed: the view is laid out again. */
    private ViewGroup.MarginLayoutParams place() {
        view.requestLayout();
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    public void 左边(int left) {
        place().leftMargin = left;
    }

    public int 左边() {
        return ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).leftMargin;
    }

    public void 顶边(int top) {
        place().topMargin = top;
    }

    public void 宽度(int width) {
        place().width = width;
    }

    public void 高度(int height) {
        place().height = height;
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** The image in the app's assets of that name; null for "". */
    protected Drawable image(String file) {
        if (file.isEmpty()) {
            return null;
        }
        try (InputStream in = view.getContext().getAssets().open(file)) {
            return Drawable.createFromStream(in, file);
        } catch (IOException e) {
            throw new IllegalArgumentException(file, e);
        }
    }
}
