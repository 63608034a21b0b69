/*
 * Shows a screen of four buttons and opens a matching detail activity for whichever is tapped.
 * onCreate registers this activity as the one click listener for all four, and onClick picks the
 * target by the tapped view's id.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Wireline extends Activity implements View.OnClickListener {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wireline);
        
        // Each id must exist in the wireline layout, or findViewById returns null and the listener
        // call throws.
        View utp = findViewById(R.id.utp_button);
        utp.setOnClickListener(this);
        
        View stp = findViewById(R.id.stp_button);
        stp.setOnClickListener(this);
        
        View coaxial = findViewById(R.id.coaxial_button);
        coaxial.setOnClickListener(this);
        
        View fiber = findViewById(R.id.fiber_button);
        fiber.setOnClickListener(this);
        
    }

	@Override
	public void onClick(View v) {
		// An id matching none of the cases falls through and starts nothing.
		switch(v.getId()) {
		
			case R.id.utp_button : {
				 Intent utp = new Intent(this, Utp.class);
				 startActivity(utp);
				 break;
			}
			case R.id.stp_button : {
				 Intent stp = new Intent(this, Stp.class);
				 startActivity(stp);
				 break;
			}
			case R.id.coaxial_button : {
				 Intent coaxial = new Intent(this, Coaxial.class);
				 startActivity(coaxial);
				 break;
			}
			case R.id.fiber_button : {
				 Intent fiber = new Intent(this, Fiber.class);
				 startActivity(fiber);
				 break;
			}
	
		}
	}
}
