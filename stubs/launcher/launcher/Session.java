package launcher;

import android.os.Looper;

import com.sweepr.vpn.MainActivity;

import composehost.Host;
import composehost.Node;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts MainActivity, prints the screen, then reads lines: tap TEXT (a button, or a switch by its label), type LABEL TEXT, scan TEXT,
 * back, show, quit. After each line the main looper and background work settle and the screen is
 * printed again, after the activities started since. scan stores its text in the system property "scanner.text" for the code scanner.
 */
@RunWith(RobolectricTestRunner.class)
public class Session {
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        backend.Backend.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            if (line.equals("quit")) {
                break;
            }
            try {
                command(line);
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            settle();
            show();
        }
        controller.pause().stop().destroy();
    }

    private void command(String line) {
        String[] parts = line.split(" ", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        Host host = Host.of(controller.get());
        switch (parts[0]) {
            case "tap":
                host.tap(arg);
                break;
            case "type":
                // The label is the longest field label the argument starts with, else its first word.
                String label = arg.split(" ", 2)[0];
                for (Node field : host.find("field")) {
                    if (field.label != null && arg.startsWith(field.label + " ") && field.label.length() > label.length()) {
                        label = field.label;
                    }
                }
                host.type(label, arg.substring(Math.min(arg.length(), label.length() + 1)));
                break;
            case "scan":
                System.setProperty("scanner.text", arg);
                break;
            case "back":
                back(host);
                break;
            case "show":
                break;
            default:
                System.out.println("? tap TEXT | type LABEL TEXT | scan TEXT | back | show | quit");
        }
    }

    /** Back dismisses the top dialog or snackbar, else goes to the activity. */
    private void back(Host host) {
        for (Node n : host.root().all()) {
            if (n.onDismiss != null && (n.kind.equals("dialog") || n.kind.equals("sheet"))) {
                ((kotlin.jvm.functions.Function0<?>) n.onDismiss).invoke();
                return;
            }
        }
        controller.get().onBackPressed();
    }

    /**
     * Runs the main looper until it has had nothing to do for a second and no progress indicator
     * shows (background threads post back to it), for 20 seconds at most.
     */
    private void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        for (int quiet = 0; quiet < 25 && System.currentTimeMillis() < end; ) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
            Host host = Host.of(controller.get());
            boolean busy = host != null && !host.find("progress").isEmpty();
            quiet = Shadows.shadowOf(Looper.getMainLooper()).isIdle() && !busy ? quiet + 1 : 0;
        }
    }

    private void show() {
        for (android.content.Intent i; (i = Shadows.shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
            System.out.println("(started) " + i.getAction() + " " + i.getDataString());
        }
        Host host = Host.of(controller.get());
        System.out.print(host == null ? "(no content)\n" : host.dump());
        System.out.println("----");
    }
}
