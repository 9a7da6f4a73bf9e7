package ellatra.ranilaxmibai;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ViewFlipper;

/**
 * Gallery that slides through the images of the ViewFlipper from the action bar's Next and Back.
 */
public class ImagesDisplay extends Activity {

	ViewFlipper viewFlipper;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.images_disp);
		
		// images_disp must contain a ViewFlipper with this id, or the flipper calls below fail.
		viewFlipper = (ViewFlipper)findViewById(R.id.viewFlipper);
		viewFlipper.setInAnimation(this, R.anim.translate_in);
		viewFlipper.setOutAnimation(this, R.anim.translate_out);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// This inflation is what puts action_next and action_back in the action bar. Returning
		// true shows the menu.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Like Poem's flipper, both directions wrap around.
		switch (item.getItemId()) {
		case R.id.action_next:
			viewFlipper.showNext();
			return true;
		case R.id.action_back:
			viewFlipper.showPrevious();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
