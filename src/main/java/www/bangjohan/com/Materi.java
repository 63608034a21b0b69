/*
 * Shows the hardware layout with four buttons and routes each tap to an activity: input opens
 * Input, proses opens Proses, output opens Output2 and storage opens Storage. onCreate registers
 * this activity as the one click listener for all four buttons, and onClick picks the target by
 * view id.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Materi extends Activity implements View.OnClickListener{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.hardware);   
       
       // Each id must exist in the hardware layout; otherwise findViewById returns null and
       // setOnClickListener throws a NullPointerException.
       View inputButton = findViewById(R.id.input_button);
       inputButton.setOnClickListener(this);
       
       View prosesButton = findViewById(R.id.proses_button);
       prosesButton.setOnClickListener(this);

       View outputButton = findViewById(R.id.output_button);
       outputButton.setOnClickListener(this);
       
       View penyimpananButton = findViewById(R.id.storage_button);
       penyimpananButton.setOnClickListener(this);    
    }
	public void onClick(View v) {
		 // An id that matches no case starts nothing.
		 switch (v.getId()) {
	        case R.id.proses_button:
	        	Intent pro_ses = new Intent(this, Proses.class);
                startActivity(pro_ses);
	        	break;
	        case R.id.input_button:
	        	Intent n = new Intent(this, Input.class);
                startActivity(n);
                break;
	        case R.id.output_button:
	        	Intent out_put = new Intent(this, Output2.class);
                startActivity(out_put);
                break;
	        case R.id.storage_button:
	        	Intent sto_rage = new Intent(this, Storage.class);
                startActivity(sto_rage);
                break;
		 }
	}

}
