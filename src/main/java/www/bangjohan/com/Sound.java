/*
 * Sets the sound layout as content after the base Activity's onCreate; nothing else happens on
 * creation.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

/**
 * Only shows the sound layout, and no views are wired up.
 */
public class Sound extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sound);
	}
}
