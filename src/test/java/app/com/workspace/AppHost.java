/*
 * Plays Android's part for the app under Robolectric by polling what the app asked for and
 * carrying it out. Each step serves the queues recorded by the shadow application (downloads,
 * service starts, activity starts, finishing activities), advances the main looper 20 ms, serves
 * again and sleeps 20 ms of real time so background threads progress. Activities live on a list
 * used as the back stack whose lifecycle push and finish drive in Android's order, passing results
 * back down by request code. Services are created once per class and bound connections are
 * answered with their binder.
 */
package app.com.workspace;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The Android host's part for the app under Robolectric, which starts nothing by itself: runs the
 * services the app starts or binds, launches the activities it starts (delivering their results),
 * ends the ones it finishes, and turns the main looper while the network threads work.
 */
public final class AppHost {
    /**
     * Shadow of the application, which records started services and activities, bound connections
     * and registered receivers.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
    /**
     * One instance per service class, created on its first start; later starts reach the same
     * instance through onStartCommand.
     */
    private final Map<Class<?>, Service> services = new HashMap<>();
    /**
     * The back stack, bottom first; the last controller is the top activity.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Request code per open activity, -1 for a plain start; only codes of 0 or more return a
     * result when the activity finishes.
     */
    private final Map<Activity, Integer> requestCodes = new HashMap<>();
    /** The id of the last download served (Robolectric's DownloadManager counts ids from 0). */
    private long downloads = -1;
    /** IntentServices that hosts of earlier tests in this JVM ran: their worker threads outlive the test. */
    private static final List<String> earlierServices = new ArrayList<>();

