/*
 * Robolectric tests of the window that the start window's 更多软件 button opens, whose list comes from
 * App's local server. Each 【title】◣url◢ entry becomes a row that keeps the url in its tag, and an
 * entry without a url is dropped. Clicking a row opens its url, and a list that cannot be read
 * leaves the view empty. The activity is launched once per test and reused by later open calls.
 */
package com.brirolin.limixiu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreTest {
    private Activity activity;

    /** Opens 更多 from 界面 and waits until its list holds that many rows. */
    private ListView open(String list, int rows) throws Exception {
        // Set before the tap, because the server answers with whatever list holds at the moment it
        // is asked.
        App.list = list;
        if (activity == null) {
            activity = App.launch();
        }
        // Taps from the start window, so a second open needs the window's 按钮2 clicked first to go
        // back.
        App.tap("更多软件");
        ListView view = (ListView) App.view(((u66f4u591a) u5e94u7528u64cdu4f5c.shown).高级列表框1);
        // Polls up to 500 times at 10 ms, about 5 s, idling the main looper each round so work
        // posted back to it runs; it stops as soon as the count matches.
        for (int wait = 0; wait < 500 && view.getCount() != rows; wait++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(rows, view.getCount());
        return view;
    }

    private static String[] row(ListView list, int index) {
        String[] row = (String[]) list.getItemAtPosition(index);
        // Index 1 is the row's title and index 4 its tag, where the url ends up.
        return new String[] {row[1], row[4]};
    }

    @Test
    public void listsEachTitleWithItsUrlAndReadsTheListAnewWhenShownAgain() throws Exception {
        ListView list = open("【甲】◣http://localhost/a◢ 【乙】◣http://localhost/b◢", 2);
        assertArrayEquals(new String[] {"甲", "http://localhost/a"}, row(list, 0));
        assertArrayEquals(new String[] {"乙", "http://localhost/b"}, row(list, 1));
        App.view(((u66f4u591a) u5e94u7528u64cdu4f5c.shown).按钮2).performClick();
        list = open("【丙】◣http://localhost/c◢", 1);
        assertArrayEquals(new String[] {"丙", "http://localhost/c"}, row(list, 0));
    }

    @Test
    public void aRowOpensItsUrlInTheBrowser() throws Exception {
        // Entries need no space between them; position 1 is the second entry.
        open("【甲】◣http://localhost/a◢【乙】◣http://localhost/b◢", 2).performItemClick(null, 1, 1);
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://localhost/b", browser.getDataString());
    }

    @Test
    public void aTitleWithoutUrlIsLeftOut() throws Exception {
        ListView list = open("【甲】◣http://localhost/a◢【乙】◣http://localhost/b◢【丙】", 2);
        assertArrayEquals(new String[] {"乙", "http://localhost/b"}, row(list, 1));
    }

    @Test
    public void aListThatCannotBeReadLeavesNoRows() throws Exception {
        open("【甲】◣http://localhost/a◢", 1);
        App.view(((u66f4u591a) u5e94u7528u64cdu4f5c.shown).按钮2).performClick();
        // A null list makes the server answer 404.
        open(null, 0);
    }
}
