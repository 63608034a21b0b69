package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the vga_ati layout as the second tab of Vga_main.
 */
public class Vga_ati extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vga_ati);
    }
}