    /** A new host stands for a new process: the workers of the earlier tests' services end first. */
    @SuppressWarnings("deprecation")
    public AppHost() {
        // Worker threads are matched by the names recorded in startService, then the list is
        // emptied for this host.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (earlierServices.contains(thread.getName())) {
                thread.stop();
            }
        }
        earlierServices.clear();
    }

    /** Starts an activity as the launcher would. */
    public <T extends Activity> T launch(Class<T> cls, Intent intent) {
        // Serving first handles anything queued before this launch, so the new activity lands on
        // top of it.
        serve();
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent);
        // A launched activity gets -1 and so returns no result.
        push(controller, -1);
        pump(200);
        return controller.get();
    }

    /** The activity on top. */
    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** How many activities of that class are open. */
    public int count(Class<? extends Activity> cls) {
        int count = 0;
        for (ActivityController<? extends Activity> controller : stack) {
            count += cls.isInstance(controller.get()) ? 1 : 0;
        }
        return count;
    }

    /** Turns the main looper for about ms of real time, doing the host's part in between. */
    public void pump(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            // do-while runs at least one step, so pump(0) still serves and turns the looper once;
            // each step takes at least 20 ms of real time.
            step();
        } while (System.currentTimeMillis() < end);
    }

    /** Turns the main looper until the condition holds; false when timeoutMs passed first. */
    public boolean until(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            step();
            if (condition.getAsBoolean()) {
                return true;
            }
        }
        // Checked once more after the time runs out, so a condition met during the last step still
        // counts.
        return condition.getAsBoolean();
    }

    /** Waits for an activity of that class to be on top. */
    public <T extends Activity> T await(Class<T> cls, long timeoutMs) {
        until(() -> cls.isInstance(top()), timeoutMs);
        // Null when another activity, or none, is on top at the end.
        return cls.isInstance(top()) ? cls.cast(top()) : null;
    }

    private void step() {
        serve();
        // Advances the looper's clock 20 ms, running every task due by then; the second serve
        // picks up starts and finishes those tasks made.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        serve();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Services and activities that the app started, activities that it finished, and its downloads. */
    private void serve() {
        // Order matters: downloads and services run before activities, and finishing activities
        // are removed last, after the starts they made are pushed.
        download();
        // Robolectric records a bind as a start too: the same intent twice in one batch (startService
        // and bindService, as KeepliveUtils.bind does) is one start, as on a device.
        List<Intent> started = new ArrayList<>();
        Intent service;
        // filterEquals compares action, data, type, class and categories but not extras, so two
        // starts differing only in extras count as one.
        while ((service = app.getNextStartedService()) != null) {
            boolean again = false;
            for (Intent seen : started) {
                again |= seen.filterEquals(service);
            }
            if (!again) {
                started.add(service);
            }
        }
        for (Intent intent : started) {
            startService(intent);
        }
        Intent next;
        while ((next = app.getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                // Skipping without consuming a for-result record keeps that queue aligned with app
                // components only.
                continue; // a system screen (permission request, browser, dialer): not the app's
            }
            int requestCode = -1;
            Activity top = top();
            if (top != null) {
                ShadowActivity.IntentForResult forResult = shadowOf(top).peekNextStartedActivityForResult();
                // Matched by object identity: the same Intent object sent with
                // startActivityForResult carries that request code, and the record is then
                // consumed.
                if (forResult != null && forResult.intent == next) {
                    requestCode = shadowOf(top).getNextStartedActivityForResult().requestCode;
                }
            }
            launchStarted(next, requestCode);
        }
        // Walking from the top down keeps indices of unvisited entries valid as finish removes
        // them.
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).get().isFinishing()) {
                finish(i);
            }
        }
    }

    /** What Android's download service does for each queued request: fetches it into its destination and reports the end. */
    private void download() {
        // Requests are fetched by id, one past the last served, until the manager has none, so
        // each request is served exactly once.
        ShadowDownloadManager manager = shadowOf((DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE));
        DownloadManager.Request request;
        while ((request = manager.getRequest(downloads + 1)) != null) {
            downloads++;
            ShadowDownloadManager.ShadowRequest queued = shadowOf(request);
            int status = DownloadManager.STATUS_FAILED;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(queued.getUri().toString()).openConnection();
                // Any answer other than 200 leaves the status FAILED and writes no file.
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    File file = new File(queued.getDestination().getPath());
                    file.getParentFile().mkdirs();
                    try (InputStream in = connection.getInputStream()) {
                        long size = Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        // Total and so-far sizes both equal the copied byte count, so readers see
                        // a complete download.
                        queued.setTotalSize(size);
                        queued.setBytesSoFar(size);
                    }
                    status = DownloadManager.STATUS_SUCCESSFUL;
                }
            } catch (IOException e) {
                // no answer: the download failed
            }
            queued.setStatus(status);
            // Sent for failures too, carrying the request's id, as the completion broadcast is.
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, downloads));
        }
    }

    @SuppressWarnings("unchecked")
    private void launchStarted(Intent intent, int requestCode) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // A single-top start onto an instance of the same class goes to that instance's
            // onNewIntent instead of a new activity.
            if (singleTop(intent) && cls.isInstance(top())) {
                stack.get(stack.size() - 1).newIntent(intent);
                return;
            }
            push(Robolectric.buildActivity(cls, intent), requestCode);
        } catch (ClassNotFoundException e) {
            // Intents here always name a component, so an unknown class is turned into an
            // unchecked failure of the test.
            throw new IllegalStateException(e);
        }
    }

    /** FLAG_ACTIVITY_SINGLE_TOP, or launchMode singleTop in the manifest. */
    private static boolean singleTop(Intent intent) {
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
            return true;
        }
        try {
            // An activity missing from the manifest counts as not single-top.
            ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
            return info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private void push(ActivityController<? extends Activity> controller, int requestCode) {
        if (!stack.isEmpty()) {
            // The old top pauses before the new one is created, as on a device.
            stack.get(stack.size() - 1).pause();
        }
        stack.add(controller);
        // setup runs the new activity through create, start and resume.
        controller.setup();
        requestCodes.put(controller.get(), requestCode);
        if (!stack.isEmpty() && stack.size() > 1 && !stack.get(stack.size() - 2).get().isFinishing()) {
            // The one below is stopped only after the new one is resumed, and not when it is
            // already finishing, since serve will finish it.
            stack.get(stack.size() - 2).stop();
        }
    }

    private void finish(int index) {
        ActivityController<? extends Activity> controller = stack.remove(index);
        Activity activity = controller.get();
        // Measured after the removal: with three activities, finishing index 2 leaves size 2, so
        // it was the top.
        boolean wasTop = index == stack.size();
        controller.pause().stop().destroy();
        // as Android does, the receivers still registered on the activity go with it
        for (ShadowApplication.Wrapper registered : app.getRegisteredReceivers()) {
            // Only receivers registered through this activity's own base context are unregistered;
            // those on the application stay.
            if (registered.getContext() == activity.getBaseContext()) {
                activity.unregisterReceiver(registered.getBroadcastReceiver());
            }
        }
        Integer requestCode = requestCodes.remove(activity);
        if (wasTop && !stack.isEmpty()) {
            ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
            // The result goes to the activity now on top only when the finished one was on top and
            // was started for a result.
            if (requestCode != null && requestCode >= 0) {
                shadowOf(below.get()).callOnActivityResult(requestCode, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
            }
            if (!below.get().isFinishing()) {
                // Activities below the top were stopped by push, so the new top is started again
                // before resuming.
                below.start().resume();
            }
        }
    }

    private void startService(Intent intent) {
        try {
            Class<?> cls = Class.forName(intent.getComponent().getClassName());
            Service service = services.get(cls);
            if (service == null) {
                @SuppressWarnings("unchecked")
                Class<? extends Service> serviceClass = (Class<? extends Service>) cls;
                // create runs onCreate once per class for the host's lifetime; the name stored
                // next is the one a later host's constructor looks for.
                service = Robolectric.buildService(serviceClass, intent).create().get();
                services.put(cls, service);
                earlierServices.add("IntentService[" + cls.getSimpleName() + "]");
                IBinder binder = service.onBind(intent);
                ComponentName name = new ComponentName(RuntimeEnvironment.getApplication(), cls);
                // Later bindService calls for this component are answered with this binder by
                // Robolectric.
                app.setComponentNameAndServiceForBindService(name, binder);
                // connections bound before the service ran (the Application binds in onCreate); after
                // Robolectric's own answer to them, which is already queued on the main looper
                for (ServiceConnection connection : new ArrayList<>(app.getBoundServiceConnections())) {
                    // The connections are copied first, and each answer is posted to the main
                    // looper so it runs after any already queued there.
                    new Handler(Looper.getMainLooper()).post(() -> connection.onServiceConnected(name, binder));
                }
            }
            // Every start uses flags 0 and start id 1.
            service.onStartCommand(intent, 0, 1);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts that the screen shows, top to bottom, one a line. */
    public String screenText() {
        StringBuilder text = new StringBuilder();
        if (top() != null) {
            collectText(top().getWindow().getDecorView(), text);
        }
        return text.toString();
    }

    private static void collectText(View view, StringBuilder text) {
        // Views not VISIBLE or entirely off screen are skipped with all their children.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence shown = ((TextView) view).getText();
            if (shown.length() == 0) {
                // An empty text falls back to the hint, so empty fields show their prompt; blank
                // results are left out.
                shown = ((TextView) view).getHint();
            }
            if (shown != null && shown.toString().trim().length() > 0) {
                text.append(shown).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), text);
            }
        }
    }

    /** Saves a picture of the screen as PNG (needs Robolectric's native graphics mode). */
    public void savePng(File file) throws IOException {
        // Needs an activity on top; the bitmap is at least 1x1 because Bitmap.createBitmap rejects
        // zero sizes.
        View root = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
