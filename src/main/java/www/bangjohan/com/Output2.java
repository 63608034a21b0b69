/*
 * Shows the output2 layout, which Materi reaches through its output_button, and turns taps on four
 * buttons into launches: monitor opens Monitor_main, printer opens Printer_main, lcd opens Lcd and
 * speaker opens Speaker. This activity serves as the single click listener, and onClick selects
 * the target from the view id.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Output2 extends Activity implements View.OnClickListener{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.output2);
		
		// Each button id must exist in output2; otherwise the null view makes setOnClickListener
		// throw a NullPointerException.
		View monitorButton = findViewById(R.id.monitor_button);
		monitorButton.setOnClickListener(this);
		
		View printerButton = findViewById(R.id.printer_button);
		printerButton.setOnClickListener(this);	
		
		View lcdButton = findViewById(R.id.lcd_button);
		lcdButton.setOnClickListener(this);		  
		
		View audioButton = findViewById(R.id.speaker_button);
		audioButton.setOnClickListener(this);		  
	}

	public void onClick(View v) {
		// Any id without a case is ignored, and no activity starts.
		switch (v.getId()) {
        case R.id.speaker_button:
        	Intent spea_ker = new Intent(this, Speaker.class);
            startActivity(spea_ker);
            break;
        case R.id.monitor_button:
        	Intent moni_tor = new Intent(this, Monitor_main.class);
            startActivity(moni_tor);
        	break;
        case R.id.printer_button:
        	Intent prin_ter = new Intent(this, Printer_main.class);
            startActivity(prin_ter);
        	break;
        case R.id.lcd_button:
        	Intent l_cd = new Intent(this, Lcd.class);
            startActivity(l_cd);
        	break;	 
		}		
	}
}
