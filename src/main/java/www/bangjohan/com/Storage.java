/*
 * Menu screen that routes six buttons in the storage layout through one click handler. Each button
 * opens its own activity: Hd_main, Opticalmain, Flashdisk, Flashcard, Disket or Ssd. The activity
 * registers itself as the listener in onCreate, so every button ID must be present in the layout
 * before any click is handled.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Storage extends Activity implements View.OnClickListener {

	@Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storage);
        // A button ID missing from the layout makes findViewById return null, and the following
        // setOnClickListener call then throws NullPointerException.
        View hdButton = findViewById(R.id.harddisk_button);
        hdButton.setOnClickListener(this);
        View ODMButton = findViewById(R.id.optical_button);
        ODMButton.setOnClickListener(this);
        View fdButton = findViewById(R.id.flashdisk_button);
        fdButton.setOnClickListener(this);
        View 
        fcButton = findViewById(R.id.flashcard_button);
        fcButton.setOnClickListener(this);
        View dsButton = findViewById(R.id.disket_button);
        dsButton.setOnClickListener(this);
        View ssdButton = findViewById(R.id.ssd_button);
        ssdButton.setOnClickListener(this);
               
}

	

	@Override
	public void onClick(View v) {
		// Switches on the clicked view's ID, and IDs matching no case are ignored since there is
		// no default branch. The case order differs from the registration order, which has no
		// effect because each case is matched by ID.
		switch (v.getId()) {
        
        case R.id.harddisk_button:
       	 
       	 // Starting the new activity leaves this one on the stack, so Back returns to the storage
       	 // menu.
       	 Intent hard_disk = new Intent(this, Hd_main.class);
            startActivity(hard_disk); 
            break;
           
        case R.id.optical_button:
          	 
          	 Intent optic_al = new Intent(this, Opticalmain.class);
               startActivity(optic_al); 
               break;
        case R.id.flashdisk_button:
          	 
          	 Intent f_d = new Intent(this, Flashdisk.class);
               startActivity(f_d); 
               break;
        case R.id.disket_button:
         	 
         	 Intent dis_ket = new Intent(this, Disket.class);
              startActivity(dis_ket); 
              break;
        case R.id.flashcard_button:
        	 
        	 Intent  f_c = new Intent(this, Flashcard.class);
             startActivity(f_c); 
             break;
        
        case R.id.ssd_button:
       	 
       	 Intent ss_d = new Intent(this, Ssd.class);
            startActivity(ss_d); 
            break;
        }
	}
}
