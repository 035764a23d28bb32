// Stands in for the toolkit's runtime: 多线程 (background work) over a Thread and the main looper.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
    private final Handler main = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(u7a97u53e3 window) {
    }

    public void 开始取网页源码(String url, String encoding) {
        new Thread(() -> {
            String source;
            try (InputStream in = new URL(url).openStream()) {
                source = new String(in.readAllBytes(), encoding);
            } catch (IOException e) {
                source = "";
            }
            String fetched = source;
            main.post(() -> EventDispatcher.dispatchEvent(this, "取网页源码完毕", fetched));
        }).start();
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
