package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the wan2 layout as the third tab of Wan_main.
 */
public class Wan2 extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wan2);
    }
}
