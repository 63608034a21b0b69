/*
 * Shows the jarkom_transmisi layout with three buttons and opens Wireline, Wireless or Satelit
 * when one is tapped; Materi2's media_button leads here. onCreate attaches this activity as the
 * listener for all three buttons, and onClick maps the clicked view's id to the activity to start.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Media extends Activity implements View.OnClickListener{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.jarkom_transmisi);
       
       View wiredButton = findViewById(R.id.wireline_button);
       wiredButton.setOnClickListener(this);
       
       View wirelessButton = findViewById(R.id.wireless_button);
       wirelessButton.setOnClickListener(this);

       View satelitButton = findViewById(R.id.satelit_button);
       satelitButton.setOnClickListener(this);
    }
	public void onClick(View v) {
		 // A click from any other view matches no case and starts nothing.
		 switch (v.getId()) {
	        case R.id.wireline_button:
	        	Intent line = new Intent(this, Wireline.class);
                startActivity(line);
	        	break;
	        case R.id.wireless_button:
	        	Intent sless = new Intent(this, Wireless.class);
                startActivity(sless);
                break;
	        case R.id.satelit_button:
	        	Intent sate = new Intent(this, Satelit.class);
                startActivity(sate);
                break;
		 }
	}

}
