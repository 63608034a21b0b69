/*
 * Displays the static content of the barcode layout when created, with no state or listeners.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Barcode extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.barcode);
	}
}
