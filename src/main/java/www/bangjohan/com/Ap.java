/*
 * Shows the screen laid out in the ap resource once the activity is created, and holds no state.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Ap extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ap);
	}
}
