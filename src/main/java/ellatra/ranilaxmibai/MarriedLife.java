package ellatra.ranilaxmibai;

import android.app.Activity;
import android.os.Bundle;

/**
 * Story screen about her marriage, opened from the History menu.
 */
public class MarriedLife extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold the TextView R.id.story whose text ScreensTest checks.
		setContentView(R.layout.married_life);
	}

}
