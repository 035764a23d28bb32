// Stands in for the toolkit's runtime: 按钮 (a button).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    /** An image in the app's assets; "" for none. */
    void 图片(String file);

    /** The image while pressed; "" keeps 图片. */
    void 按下图片(String file);

    /** The image while not pressed; "" keeps 图片. */
    void 弹起图片(String file);

    void 可用(boolean enabled);
}
