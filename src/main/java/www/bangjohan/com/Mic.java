/*
 * Shows the mic layout, which Mic_main embeds as its first tab, labelled Utama.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Mic extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.mic);   
    }

}
