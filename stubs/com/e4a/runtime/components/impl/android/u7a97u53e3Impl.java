// Stands in for the toolkit's runtime: a window is a frame its components are made on, shown as the activity's content.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public final FrameLayout layout = new FrameLayout(u5e94u7528u64cdu4f5c.activity);
    public String title = "";

    public void 标题(String title) {
        this.title = title;
    }

    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    /** Layout 4, where components sit at their own 左边 and 顶边, is the frame's own way. */
    public void 布局(Variant layout) {
    }

    public void 显示方式(int mode) {
    }

    /** The frame does not scroll. */
    public void 可否滚动(boolean scrolls) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
