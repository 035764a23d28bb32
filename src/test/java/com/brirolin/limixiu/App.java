/*
 * Launches the app under Robolectric through its launcher intent and finds or taps views by
 * caption. On the first launch it also starts a loopback HTTP server with a single path that
 * answers with the shared static list. It publishes that address in a system property, so a test
 * controls what the address returns by setting list before opening the window.
 */
package com.brirolin.limixiu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The host's part in tests: starts the app as the launcher does, and finds what a user sees. */
final class App {
    /** What the list server on this machine answers for 更多's list; null answers 404. */
    static volatile String list;
    private static HttpServer server;

    private App() {
    }

    /** Starts the activity that the manifest names for the launcher, with 更多's list read from this machine. */
    static Activity launch() throws IOException, ClassNotFoundException {
        // Only the first launch starts the server; later launches reuse it, along with its port
        // and the property.
        if (server == null) {
            // Port 0 lets the system pick a free port on the loopback address; a backlog of 0
            // takes the default.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/gengduo.txt", exchange -> {
                byte[] body = list == null ? new byte[0] : list.getBytes(StandardCharsets.UTF_8);
                // A null list gives 404, anything else 200; an empty body is sent with length -1,
                // which means no body at all, because 0 would mean chunked.
                exchange.sendResponseHeaders(list == null ? 404 : 200, body.length == 0 ? -1 : body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
            System.setProperty("limixiu.gengduo.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/gengduo.txt");
        }
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the manifest's launcher activity as a home screen would; the result is null if
        // the manifest declares none.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so the first
        // window is on screen when this returns.
        return Robolectric.buildActivity(activity, launcher).setup().get();
    }

    /** Taps the view on the shown window whose caption is that text. */
    static void tap(String caption) {
        View view = find(u5e94u7528u64cdu4f5c.activity.findViewById(android.R.id.content), caption);
        if (view == null) {
            throw new AssertionError("no " + caption);
        }
        view.performClick();
    }

    /**
     * Depth-first, testing a view before its children; the first exact caption match wins.
     */
    private static View find(View view, String caption) {
        if (view instanceof TextView && caption.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), caption);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View view(Object component) {
        return ((ComponentImpl) component).view;
    }
}
