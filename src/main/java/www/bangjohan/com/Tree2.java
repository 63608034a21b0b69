package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the tree2 layout as the third tab of Tree_main.
 */
public class Tree2 extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tree2);
    }
}
