// Stands in for the toolkit's runtime: 高级列表框 (a list of rows, each an image, a title, an info line and a button). Event: 表项被单击(index).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.Component;

public interface u9ad8u7ea7u5217u8868u6846 extends Component {
    void 添加项目(String image, String title, String info, String buttonCaption, String fifth);

    void 清空项目();

    void 置项目标记(int index, String tag);

    String 取项目标记(int index);

    void 背景颜色(int color);

    void 背景图片(String file);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 显示按钮(boolean shown);

    void 显示图片(boolean shown);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);
}
