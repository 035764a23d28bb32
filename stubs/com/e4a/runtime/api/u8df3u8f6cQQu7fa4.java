// Stands in for the toolkit's runtime: 跳转QQ群 (join a QQ group). The QQ app is a host, reached by its published link.
package com.e4a.runtime.api;

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u8df3u8f6cQQu7fa4 {
    /** Opens QQ's join-group page for the group's key. */
    public static void 跳转(String key) {
        u7f51u7edcu64cdu4f5c.打开指定网址("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key);
    }
}
