/*
 * Menu screen that wires five buttons in the jarkom_topologi layout to one click handler. The
 * handler opens Bus_main, Ring_main, Star_main, Tree_main or Mesh_main according to the button.
 * onCreate must register each button before clicks reach onClick, and a button ID absent from the
 * layout makes its setOnClickListener call throw NullPointerException.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Topologi extends Activity implements View.OnClickListener  { 

	
@Override
protected void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.jarkom_topologi);
	View busButton = findViewById(R.id.bus_button);
    busButton.setOnClickListener(this);
    View ringButton = findViewById(R.id.ring_button);
    ringButton.setOnClickListener(this);
    View starButton = findViewById(R.id.star_button);
    starButton.setOnClickListener(this);
    View treeButton = findViewById(R.id.tree_button);
    treeButton.setOnClickListener(this);
    View meshButton = findViewById(R.id.mesh_button);
    meshButton.setOnClickListener(this);
          
}
@Override
public void onClick(View v) {
	// Selects the target by view ID, and any other ID falls through with no action because there
	// is no default case.
	switch (v.getId()) {
    
    case R.id.bus_button:
   	 
   	 // Each launch stacks the new screen above this menu without finishing it, so Back returns
   	 // here.
   	 Intent bus = new Intent(this, Bus_main.class);
        startActivity(bus); 
        break;
       
    case R.id.ring_button:
      	 
      	 Intent ring = new Intent(this, Ring_main.class);
           startActivity(ring); 
           break;
    case R.id.star_button:
   	 
   	 Intent star = new Intent(this, Star_main.class);
        startActivity(star); 
        break;
    case R.id.tree_button:
     	 
     	 Intent tree = new Intent(this, Tree_main.class);
          startActivity(tree); 
          break;
    case R.id.mesh_button:
    	 
    	 Intent  mesh = new Intent(this, Mesh_main.class);
         startActivity(mesh); 
         break;
    
    
    }
}
}
