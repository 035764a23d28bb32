// Stands in for the toolkit's runtime: 标签 (a label) over a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6807u7b7eImpl extends TextComponentImpl implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(u5e94u7528u64cdu4f5c.activity));
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 移动特效(int fromX, int toX, int fromY, int toY, int milliseconds, boolean keep) {
        TranslateAnimation move = new TranslateAnimation(fromX, toX, fromY, toY);
        move.setDuration(milliseconds);
        move.setFillAfter(keep);
        view.startAnimation(move);
    }
}
