package run;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.Button;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import stubs.screen.ComposeScreen;
import stubs.screen.Loopers;
import xtream.XtreamServer;

/**
 * Runs the app as a user runs it, with Robolectric as the host: starts the Xtream Codes stub
 * server, launches an activity (MainActivity unless -Drun.activity names another), reads actions
 * from the file -Drun.actions names or from standard input, and prints the screen after each.
 * Actions: click TEXT, longclick TEXT, type FIELD TEXT, key NAME (DPAD_DOWN, ENTER, ...), back,
 * wait [MILLIS], print. Quote texts with spaces: type "Server URL" http://...; $SERVER stands for the
 * stub server's URL. A shown platform dialog is printed after the screen, and click presses its
 * buttons. -Drun.config=key=value,... sets Remote Config values before the activity starts (as a
 * test's FirebaseRemoteConfig.setTestValue does). Downloads enqueued on the DownloadManager are
 * fetched into their destination, their status following, as the platform's download service does.
 */
public final class AppRun {
    private AppRun() {
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The run itself, inside Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
        /** For each activity of the stack, the intent that asked it for a result, or none. */
        private final Deque<Optional<Intent>> forResult = new ArrayDeque<>();
        /** The id of the next download request to take up (Robolectric's ids start at 0). */
        private long nextDownload;

        @Test
        public void run() throws Exception {
            // The device has no other app but a store, as a TV: an intent only another app takes
            // (a web page, a mail) fails to start, as on such a device; a store page opens the store.
            Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).checkActivities(true);
            ComponentName store = new ComponentName("store", "store.Store");
            IntentFilter storePages = new IntentFilter(Intent.ACTION_VIEW);
            storePages.addCategory(Intent.CATEGORY_DEFAULT);
            storePages.addDataScheme("market");
            Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(store);
            Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(store, storePages);
            // -Drun.tv=true: a TV (the leanback feature).
            Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", Boolean.getBoolean("run.tv"));
            XtreamServer server = new XtreamServer().start();
            System.out.println("Xtream Codes server: " + server.getUrl() + " (user " + server.getUsername() + ", password " + server.getPassword() + ")");
            try {
                for (String pair : System.getProperty("run.config", "").replace("$SERVER", server.getUrl()).split(",")) {
                    if (pair.contains("=")) {
                        System.out.println("Remote Config: " + pair.trim());
                        FirebaseRemoteConfig.setTestValue(pair.substring(0, pair.indexOf('=')).trim(), pair.substring(pair.indexOf('=') + 1).trim());
                    }
                }
                String activity = System.getProperty("run.activity", "com.dalnedex.iptvprostreamplayer.ui.MainActivity");
                launch(new Intent(org.robolectric.RuntimeEnvironment.getApplication(), Class.forName(activity)), false);
                settle(1000);
                print();
                String actions = System.getProperty("run.actions");
                BufferedReader in = new BufferedReader(actions == null || actions.isEmpty() ? new InputStreamReader(System.in) : new FileReader(actions));
                for (String line = in.readLine(); line != null && !activities.isEmpty(); line = in.readLine()) {
                    List<String> words = words(line.replace("$SERVER", server.getUrl()));
                    if (words.isEmpty() || words.get(0).startsWith("#")) {
                        continue;
                    }
                    System.out.println("> " + line.trim());
                    boolean done = act(words);
                    // What to click or type on may still be on its way (a screen loading): it is given 5 s.
                    for (int tries = 0; !done && tries < 20 && List.of("click", "longclick", "type").contains(words.get(0)); tries++) {
                        settle(250);
                        done = act(words);
                    }
                    if (!done) {
                        System.out.println("(nothing to do for that)");
                    }
                    settle(words.get(0).equals("wait") ? 0 : 500);
                    print();
                }
            } finally {
                while (!activities.isEmpty()) {
                    activities.pop().pause().stop().destroy();
                }
                server.stop();
            }
        }

        private boolean act(List<String> words) {
            ComposeScreen screen = screen();
            String verb = words.get(0);
            String arg = words.size() > 1 ? words.get(1) : "";
            switch (verb) {
                case "click":
                    AlertDialog dialog = shownDialog();
                    if (dialog != null) {
                        // The dialog is modal: a click goes to its buttons.
                        return buttons(dialog).stream().filter(button -> arg.contentEquals(button.getText())).findFirst()
                                .map(Button::performClick).orElse(false);
                    }
                    return screen != null && screen.click(arg);
                case "longclick":
                    return screen != null && screen.longClick(arg);
                case "type":
                    return screen != null && words.size() > 2 && screen.type(arg, words.get(2));
                case "key":
                    return screen != null && screen.key(arg);
                case "back":
                    if (screen != null) {
                        return screen.back();
                    }
                    activities.peek().get().onBackPressed();
                    return true;
                case "wait":
                    settle(arg.isEmpty() ? 1000 : Long.parseLong(arg));
                    return true;
                case "print":
                    return true;
                default:
                    return false;
            }
        }

