/*
 * Shows the printer_laser layout; it sets the view and keeps no state.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Printer_laser extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.printer_laser);      
}

}
