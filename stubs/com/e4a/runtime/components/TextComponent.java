// Stands in for the toolkit's runtime: what a component with a caption offers. Event: 被单击.
package com.e4a.runtime.components;

public interface TextComponent extends Component {
    void 标题(String caption);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 7 centres the caption. */
    void 对齐方式(int alignment);

    /** In sp. */
    void 字体大小(float size);

    /** 0 to 255. */
    void 透明度(int alpha);
}
