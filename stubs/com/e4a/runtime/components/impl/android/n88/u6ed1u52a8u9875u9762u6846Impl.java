// Stands in for the toolkit's runtime: 滑动页面框 (a paged frame) over a FrameLayout that shows one page and turns it on a swipe.
package com.e4a.runtime.components.impl.android.n88;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ComponentImpl implements u6ed1u52a8u9875u9762u6846 {
    private final List<View> pages = new ArrayList<>();
    private int current;

    /** Takes a horizontal drag from its pages, and turns the page when the finger lifts. */
    private static class Frame extends FrameLayout {
        u6ed1u52a8u9875u9762u6846Impl pager;
        private float downX;
        private float downY;

        Frame() {
            super(u5e94u7528u64cdu4f5c.activity);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return swipe(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            swipe(event);
            return true;
        }

        private boolean swipe(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
                downY = event.getY();
            }
            float dx = event.getX() - downX;
            if (Math.abs(dx) <= ViewConfiguration.get(getContext()).getScaledTouchSlop() || Math.abs(dx) < Math.abs(event.getY() - downY)) {
                return false;
            }
            int next = Math.max(0, Math.min(pager.pages.size() - 1, pager.current + (dx < 0 ? 1 : -1)));
            if (event.getActionMasked() == MotionEvent.ACTION_UP && next != pager.current) {
                pager.置现行页面(next);
                EventDispatcher.dispatchEvent(pager, "页面被选择", next);
            }
            return true;
        }
    }

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 window) {
        super(window, new Frame());
        ((Frame) view).pager = this;
    }

    public void 添加页面2(Object component) {
        View page = ((ComponentImpl) component).view;
        ((ViewGroup) page.getParent()).removeView(page);
        page.setVisibility(pages.size() == current ? View.VISIBLE : View.GONE);
        pages.add(page);
        ((Frame) view).addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Shows that page. 页面被选择 fires only when a swipe changes the page: the window sets its own highlight when it calls this. */
    public void 置现行页面(int index) {
        pages.get(current).setVisibility(View.GONE);
        pages.get(index).setVisibility(View.VISIBLE);
        current = index;
    }
}
