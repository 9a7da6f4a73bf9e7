/*
 * Shows the start screen and sends each of its three buttons to its own activity: the history
 * menu, the poem pages or the image gallery.
 */
package ellatra.ranilaxmibai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class MainActivity extends Activity {
	Button B_history,B_poem,B_Gallery;
	ImageView Istart;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		B_history=(Button) findViewById(R.id.B_history);
		B_poem=(Button) findViewById(R.id.B_poem);
		// The gallery button's view id is B_gal, unlike the other two, whose ids match their field
		// names.
		B_Gallery=(Button) findViewById(R.id.B_gal);
		
		B_history.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent Ihistory = new Intent(MainActivity.this,History.class);
				// The start screen is not finished, so Back from any opened activity returns here.
				startActivity(Ihistory);
			}
		});
		
		B_Gallery.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
				Intent Igallery = new Intent(MainActivity.this,ImagesDisplay.class);
				startActivity(Igallery);
			}
		});
		B_poem.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent Ipoem = new Intent(MainActivity.this,Poem.class);
				startActivity(Ipoem);
			}
		});
		
		
		
		
	}
	
	

}
