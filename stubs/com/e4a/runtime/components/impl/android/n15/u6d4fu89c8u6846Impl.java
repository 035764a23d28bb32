// Stands in for the toolkit's runtime: 浏览框 (a web view) over a WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6d4fu89c8u6846Impl extends ComponentImpl implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
        super(window, new WebView(u5e94u7528u64cdu4f5c.activity));
        ((WebView) view).setDownloadListener((url, userAgent, disposition, mimeType, contentLength) ->
                EventDispatcher.dispatchEvent(this, "开始下载", url, contentLength));
    }

    public void 跳转(String url) {
        ((WebView) view).loadUrl(url);
    }
}
