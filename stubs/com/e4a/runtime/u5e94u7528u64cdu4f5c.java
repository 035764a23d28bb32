// Stands in for the toolkit's runtime: 应用操作 (the app and its windows).
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public class u5e94u7528u64cdu4f5c {
    /** The app's activity, which every window and component shows on. */
    public static Activity activity;
    /** The window shown. */
    public static u7a97u53e3 shown;
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();

    /** Called by the app's activity when it is made: its windows are made anew on it, and the first one shown. */
    public static void start(Activity host, String firstWindow) {
        activity = host;
        windows.clear();
        EventDispatcher.clear();
        切换窗口(读取窗口(firstWindow));
    }

    /** The window of that name, made on first use from the app's class whose name escapes it (界面: u754cu9762). */
    public static u7a97u53e3 读取窗口(String name) {
        u7a97u53e3 window = windows.get(name);
        if (window == null) {
            StringBuilder className = new StringBuilder(activity.getPackageName()).append('.');
            for (char c : name.toCharArray()) {
                className.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
            }
            try {
                window = (u7a97u53e3) Class.forName(className.toString()).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("window " + name, e);
            }
            windows.put(name, window);
        }
        return window;
    }

    public static void 切换窗口(u7a97u53e3 window) {
        shown = window;
        activity.setTitle(((u7a97u53e3Impl) window).title);
        activity.setContentView(((u7a97u53e3Impl) window).layout);
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    public static void 弹出提示(String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
