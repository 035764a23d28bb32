// Stands in for the toolkit's runtime: 多线程 (background work). Event: 取网页源码完毕(source), on the main thread.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
    /** Fetches the page on a background thread and decodes it with the encoding; "" when the fetch fails. */
    void 开始取网页源码(String url, String encoding);

    void 创建完毕();
}
