package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the utp layout. Opened from the UTP button in Wireline.
 */
public class Utp extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.utp);
    }
}
