/*
 * Prints rather than asserts: it launches the app, then writes the shown window's class name and,
 * depth-first, the type and text of every non-empty text view.
 */
package com.brirolin.limixiu;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The host's part, for the README's start command: starts the launcher activity and prints the window shown with its captions. */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void start() throws Exception {
        App.launch();
        // Each u followed by four lowercase hex digits becomes that character, so u0041 reads A;
        // all other text is kept.
        String name = Pattern.compile("u([0-9a-f]{4})").matcher(u5e94u7528u64cdu4f5c.shown.getClass().getSimpleName())
                .replaceAll(escaped -> String.valueOf((char) Integer.parseInt(escaped.group(1), 16)));
        System.out.println("window shown: " + name);
        print(u5e94u7528u64cdu4f5c.activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        // Because the loop condition includes the instanceof test, a view that is not a group
        // loops zero times.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
