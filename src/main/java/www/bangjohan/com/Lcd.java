/*
 * Shows the proyektor layout. This activity is started by Output2's lcd_button.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Lcd extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.proyektor);   
    }
}
