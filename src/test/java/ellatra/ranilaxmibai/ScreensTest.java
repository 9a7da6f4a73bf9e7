/*
 * Robolectric tests for navigation between screens. Each test builds an activity, clicks a view
 * and reads the intent that Robolectric records for it. The story tests walk three parallel arrays
 * by one index: button i must open STORIES[i], and that screen must show TEXTS[i]. The gallery and
 * poem tests check which page a ViewFlipper shows after clicks, including wrap-around at either
 * end.
 */
package ellatra.ranilaxmibai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The main menu, the story menu and its story screens, the gallery and the poem.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * The three arrays must keep the same length and order, since every loop pairs their entries
	 * by index.
	 */
	static final int[] STORY_BUTTONS = { R.id.birth, R.id.child, R.id.marriage, R.id.fort, R.id.son, R.id.jhansi, R.id.fight, R.id.life, R.id.in };
	static final Class<?>[] STORIES = { BirthStory.class, ChildhoodStory.class, MarriedLife.class, AboutFort.class, ProblemsFaced.class, Jhansi.class, Fight.class, Life.class, Influence.class };
	static final int[] TEXTS = { R.string.story1, R.string.story2, R.string.story3, R.string.story4, R.string.story5, R.string.story6, R.string.story7, R.string.story8, R.string.pic1 };

	/** Clicks the view and answers the intent it started. */
	static Intent tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// This returns null if the click started nothing, so callers that read getComponent then
		// fail with a NullPointerException instead of a clear assertion.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void mainMenuButtonsOpenTheirScreens() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		assertEquals(History.class.getName(), tap(main, R.id.B_history).getComponent().getClassName());
		assertEquals(Poem.class.getName(), tap(main, R.id.B_poem).getComponent().getClassName());
		assertEquals(ImagesDisplay.class.getName(), tap(main, R.id.B_gal).getComponent().getClassName());
	}

	@Test
	public void storyMenuClicksAndOpensEachStory() {
		History history = Robolectric.setupActivity(History.class);
		for (int i = 0; i < STORIES.length; i++) {
			// Resetting the played record makes the next check prove that this click played the
			// sound, not an earlier one.
			shadowOf(history.extralife).clearPlayed();
			assertEquals(STORIES[i].getName(), tap(history, STORY_BUTTONS[i]).getComponent().getClassName());
			assertTrue(shadowOf(history.extralife).wasResourcePlayed(R.raw.extralife));
		}
	}

	@Test
	public void storyScreensShowTheirOwnText() {
		History history = Robolectric.setupActivity(History.class);
		for (int i = 0; i < STORIES.length; i++) {
			Intent started = tap(history, STORY_BUTTONS[i]);
			// Passing the captured intent builds the story screen just as it would be launched
			// from the menu.
			Activity story = Robolectric.buildActivity(STORIES[i].asSubclass(Activity.class), started).setup().get();
			String text = ((TextView) story.findViewById(R.id.story)).getText().toString();
			// This rejects a story screen whose text is empty or only a short placeholder, even if
			// it matches its string resource.
			assertTrue(text.length() > 40);
			assertEquals(story.getString(TEXTS[i]), text);
		}
	}

	@Test
	public void galleryActionBarShowsNextAndWrapsBack() {
		ImagesDisplay gallery = Robolectric.setupActivity(ImagesDisplay.class);
		ViewFlipper flipper = (ViewFlipper) gallery.findViewById(R.id.viewFlipper);
		// The items are looked up in the action bar, where the inflated menu shows them.
		tap(gallery, R.id.action_next);
		// The flipper starts at child 0, so a single Next lands on child 1.
		assertEquals(1, flipper.getDisplayedChild());
		tap(gallery, R.id.action_back);
		tap(gallery, R.id.action_back);
		// Two Backs from child 1 go to child 0 and then wrap to the last child, index
		// getChildCount() - 1.
		assertEquals(flipper.getChildCount() - 1, flipper.getDisplayedChild());
	}

	@Test
	public void poemButtonsPageAndWrap() {
		Poem poem = Robolectric.setupActivity(Poem.class);
		ViewFlipper flipper = (ViewFlipper) poem.findViewById(R.id.viewFlip);
		poem.findViewById(R.id.im1).performClick();
		// One click on im1 from the first page must show the page with id poem2.
		assertEquals(R.id.poem2, flipper.getCurrentView().getId());
		poem.findViewById(R.id.im2).performClick();
		poem.findViewById(R.id.im2).performClick();
		// The two im2 clicks must end on poem4, so this checks both the paging direction of im2
		// and the number of pages it passes.
		assertEquals(R.id.poem4, flipper.getCurrentView().getId());
	}

}
