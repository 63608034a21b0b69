package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the tree1 layout as the second tab of Tree_main.
 */
public class Tree1 extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tree1);
    }
}
