// Stands in for the toolkit's runtime: 滑动页面框 (pages shown one at a time). Event: 页面被选择(index), when a horizontal swipe turns the page.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.Component;

public interface u6ed1u52a8u9875u9762u6846 extends Component {
    /** Moves that component's view in as the next page. */
    void 添加页面2(Object component);

    void 置现行页面(int index);
}
