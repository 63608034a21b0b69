/*
 * Menu screen that wires five buttons from the proses layout to one shared click handler. The
 * handler opens a different activity for each button: Prosesor_main, Ram_main, Mobo, Sound or
 * Vga_main. The activity itself is the listener, so onCreate must register every button before any
 * click can reach onClick.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Proses extends Activity implements View.OnClickListener{
	   
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.proses);
        // findViewById returns null when an ID is missing from the inflated layout, which would
        // make the next setOnClickListener call throw NullPointerException.
        View merk_prosesButton = findViewById(R.id.prosesor_button);
        merk_prosesButton.setOnClickListener(this);
        View ramButton = findViewById(R.id.ram_button);
        ramButton.setOnClickListener(this);
        View moboButton = findViewById(R.id.motherboard_button);
        moboButton.setOnClickListener(this);
        View soundButton = findViewById(R.id.sound_button);
        soundButton.setOnClickListener(this);
        View vgaButton = findViewById(R.id.vga_button);
        vgaButton.setOnClickListener(this);
	    }

	@Override
	public void onClick(View v) { 
		// Dispatches on the clicked view's ID, and a view matching no case is ignored because
		// there is no default branch. Each case starts a new activity on top of this one without
		// finishing it, so Back returns here.
		switch (v.getId()) {
            
            case R.id.prosesor_button:
       	 
           	 Intent pro_sesor = new Intent(this, Prosesor_main.class);
                startActivity(pro_sesor); 
                break;
            case R.id.ram_button:
           	 
              	 Intent r_am = new Intent(this, Ram_main.class);
                   startActivity(r_am); 
                   break;
            case R.id.motherboard_button:
           	 
              	 Intent mo_bo = new Intent(this, Mobo.class);
                   startActivity(mo_bo); 
                   break;
            case R.id.sound_button:
              	 
              	 Intent so_und = new Intent(this, Sound.class);
                   startActivity(so_und); 
                   break;
            case R.id.vga_button:
              	 
              	 Intent v_ga = new Intent(this,Vga_main.class);
                   startActivity(v_ga); 
                   break;
            }	
	}
	}
