/*
 * Starts the runtime on its first window and lets the shown window handle each key before Android
 * does.
 */
package com.brirolin.limixiu;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher activity: shows the start window 界面 and hands each key press to the window shown. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // StartTest checks that the window shown after this call is a u754cu9762.
        u5e94u7528u64cdu4f5c.start(this, "界面");
    }

    /** The key goes no further when the window blocks it or switches to another window. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Read before dispatch, so a handler that switches windows is noticed afterwards.
        u7a97u53e3 window = u5e94u7528u64cdu4f5c.shown;
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(window, "按下某键", keyCode, blocked);
        // super runs only if the window neither blocked the key nor switched windows, so a back
        // press that switched windows never also reaches Activity's default back handling.
        return blocked.get() || window != u5e94u7528u64cdu4f5c.shown || super.onKeyDown(keyCode, event);
    }
}
