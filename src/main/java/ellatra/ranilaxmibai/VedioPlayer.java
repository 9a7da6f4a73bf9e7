package ellatra.ranilaxmibai;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

/**
 * Plays a bundled clip and returns to the main screen after a fixed 20 seconds, whether or not the
 * clip has ended.
 */
public class VedioPlayer extends Activity{
	VideoView video_player_view;
	Thread background;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vedio_layout);
		getInit();
		// Sleeping on the UI thread would freeze the screen, so the delay runs on a separate
		// thread.
		background = new Thread() {
			 public void run() {

				// Any exception, including an interrupt, is caught and ignored, so then no
				// redirect happens.
				try {
					// Thread will sleep for 20 seconds
					sleep(20 * 1000);

					// After 20 seconds redirect to another intent
					Intent i = new Intent(getBaseContext(), MainActivity.class);
					// onDestroy interrupts the thread, so leaving or rotating the screen cancels this.
					startActivity(i);

					//Remove activity
					finish();

				} catch (Exception e) {
				
				}
			}
		};

		// start thread
		background.start();
	}

	@Override
	protected void onDestroy() {
		background.interrupt();
		super.onDestroy();
	}
	
      
      public void getInit(){
		video_player_view = (VideoView)findViewById(R.id.video_player_view);

		//Set the path of the video.
		
		Uri uri = Uri.parse("android.resource://"+ getPackageName()+ "/" + R.raw.jhansiranicut);
		video_player_view.setVideoURI(uri);
		video_player_view.start();		
		
		
	} 
	
	
	
}
