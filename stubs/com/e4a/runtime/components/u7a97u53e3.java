// Stands in for the toolkit's runtime: 窗口 (a window). Events: 创建完毕, 切换完毕, 按下某键(键码, 屏蔽).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 {
    void 标题(String title);

    void 背景颜色(int color);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrolls);

    void 创建完毕();
}
