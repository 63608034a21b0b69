/*
 * Fills the activity with the keyboard layout on creation, after the base onCreate, and wires up
 * no views.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

/**
 * Utama tab of Keyboard_main; it only shows the keyboard layout.
 */
public class Keyboard extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.keyboard);
	}
}
