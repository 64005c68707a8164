/*
 * Shows the splash layout without an action bar, waits about two seconds on a background thread,
 * then opens PicSelect and finishes the splash screen.
 */
package nba.basketball.coloringbook2018;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		getSupportActionBar().hide();
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				int waited = 0;
				try {
					// Twenty 100 ms sleeps make up the 2000 ms wait.
					while (waited < 2000) {
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
					// an interrupted wait still moves on to the picture selection
				} finally {
					// Placed in finally so PicSelect still opens after an interrupt.
					Intent intent = new Intent(getApplicationContext(), PicSelect.class);
					startActivity(intent);
					finish();
				}
			}
		};
		splashThread.start();
	}

}
