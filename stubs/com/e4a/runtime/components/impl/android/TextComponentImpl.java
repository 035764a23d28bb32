// Stands in for the toolkit's runtime: a component with a caption, over a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class TextComponentImpl extends ComponentImpl implements TextComponent {
    protected final TextView text;
    private boolean bold;
    private boolean italic;

    protected TextComponentImpl(u7a97u53e3 window, TextView text) {
        super(window, text);
        this.text = text;
        text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 标题(String caption) {
        text.setText(caption);
    }

    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    public void 对齐方式(int alignment) {
        text.setGravity(alignment == 7 ? Gravity.CENTER : Gravity.NO_GRAVITY);
    }

    public void 字体大小(float size) {
        text.setTextSize(size);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}
