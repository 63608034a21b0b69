package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the vga layout as the first tab of Vga_main.
 */
public class Vga extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vga);
    }
}