        private void launch(Intent intent, boolean askedForResult) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass(intent), intent);
            activities.push(controller);
            forResult.push(askedForResult ? Optional.of(intent) : Optional.empty());
            controller.setup();
        }

        @SuppressWarnings("unchecked")
        private Class<? extends Activity> activityClass(Intent intent) {
            try {
                return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * Lets time pass on the main looper (a fifth of it in real time too, for the network and
         * database threads), follows started activities and drops finished ones.
         */
        private void settle(long millis) {
            for (long step = 0; step < millis; step += 50) {
                Loopers.advance(50);
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            for (boolean changed = true; changed && !activities.isEmpty(); ) {
                changed = false;
                Activity top = activities.peek().get();
                Intent started = Shadows.shadowOf(top).getNextStartedActivity();
                if (started != null && started.getComponent() != null) {
                    System.out.println("(started " + started.getComponent().getShortClassName() + (started.getExtras() == null ? "" : " " + started.getExtras()) + ")");
                    ShadowActivity.IntentForResult asked = Shadows.shadowOf(top).getNextStartedActivityForResult();
                    activities.peek().pause().stop();
                    launch(started, asked != null && asked.intent.filterEquals(started));
                    changed = true;
                } else if (started != null) {
                    System.out.println("(intent for another app: " + started + ")");
                    changed = true;
                } else if (top.isFinishing()) {
                    activities.pop().pause().stop().destroy();
                    Optional<Intent> request = forResult.pop();
                    if (!activities.isEmpty()) {
                        // Its result goes back to the activity that asked for it, before that one resumes.
                        request.ifPresent(intent -> Shadows.shadowOf(activities.peek().get()).receiveResult(intent,
                                Shadows.shadowOf(top).getResultCode(), Shadows.shadowOf(top).getResultIntent()));
                        activities.peek().restart().start().resume();
                    }
                    changed = true;
                }
                Loopers.idle();
            }
            takeDownloads();
        }

        /**
         * Fetches each download request enqueued since the last look into its destination on a
         * thread of its own, its status and byte counts following (what the screen polls).
         */
        private void takeDownloads() {
            ShadowDownloadManager downloads = Shadows.shadowOf((DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE));
            for (DownloadManager.Request request; (request = downloads.getRequest(nextDownload)) != null; nextDownload++) {
                ShadowDownloadManager.ShadowRequest download = Shadows.shadowOf(request);
                System.out.println("(downloading " + download.getUri() + " to " + download.getDestination() + ")");
                download.setStatus(DownloadManager.STATUS_PENDING);
                new Thread(() -> {
                    File file = new File(download.getDestination().getPath());
                    try {
                        URLConnection connection = new URL(download.getUri().toString()).openConnection();
                        download.setTotalSize(connection.getContentLengthLong());
                        download.setStatus(DownloadManager.STATUS_RUNNING);
                        file.getParentFile().mkdirs();
                        try (InputStream in = connection.getInputStream(); OutputStream out = Files.newOutputStream(file.toPath())) {
                            byte[] buffer = new byte[8192];
                            for (int read; (read = in.read(buffer)) > 0; ) {
                                out.write(buffer, 0, read);
                                download.setBytesSoFar(download.getBytesSoFar() + read);
                            }
                        }
                        download.setStatus(DownloadManager.STATUS_SUCCESSFUL);
                    } catch (IOException e) {
                        System.out.println("(download failed: " + e + ")");
                        download.setStatus(DownloadManager.STATUS_FAILED);
                    }
                }, "download-" + download.getId()).start();
            }
        }

        /** The platform dialog the top activity shows, if any. */
        private AlertDialog shownDialog() {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (!(dialog instanceof AlertDialog) || !dialog.isShowing() || activities.isEmpty()) {
                return null;
            }
            Context context = dialog.getContext();
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            return context == activities.peek().get() ? (AlertDialog) dialog : null;
        }

        /** The buttons a dialog shows. */
        private static List<Button> buttons(AlertDialog dialog) {
            List<Button> buttons = new ArrayList<>();
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
                Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    buttons.add(button);
                }
            }
            return buttons;
        }

        private ComposeScreen screen() {
            return activities.isEmpty() ? null : ComposeScreen.of(activities.peek().get());
        }

        private void print() {
            if (activities.isEmpty()) {
                System.out.println("(no activity left)");
                return;
            }
            ComposeScreen screen = screen();
            System.out.println("== " + activities.peek().get().getClass().getSimpleName());
            System.out.println(screen == null ? "(no compose content)" : screen.print());
            AlertDialog dialog = shownDialog();
            if (dialog != null) {
                StringBuilder text = new StringBuilder("[dialog]");
                for (CharSequence line : new CharSequence[] {Shadows.shadowOf(dialog).getTitle(), Shadows.shadowOf(dialog).getMessage()}) {
                    if (line != null && line.length() > 0) {
                        text.append("\n  ").append(line);
                    }
                }
                text.append("\n ");
                buttons(dialog).forEach(button -> text.append(" [").append(button.getText()).append(']'));
                System.out.println(text);
            }
        }

        /** The words of a line; a text in double quotes is one word. */
        private static List<String> words(String line) {
            List<String> words = new ArrayList<>();
            StringBuilder word = null;
            boolean quoted = false;
            for (char c : line.trim().toCharArray()) {
                if (c == '"') {
                    quoted = !quoted;
                    word = word == null ? new StringBuilder() : word;
                } else if (Character.isWhitespace(c) && !quoted) {
                    if (word != null) {
                        words.add(word.toString());
                        word = null;
                    }
                } else {
                    word = word == null ? new StringBuilder() : word;
                    word.append(c);
                }
            }
            if (word != null) {
                words.add(word.toString());
            }
            return words;
        }
    }
}
