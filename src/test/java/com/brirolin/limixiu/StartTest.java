/*
 * Robolectric tests of navigation from the start window. Its buttons open the two other windows,
 * and their back buttons and the back key return to the very same start window. A volume key
 * switches nothing, and back on the start window finishes the activity.
 */
package com.brirolin.limixiu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensOn界面WhoseButtonsOpenTheWindows() throws Exception {
        App.launch();
        assertTrue(u5e94u7528u64cdu4f5c.shown instanceof u754cu9762);
        App.tap("加入Q群");
        assertTrue(u5e94u7528u64cdu4f5c.shown instanceof u52a0u5165Qu7fa4);
        // Launching again puts the start window back on screen before the next tap.
        App.launch();
        App.tap("更多软件");
        assertTrue(u5e94u7528u64cdu4f5c.shown instanceof u66f4u591a);
    }

    @Test
    public void backButtonsAndTheBackKeyReturnTo界面() throws Exception {
        Activity activity = App.launch();
        u7a97u53e3 start = u5e94u7528u64cdu4f5c.shown;
        App.tap("加入Q群");
        App.view(((u52a0u5165Qu7fa4) u5e94u7528u64cdu4f5c.shown).按钮1).performClick();
        // assertSame: going back returns to the same window instance, not a new one.
        assertSame(start, u5e94u7528u64cdu4f5c.shown);
        App.tap("更多软件");
        App.view(((u66f4u591a) u5e94u7528u64cdu4f5c.shown).按钮2).performClick();
        assertSame(start, u5e94u7528u64cdu4f5c.shown);
        for (String window : new String[] {"加入Q群", "更多软件"}) {
            App.tap(window);
            u7a97u53e3 shown = u5e94u7528u64cdu4f5c.shown;
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
            assertSame(shown, u5e94u7528u64cdu4f5c.shown);
            back(activity);
            assertSame(start, u5e94u7528u64cdu4f5c.shown);
            // Back on an inner window leaves the activity running; only back on the start window
            // finishes it, as the final lines check.
            assertFalse(activity.isFinishing());
        }
        back(activity);
        assertTrue(activity.isFinishing());
    }

    private static void back(Activity activity) {
        // Both down and up are sent, because Android's default back handling acts on the up of a
        // down it tracked.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
