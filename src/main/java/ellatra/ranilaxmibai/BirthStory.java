package ellatra.ranilaxmibai;

import android.app.Activity;
import android.os.Bundle;

/**
 * Story screen about her birth, opened from the History menu.
 */
public class BirthStory extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold the TextView R.id.story whose text ScreensTest checks.
		setContentView(R.layout.birth_story);
	}

}
