/*
 * Robolectric tests for the launch flow. The first test resolves the launcher class from the
 * package manager's launch intent instead of naming it. It builds that activity with the same
 * intent and checks the clip URI. It then waits past the delay and expects MainActivity to be
 * started. The second test destroys one clip screen early and recreates another. It then expects
 * exactly one start of MainActivity between them.
 */
package ellatra.ranilaxmibai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app from its launch intent, as Android does: the clip plays, and after 20 seconds
 * the main menu opens and the clip screen finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launcherPlaysClipThenOpensMainMenu() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the manifest's launcher is not an Activity, so
		// the test fails before building anything.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity clip = Robolectric.buildActivity(launcher, launch).setup().get();
		VideoView video = (VideoView) clip.findViewById(R.id.video_player_view);
		// The expected URI joins the package name with the numeric id of the raw resource, not
		// with its file name.
		assertEquals("android.resource://ellatra.ranilaxmibai/" + R.raw.jhansiranicut, shadowOf(video).getVideoURIString());

		// This sleeps one second past the delay, so the timed start has had time to run before the
		// check.
		Thread.sleep(21 * 1000);
		assertEquals(MainActivity.class.getName(), shadowOf(clip).getNextStartedActivity().getComponent().getClassName());
		assertTrue(clip.isFinishing());
	}

	@Test
	public void leavingOrRotatingTheClipOpensTheMainMenuOnlyOnce() throws Exception {
		Robolectric.buildActivity(VedioPlayer.class).setup().pause().stop().destroy();
		ActivityController<VedioPlayer> rotated = Robolectric.buildActivity(VedioPlayer.class).setup();
		rotated.recreate();

		Thread.sleep(21 * 1000);
		Activity clip = rotated.get();
		assertEquals(MainActivity.class.getName(), shadowOf(clip).getNextStartedActivity().getComponent().getClassName());
		// getNextStartedActivity removes each intent it returns, so a null here means no second
		// MainActivity start was queued by either instance.
		assertNull(shadowOf(clip).getNextStartedActivity());
	}

}
