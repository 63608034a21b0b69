/*
 * Sets the man layout as content on creation, after the base Activity's onCreate, with no further
 * logic.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

/**
 * Utama tab of Man_main; it only shows the man layout.
 */
public class Man extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.man);
	}
}
