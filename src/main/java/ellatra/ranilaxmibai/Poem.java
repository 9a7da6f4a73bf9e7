/*
 * Pages through the children of a ViewFlipper in the poem layout, using a next image button and a
 * previous image button.
 */
package ellatra.ranilaxmibai;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ViewFlipper;

public class Poem extends Activity {

	ImageButton Next,Previous;
	ViewFlipper viewFlipper;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.poem_first);
		
		viewFlipper = (ViewFlipper)findViewById(R.id.viewFlip);
		
		Next = (ImageButton)findViewById(R.id.im1);
		Previous = (ImageButton)findViewById(R.id.im2);
		
		
		Next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// showNext and showPrevious wrap around, so Next on the last page returns to the
				// first and Previous on the first page goes to the last.
				viewFlipper.showNext();
			}
		});
		
		
		Previous.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				viewFlipper.showPrevious();
				
			}
		});
		
		
		
		
	}

}
