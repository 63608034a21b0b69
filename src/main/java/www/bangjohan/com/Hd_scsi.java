package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

/**
 * Displays the static content of the hd_scsi layout when created, with no state or listeners.
 */
public class Hd_scsi extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hd_scsi);
	}
}
