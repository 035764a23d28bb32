// Stands in for the toolkit's runtime: what every visible component offers. Event: 创建完毕.
package com.e4a.runtime.components;

public interface Component {
    void 左边(int left);

    int 左边();

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 创建完毕();
}
