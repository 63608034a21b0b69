/*
 * Shows the motherboard layout; onCreate sets only the view and holds no state.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Mobo extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.motherboard);
    }

}
