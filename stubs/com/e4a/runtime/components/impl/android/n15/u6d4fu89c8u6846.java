// Stands in for the toolkit's runtime: 浏览框 (a web view). Event: 开始下载(url, contentLength), when a page starts a download.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.Component;

public interface u6d4fu89c8u6846 extends Component {
    /** Loads the address inside the view. */
    void 跳转(String url);
}
