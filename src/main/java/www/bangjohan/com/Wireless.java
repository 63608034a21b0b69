/*
 * Inflates the wireless layout and registers itself as click listener on the ap and modem buttons.
 * onClick maps the clicked view's id to an explicit Intent: ap_button starts Ap and modem_button
 * starts Modem_main.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Menu screen where each of two buttons opens one wireless-media activity.
 */
public class Wireless extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wireless);
        
        View ap = findViewById(R.id.ap_button);
        ap.setOnClickListener(this);
        
        View modem = findViewById(R.id.modem_button);
        modem.setOnClickListener(this);
    }

	@Override
	public void onClick(View v) {
		// Ids other than the two buttons match no case, so such a click does nothing.
		switch(v.getId()) {
		
			case R.id.ap_button : {
				 Intent ap = new Intent(this, Ap.class);
				 startActivity(ap);
				 break;
			}
			case R.id.modem_button : {
				 Intent modem = new Intent(this, Modem_main.class);
				 startActivity(modem);
				 break;
			}
		}
	}
}
