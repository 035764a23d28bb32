// Stands in for the toolkit's runtime: 网络操作 (network).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

public class u7f51u7edcu64cdu4f5c {
    /** Hands the address to the phone's browser. */
    public static void 打开指定网址(String url) {
        u5e94u7528u64cdu4f5c.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
