/*
 * Robolectric tests that start the app's launcher activity against a local HTTP server standing in
 * for the app list, then check the rows, icons, loading dialog, row taps, menu and back key. Each
 * test begins with the sample folder served, may serve another folder through serve, and stops the
 * server afterwards. launch and waitFor idle the main looper until the background loading has set
 * a list adapter, so the assertions see the loaded state.
 */
package com.norranex.thequotesgarden.exitads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import applist.AppListServer;
import com.lansarel.kess_atfal.R;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class AppsActivityTest {
	/**
	 * Gives listKeepsWhatLoadedBeforeAFailure a fresh folder for its own applist.json, deleted
	 * after each test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private HttpServer server;

	@Before
	public void serveSample() throws Exception {
		// The relative path is resolved against the working directory; the tests below expect this
		// folder to list Red, Green and Blue apps, each with a 48-pixel-wide icon.
		serve(Paths.get("stubs/applist/sample"));
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	/** Starts the replacement server on the folder, with the proxy settings pointed at it. */
	private void serve(Path dir) throws Exception {
		// Stopping the previous server first leaves only one server running per test.
		if (server != null)
			server.stop(0);
		server = AppListServer.start(dir);
		// These properties are global to the JVM, so every later URL connection, the activity's
		// included, goes to the newest server whatever its host, such as apps.example.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	/** Launches the manifest's launcher activity and waits until its list is loaded. */
	private AppsActivity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class comes from the manifest rather than by name, and asSubclass throws
		// ClassCastException if it is not an AppsActivity.
		Class<? extends AppsActivity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(AppsActivity.class);
		AppsActivity activity = Robolectric.buildActivity(cls, intent).setup().get();
		// The adapter is only set once loading ends, so a single idle would not be enough.
		waitFor(() -> activity.getListAdapter() != null);
		return activity;
	}

	/** Idles the main looper while background tasks run, until the condition holds. */
	private static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Each round checks the condition, fails once 10 seconds have passed, runs what was posted
		// to the main looper, then sleeps 10 ms; a condition already true returns without idling.
		for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(10)) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static String name(ListView list, int row) {
		// row is a child index among the list's laid-out views, which equals the adapter position
		// only while the first row is on screen.
		return ((TextView) list.getChildAt(row).findViewById(R.id.name)).getText().toString();
	}

	private static BitmapDrawable icon(ListView list, int row) {
		return (BitmapDrawable) ((ImageView) list.getChildAt(row).findViewById(R.id.icon)).getDrawable();
	}

	@Test
	public void listsEachServedAppWithItsIconAndClosesTheDialog() throws Exception {
		AppsActivity activity = launch();
		ListView list = activity.getListView();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertNotNull(dialog);
		// The loading dialog must already be dismissed by the time the adapter is set.
		assertFalse(dialog.isShowing());
		// Icons can arrive after the names, so the wait lasts until the last row's image is set.
		waitFor(() -> list.getChildCount() == 3 && icon(list, 2) != null);
		assertEquals("Red App", name(list, 0));
		assertEquals("Green App", name(list, 1));
		assertEquals("Blue App", name(list, 2));
		for (int i = 0; i < 3; i++)
			assertEquals(48, icon(list, i).getBitmap().getWidth());
	}

	@Test
	public void listKeepsWhatLoadedBeforeAFailure() throws Exception {
		// No server answering: the list is empty and the dialog closes.
		server.stop(0);
		AppsActivity activity = launch();
		// The proxy port now refuses connections, so the fetch gives null, yet an empty adapter is
		// still set.
		assertEquals(0, activity.getListAdapter().getCount());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());

		// An entry that lacks a key stops the loop; the entries before it stay.
		Files.writeString(folder.getRoot().toPath().resolve("applist.json"),
				"[{\"name\": \"A\", \"url\": \"http://apps.example/a\", \"iconUrl\": \"http://apps.example/a.png\"},"
				+ " {\"name\": \"B\", \"url\": \"http://apps.example/b\"},"
				+ " {\"name\": \"C\", \"url\": \"http://apps.example/c\", \"iconUrl\": \"http://apps.example/c.png\"}]");
		// Points the proxy at a server for the temporary folder.
		serve(folder.getRoot().toPath());
		activity = launch();
		// Entry B has no iconUrl, so only A is kept: 1 row, not 2 or 3.
		assertEquals(1, activity.getListAdapter().getCount());
		assertEquals("A", ((App) activity.getListAdapter().getItem(0)).getName());
	}

	@Test
	public void closingWhileLoadingClosesTheDialog() throws Exception {
		// Holding the background task in a paused executor keeps the activity loading while it is
		// torn down.
		PausedExecutorService tasks = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(tasks);
		ActivityController<AppsActivity> controller = Robolectric.buildActivity(AppsActivity.class).setup();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		controller.pause().stop().destroy();
		assertFalse(dialog.isShowing());
		// Running the held task after destroy checks that a load finishing on a destroyed activity
		// does not throw.
		tasks.runAll();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void tappingARowOpensTheAppsLink() throws Exception {
		AppsActivity activity = launch();
		ListView list = activity.getListView();
		waitFor(() -> list.getChildCount() == 3);
		// Position 1 is Green App, whose link the started VIEW intent must carry.
		list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("http://apps.example/green", opened.getDataString());
	}

	@Test
	public void menuItemClosesTheScreenAndEveryItemIsHandled() throws Exception {
		AppsActivity activity = launch();
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertNotNull(menu.findItem(R.id.action_share2));

		// An item with no action of its own still reports handled and leaves the screen open.
		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.icon)));
		assertFalse(activity.isFinishing());

		// clickMenuItem goes through onOptionsItemSelected, where action_share2 finishes the
		// activity.
		assertTrue(shadowOf(activity).clickMenuItem(R.id.action_share2));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backKeyClosesTheScreen() throws Exception {
		AppsActivity activity = launch();
		// Both down and up are sent, so the test holds whichever of the two the back handling acts
		// on.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
