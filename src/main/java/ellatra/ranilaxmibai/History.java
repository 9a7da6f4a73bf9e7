/*
 * Shows a menu screen whose header and nine buttons each slide in with their own animation
 * resource when the activity is created. Every button plays the same short sound from a shared
 * SoundPool and then starts a separate activity, leaving this one on the back stack. The pool and
 * the loaded sound id are set up in onCreate before any listener can fire, and onDestroy releases
 * the pool when the screen goes away.
 */
package ellatra.ranilaxmibai;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

public class History extends Activity {

	Button B_birth,B_child,B_marriage,B_fort,B_son,B_jhansi,B_fight,B_life,B_in;
	TextView Thead;
	SoundPool extralife;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.history);
		
		// One stream at most, so a second tap cuts off a sound still playing; onDestroy releases
		// the pool.
		extralife = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
		// load returns a sound id that the click listeners capture, so it must be final for the
		// anonymous classes; loading runs in the background, so a tap before it completes may play
		// nothing.
		final int intextralife = extralife.load(this, R.raw.extralife,1);
		
		Thead = (TextView)findViewById(R.id.Thead);
		// Each view starts its animation right after it is found, so all ten animations begin
		// together, once per onCreate.
		Animation translate = AnimationUtils.loadAnimation(this, R.anim.head_translate);
		Thead.startAnimation(translate);
		
		B_birth=(Button) findViewById(R.id.birth);
		Animation b1 = AnimationUtils.loadAnimation(this, R.anim.birth_translate);
		B_birth.startAnimation(b1);
		
		
		
		B_child=(Button) findViewById(R.id.child);
		Animation c1 = AnimationUtils.loadAnimation(this, R.anim.child_translate);
		B_child.startAnimation(c1);
		
		B_marriage=(Button) findViewById(R.id.marriage);
		Animation m1 = AnimationUtils.loadAnimation(this, R.anim.marriage_translate);
		B_marriage.startAnimation(m1);
		
		B_fort=(Button) findViewById(R.id.fort);
		Animation f2 = AnimationUtils.loadAnimation(this, R.anim.fort_translate);
		B_fort.startAnimation(f2);
		
		B_son=(Button) findViewById(R.id.son);
		Animation s1 = AnimationUtils.loadAnimation(this, R.anim.son_translate);
		B_son.startAnimation(s1);
		
		B_jhansi=(Button) findViewById(R.id.jhansi);
		Animation j1 = AnimationUtils.loadAnimation(this, R.anim.jhansi_translate);
		B_jhansi.startAnimation(j1);
		
		B_fight=(Button) findViewById(R.id.fight);
		Animation f1 = AnimationUtils.loadAnimation(this, R.anim.fight_translate);
		B_fight.startAnimation(f1);
		
		B_life=(Button) findViewById(R.id.life);
		Animation l1 = AnimationUtils.loadAnimation(this, R.anim.life_translate);
		B_life.startAnimation(l1);
		
		B_in=(Button) findViewById(R.id.in);
		Animation in = AnimationUtils.loadAnimation(this, R.anim.in_translate);
		B_in.startAnimation(in);
		
		
		
		
		
		// All nine listeners follow one pattern; the screen opened is set by the class passed to
		// the Intent, not by the button's field name, so B_son leads to ProblemsFaced and B_in
		// leads to Influence.
		B_birth.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Arguments are the sound id, left and right volume 1.0, priority 1, loop 0 (play
				// once) and rate 1.0 (normal speed); the sound starts before startActivity is
				// called.
				extralife.play(intextralife, 1, 1, 1, 0, 1);
				Intent birth = new Intent(History.this,BirthStory.class);
				startActivity(birth);
			}
		});
		

		B_child.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				extralife.play(intextralife, 1, 1, 1, 0, 1);
				
				Intent childhood = new Intent(History.this,ChildhoodStory.class);
				startActivity(childhood);
			}
		});
		
		
		B_marriage.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				extralife.play(intextralife, 1, 1, 1, 0, 1);
				
				Intent marriage = new Intent(History.this,MarriedLife.class);
				startActivity(marriage);
			}
		});
		
		
		
		B_fort.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				extralife.play(intextralife, 1, 1, 1, 0, 1);
				Intent fort = new Intent(History.this,AboutFort.class);
				startActivity(fort);
				
			}
		});
		
		
		
		
		B_son.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				extralife.play(intextralife, 1, 1, 1, 0, 1);
				Intent son = new Intent(History.this,ProblemsFaced.class);
				startActivity(son);
			}
		});
		
		
		
		B_jhansi.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				extralife.play(intextralife, 1, 1, 1, 0, 1);
				Intent jhansi = new Intent(History.this,Jhansi.class);
				startActivity(jhansi);	
			}
		});
		
		
		
		B_fight.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				extralife.play(intextralife, 1, 1, 1, 0, 1);
				Intent fight = new Intent(History.this,Fight.class);
				startActivity(fight);
			}
		});
		
		
		
	
		B_life.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				extralife.play(intextralife, 1, 1, 1, 0, 1);
				Intent life = new Intent(History.this,Life.class);
				startActivity(life);
				
			}
		});
		
		
		
		B_in.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				extralife.play(intextralife, 1, 1, 1, 0, 1);
				Intent in = new Intent(History.this,Influence.class);
				startActivity(in);
				
			}
		});
	}

	@Override
	protected void onDestroy() {
		// The pool is released here because onCreate builds a new one each time the activity is
		// created; without this, every recreation would hold on to another pool.
		extralife.release();
		super.onDestroy();
	}

}
