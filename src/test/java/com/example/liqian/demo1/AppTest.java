/*
 * Base for Robolectric tests that drive the app's activities against a local OA server started
 * once per test class. It sets up the static state the app keeps between screens, namely
 * Common.ServerUrl and CheckUtils' click time. Its helpers let a test run queued main-thread work,
 * wait for answers from background requests, and follow the activity that a screen started.
 */
package com.example.liqian.demo1;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.bumptech.glide.Glide;
import com.example.liqian.demo1.net.Common;
import com.example.liqian.demo1.utils.CheckUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import oaserver.OaServer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Runs the app on Robolectric against the OA server stand-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static OaServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 is passed, and the port the server reports is read back. Common.ServerUrl then
        // points at this server for the whole class.
        server = OaServer.start(0, "stubs/oaserver/oa-data.json");
        Common.ServerUrl = "http://127.0.0.1:" + server.port() + "/";
    }

    @AfterClass
    public static void stopServer() {
        // The server lives for the whole class, so tests in one class share whatever forms it has
        // stored.
        server.stop();
    }

    /** Each test is a new start of the app's process. */
    @Before
    public void newProcess() throws Exception {
        // Resets the static lastClickTime to 0 so CheckUtils accepts the first click of every
        // test. Without this, a click from an earlier test could cause one to be refused within
        // 1000 ms.
        Field lastClick = CheckUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0);
    }

    @After
    public void tearDownGlide() {
        // Clears Glide's global instance so image loading starts fresh in each test.
        Glide.tearDown();
    }

    protected static void idle() {
        // Runs the main-thread tasks that are due, so click handlers and posted results take
        // effect before asserting.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 200 times, 25 ms apart, which is about five seconds. The main looper runs
        // each time so results posted from background threads are handled. The final assert fails
        // the test on timeout.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The activity that {@code from} started, created and shown. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity also removes the intent, so each started activity can be followed
        // only once. The class check puts the actual class name in its failure message.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertTrue(intent.getComponent().getClassName(), intent.getComponent().getClassName().equals(type.getName()));
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
