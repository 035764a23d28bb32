// Stands in for the toolkit's runtime: 按钮 (a button) over a Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends TextComponentImpl implements u6309u94ae {
    private String image = "";
    private String pressed = "";
    private String released = "";

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(u5e94u7528u64cdu4f5c.activity));
    }

    public void 图片(String file) {
        image = file;
        paint();
    }

    public void 按下图片(String file) {
        pressed = file;
        paint();
    }

    public void 弹起图片(String file) {
        released = file;
        paint();
    }

    private void paint() {
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, image(pressed.isEmpty() ? image : pressed));
        states.addState(new int[0], image(released.isEmpty() ? image : released));
        view.setBackground(states);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
