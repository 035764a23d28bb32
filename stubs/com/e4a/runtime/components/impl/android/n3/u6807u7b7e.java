// Stands in for the toolkit's runtime: 标签 (a label).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
    void 背景颜色(int color);

    /** Moves the label by an animation; it stays at its end when keep. */
    void 移动特效(int fromX, int toX, int fromY, int toY, int milliseconds, boolean keep);
}
