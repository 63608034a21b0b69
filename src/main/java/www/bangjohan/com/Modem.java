/*
 * Shows the modem layout, which Modem_main embeds as its first tab, labelled Utama.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Modem extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.modem);
    }

}
