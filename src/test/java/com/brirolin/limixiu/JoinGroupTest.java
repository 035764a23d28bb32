/*
 * Robolectric tests of the window that the start window's 加入Q群 button opens. They cover its
 * two-page frame holding a group list and a web page, the tabs and swipes that turn pages and move
 * a slider, the rows that start other apps and show a toast, and downloads handed to the browser.
 * Each test launches the app afresh in open().
 */
package com.brirolin.limixiu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JoinGroupTest {
    private Activity activity;
    private u52a0u5165Qu7fa4 window;

    @Before
    public void open() throws Exception {
        activity = App.launch();
        App.tap("加入Q群");
        // The cast fails the test at once if tapping 加入Q群 showed some other window.
        window = (u52a0u5165Qu7fa4) u5e94u7528u64cdu4f5c.shown;
    }

    @Test
    public void opensWithTheGroupListOnPage0AndWeiboOnPage1() {
        // The frame's children are the pages in order: child 0 is the list and child 1 the web
        // view.
        ViewGroup frame = (ViewGroup) App.view(window.滑动页面框1);
        ListView list = (ListView) frame.getChildAt(0);
        assertSame(App.view(window.高级列表框1), list);
        assertEquals(2, list.getCount());
        // Each item is the list's String array, whose index 1 holds the title.
        assertEquals(" 玄神阁--2000人", ((String[]) list.getItemAtPosition(0))[1]);
        assertEquals("关注公众号-获取密码---群管理员招聘", ((String[]) list.getItemAtPosition(1))[1]);
        assertEquals(View.VISIBLE, list.getVisibility());
        WebView weibo = (WebView) frame.getChildAt(1);
        assertSame(App.view(window.浏览框1), weibo);
        assertEquals(View.GONE, weibo.getVisibility());
        // The hidden page has already loaded its address when the window opens.
        assertEquals("http://t.qq.com/example_user/mine", shadowOf(weibo).getLastLoadedUrl());
    }

    @Test
    public void tabsMoveTheSliderHighlightTheTabAndShowItsPage() {
        App.tap("微博");
        // The slider's first move starts at x 0 and ends at 标签5's left edge.
        assertShows(1, 0);
        App.tap("加群");
        // Going back, the move starts where the previous one ended.
        assertShows(0, window.标签5.左边());
    }

    @Test
    public void aSwipeTurnsThePageAndTheHighlightFollows() {
        // A finger moving from x 250 to 50, a leftward swipe, turns to page 1.
        swipe(250, 50);
        assertShows(1, 0);
        // A second leftward swipe on the last page keeps page 1, and the slider's last move still
        // reads from 0.
        swipe(250, 50);
        assertShows(1, 0);
        swipe(50, 250);
        assertShows(0, window.标签5.左边());
    }

    @Test
    public void rowsOpenTheGroupAndTheShareAddressAndThank() {
        ListView list = (ListView) App.view(window.高级列表框1);
        // A null view, position 0 and id 0 reach the list's item-click listener just as a tap on
        // row 0 would.
        list.performItemClick(null, 0, 0);
        // Each call takes the next started intent in order, so the later call sees row 1's intent.
        Intent group = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, group.getAction());
        assertEquals("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D"
                + "cfqEnHSNpeAx-x2at0eqKnHMEddVichf", group.getDataString());
        list.performItemClick(null, 1, 1);
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("http://www.urlshare.cn/umirror_url_check?"));
        // Robolectric resets toasts between tests, so this counts only the toasts from these two
        // clicks.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("群费会用在开发更好的软件,感谢您的支持！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDownloadInTheWebViewGoesToTheBrowser() {
        WebView weibo = (WebView) App.view(window.浏览框1);
        // Calls the web view's download listener directly, as a page starting a download would,
        // with address, user agent, disposition, MIME type and length.
        shadowOf(weibo).getDownloadListener().onDownloadStart("http://localhost/app.apk", "", "", "application/octet-stream", 1024);
        assertEquals("请使用手机浏览器下载", ShadowToast.getTextOfLatestToast());
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://localhost/app.apk", browser.getDataString());
    }

    /**
     * Sends down, move and up at y 100 over 100 ms, so the frame sees one horizontal drag of toX −
     * fromX pixels.
     */
    private void swipe(float fromX, float toX) {
        View frame = App.view(window.滑动页面框1);
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, toX, 100, 0));
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, toX, 100, 0));
    }

    /** The page shown, the slider's last move from there to its tab's left edge, that tab red and the other black. */
    private void assertShows(int page, int from) {
        TextView[] tabs = {(TextView) App.view(window.标签4), (TextView) App.view(window.标签5)};
        ViewGroup frame = (ViewGroup) App.view(window.滑动页面框1);
        assertEquals(View.VISIBLE, frame.getChildAt(page).getVisibility());
        assertEquals(View.GONE, frame.getChildAt(1 - page).getVisibility());
        Animation move = App.view(window.标签滑动块).getAnimation();
        // A translate animation works out its pixel deltas in initialize, so this call must come
        // first; with zero sizes, a move given relative to a size would read as 0.
        move.initialize(0, 0, 0, 0);
        float[] ends = new float[2];
        for (int i = 0; i < 2; i++) {
            Transformation step = new Transformation();
            // Sampling at 0 and at getDuration() gives the two ends of the move; the x translation
            // is read from each matrix.
            move.getTransformation(i * move.getDuration(), step);
            float[] values = new float[9];
            step.getMatrix().getValues(values);
            ends[i] = values[Matrix.MTRANS_X];
        }
        // A tolerance of 0, so the ends must equal the tabs' left edges exactly.
        assertArrayEquals(new float[] {from, (page == 0 ? window.标签4 : window.标签5).左边()}, ends, 0);
        assertEquals(0xFFFF0000, tabs[page].getCurrentTextColor());
        assertEquals(0xFF000000, tabs[1 - page].getCurrentTextColor());
    }
}
