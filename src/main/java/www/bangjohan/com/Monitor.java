/*
 * Sets the monitor layout as content on creation, after the base onCreate, and holds no state.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

/**
 * Utama tab of Monitor_main; it only shows the monitor layout.
 */
public class Monitor extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.monitor);
	}
}
