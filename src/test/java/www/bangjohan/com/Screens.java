/*
 * Reads a screen's view tree as a user sees it: a depth-first walk collects the texts of visible
 * TextViews in child order, and a name lookup returns an app string or fails the test.
 */
package www.bangjohan.com;

import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** What a screen shows, read the way a user reads it. */
final class Screens {
	private Screens() {
	}

	/** The texts of the TextViews (buttons included) shown under view, in layout order. */
	static List<String> shownTexts(View view) {
		List<String> shown = new ArrayList<>();
		collect(view, shown);
		return shown;
	}

	private static void collect(View view, List<String> shown) {
		// isShown also checks every ancestor, so texts under a hidden parent are left out.
		if (view instanceof TextView && view.isShown()) {
			shown.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), shown);
			}
		}
	}

	/** The app's string of that name; fails when res/ defines none. */
	static String string(Activity activity, Object name) {
		int id = activity.getResources().getIdentifier((String) name, "string", activity.getPackageName());
		// getIdentifier returns 0 for an unknown name, so this fails the test.
		assertNotEquals("no string " + name, 0, id);
		return activity.getString(id);
	}
}
