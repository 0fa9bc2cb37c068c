/*
 * Drives the app inside one Robolectric JUnit test. main runs run, which starts the launch
 * activity and then reads standard input. Each non-blank line goes to handle, after which the main
 * looper is idled and any activities of this app that the line started are started as well. views
 * and managers share tags numbered from 1 in creation order, so add and command find the view that
 * view made and its manager. top holds the activity that view, screen, tap and hold act on. A
 * failing line prints "error" and reading goes on.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaMethodWrapper;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.ViewManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.reactnativenavigation.NavigationApplication;

import dalvik.system.CloseGuard;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/**
 * The start: boots the app under Robolectric as a launcher tap would (the manifest's application,
 * then its launcher activity, which starts the React instance), then plays the JS side, one line
 * of standard input at a time:
 *   <Module>.<method> <json array of args>    calls a @ReactMethod
 *   view <ManagerName> <json props>           makes a view, sets its props, prints its tag
 *   command <tag> <commandName> <json args>   dispatches a view command
 *   add <parent tag> <child tag> [index]      adds a view to another through the parent's manager
 *   start <activity class> [uri] [json extras] starts an activity of the manifest (a uri: ACTION_VIEW)
 *   broadcast <receiver class> <json extras>  delivers an intent to a receiver
 *   service <service class> <json extras>     starts a service of the manifest with an intent
 *   idle <ms>                                 runs the main looper that long
 *   screen                                    prints the top activity's view tree
 *   tap <text> / hold <text>                  touches the first shown view whose text has <text>
 *   shake <x> <y> <z>                         one accelerometer reading (m/s²) to its listeners
 * Activities of this app that a line starts (context.startActivity) are then started too.
 * Robolectric runs only under its JUnit runner, so main runs this class's one test. The script
 * start beside this file builds the app and runs main on its own standard input.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowCompositor.class, ShadowPlayer.class, ShadowRetriever.class,
        ShadowMicrophone.class, ShadowAccelerometer.class})
public class Launcher {
    private final Map<Integer, View> views = new HashMap<>();
    private final Map<Integer, ViewManager> managers = new HashMap<>();
    private ActivityController<? extends Activity> top;
    private Application app;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(Launcher.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        CloseGuard.setReporter((message, allocationSite) -> { });
        app = RuntimeEnvironment.getApplication();
        if (NavigationApplication.instance == null) {
            System.out.println("note: " + app.getClass().getName()
                    + " is not a NavigationApplication, so there is no React instance");
        }
        startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.trim().isEmpty()) {
                try {
                    handle(line.trim());
                    shadowOf(Looper.getMainLooper()).idle();
                    followStartedActivities();
                } catch (Throwable e) {
                    System.out.println("error " + e);
                }
                System.out.flush();
            }
        }
    }

    private void handle(String line) throws Throwable {
        String[] head = line.split("\\s+", 2);
        String[] words = head.length > 1 ? head[1].split("\\s+", 2) : new String[] {""};
        String rest = words.length > 1 ? words[1] : null;
        switch (head[0]) {
            case "idle":
                for (long end = System.currentTimeMillis() + Long.parseLong(words[0]);
                        System.currentTimeMillis() < end; ) {
                    Thread.sleep(10);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                }
                break;
            case "start":
                Intent intent = new Intent().setClassName(app, words[0]);
                if (rest != null && !rest.startsWith("{")) {
                    String[] uri = rest.split("\\s+", 2);
                    intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(uri[0]));
                    rest = uri.length > 1 ? uri[1] : null;
                }
                extras(intent, rest);
                app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
                startActivity(intent);
                break;
            case "broadcast":
                BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(words[0])
                        .getDeclaredConstructor().newInstance();
                // The receiver is built with its no-argument constructor and onReceive is called
                // at once on this thread, with no manifest or registration lookup. Android, by
                // contrast, delivers an intent only to a receiver that is declared or registered
                // for it.
                receiver.onReceive(app, extras(new Intent().setClassName(app, words[0]), rest));
                System.out.println("delivered " + words[0]);
                break;
            case "service":
                Intent start = extras(new Intent().setClassName(app, words[0]), rest);
                app.getPackageManager().getServiceInfo(start.getComponent(), 0);
                Robolectric.buildService(Class.forName(words[0]).asSubclass(Service.class), start)
                        .create().startCommand(0, 1);
                System.out.println("started " + words[0]);
                break;
            case "shake":
                String[] xyz = head[1].split("\\s+");
                ShadowAccelerometer.shake(
                        Float.parseFloat(xyz[0]), Float.parseFloat(xyz[1]), Float.parseFloat(xyz[2]));
                break;
            case "view":
                ViewManager manager = instance().getViewManager(words[0]);
                if (manager == null) {
                    throw new IllegalArgumentException("no view manager " + words[0]);
                }
                int tag = views.size() + 1;
                View view = manager.createView(tag, new ThemedReactContext(
                        (ReactApplicationContext) instance().getCurrentReactContext(), top.get()));
                manager.updateProperties(view, (ReadableMap) Arguments.fromJson(rest == null ? "{}" : rest));
                top.get().addContentView(view, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                views.put(tag, view);
                managers.put(tag, manager);
                System.out.println("tag " + tag);
                break;
            case "add":
                String[] child = rest.split("\\s+");
                View parent = views.get(Integer.parseInt(words[0]));
                View added = views.get(Integer.parseInt(child[0]));
                ViewGroupManager parentManager = (ViewGroupManager) managers.get(Integer.parseInt(words[0]));
                ((ViewGroup) added.getParent()).removeView(added);
                parentManager.addView((ViewGroup) parent, added,
                        child.length > 1 ? Integer.parseInt(child[1]) : parentManager.getChildCount((ViewGroup) parent));
                break;
            case "screen":
                print(top.get().getWindow().getDecorView(), "");
                break;
            case "tap":
            case "hold":
                View shown = find(top.get().getWindow().getDecorView(), head[1]);
                if (shown == null) {
                    throw new IllegalArgumentException("no shown view with text " + head[1]);
                }
                touch(shown, head[0].equals("hold"));
                break;
            case "command":
                ViewManager owner = managers.get(Integer.parseInt(words[0]));
                String[] command = rest == null ? new String[] {""} : rest.split("\\s+", 2);
                Map<String, Integer> commands = owner == null ? null : owner.getCommandsMap();
                if (commands == null || !commands.containsKey(command[0])) {
                    throw new IllegalArgumentException("no command " + command[0] + " on view " + words[0]);
                }
                owner.receiveCommand(views.get(Integer.parseInt(words[0])), commands.get(command[0]),
                        (ReadableArray) Arguments.fromJson(command.length > 1 ? command[1] : "[]"));
                break;
            default:
                int dot = head[0].indexOf('.');
                NativeModule module = dot < 0 ? null : instance().getNativeModule(head[0].substring(0, dot));
                if (module == null) {
                    throw new IllegalArgumentException("no module or command " + head[0]);
                }
                Object value = JavaMethodWrapper.invoke(module, head[0].substring(dot + 1),
                        (ReadableArray) Arguments.fromJson(head.length > 1 ? head[1] : "[]"));
                if (value != null) {
                    System.out.println("return " + Arguments.toJson(value));
                }
        }
    }

    /** Prints a view and, indented, its children: class, id, size, visibility, text, drawable. */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName().isEmpty()
                ? view.getClass().getName() : view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            line.append(" id/").append((view.getId() >>> 24) == 0
                    ? String.valueOf(view.getId()) : view.getResources().getResourceEntryName(view.getId()));
        }
        line.append(' ').append(view.getWidth()).append('x').append(view.getHeight());
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ImageView) {
            line.append(((ImageView) view).getDrawable() != null ? " drawable" : " no drawable");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    /** The first shown view, depth first, whose text holds the given text. */
    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A finger on the view's centre, lifted at once or after the long-press time. */
    private static void touch(View view, boolean hold) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // The down and up events go straight to the root view, with no input pipeline in between.
        // For a hold, only the looper's clock moves, by the long-press timeout plus 100 ms, before
        // the finger is lifted.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        if (hold) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        }
        view.getRootView().dispatchTouchEvent(
                MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }

    private static ReactInstanceManager instance() {
        if (NavigationApplication.instance == null) {
            throw new IllegalStateException("no React instance");
        }
        return NavigationApplication.instance.getReactNativeHost().getReactInstanceManager();
    }

    private void startActivity(Intent intent) throws ClassNotFoundException {
        ActivityController<? extends Activity> previous = top;
        if (previous != null) {
            previous.pause();
        }
        top = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup();
        if (previous != null) {
            previous.stop();
        }
        System.out.println("started " + intent.getComponent().getClassName());
    }

    /** Starts the activities of this app that were started by context; one that finished at once is closed. */
    private void followStartedActivities() throws ClassNotFoundException {
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && app.getPackageName().equals(next.getComponent().getPackageName())) {
                ActivityController<? extends Activity> back = top;
                startActivity(next);
                shadowOf(Looper.getMainLooper()).idle();
                if (top.get().isFinishing() && back != null) {
                    top.pause().stop().destroy();
                    // A started activity that finished at once is destroyed and the one under it
                    // is restarted and resumed, but no result is delivered to it. This differs
                    // from Android, where finishing an activity that was started for a result
                    // hands that result to its caller.
                    top = back.restart().resume();
                }
            }
        }
    }

    private static Intent extras(Intent intent, String json) {
        if (json != null) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(json).getAsJsonObject().entrySet()) {
                JsonElement value = e.getValue();
                if (!value.isJsonPrimitive()) {
                    intent.putExtra(e.getKey(), value.toString());
                } else if (value.getAsJsonPrimitive().isBoolean()) {
                    intent.putExtra(e.getKey(), value.getAsBoolean());
                } else if (!value.getAsJsonPrimitive().isNumber()) {
                    intent.putExtra(e.getKey(), value.getAsString());
                } else if (value.getAsDouble() == Math.rint(value.getAsDouble())) {
                    intent.putExtra(e.getKey(), value.getAsInt());
                } else {
                    intent.putExtra(e.getKey(), value.getAsDouble());
                }
            }
        }
        return intent;
    }
}
