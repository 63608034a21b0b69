/*
 * Shows the optical layout, which Opticalmain embeds as its first tab, labelled Utama.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Optical extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.optical);
    }
}
