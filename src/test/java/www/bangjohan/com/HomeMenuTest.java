/*
 * Robolectric tests that build the launcher activity, click its buttons and read the Intent its
 * shadow recorded, because Robolectric does not start the next activity by itself. The second test
 * builds About from that recorded Intent to check its two titles.
 */
package www.bangjohan.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home menu and About page, followed from the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

	@Test
	public void eachHomeButtonStartsItsScreen() {
		Activity home = Robolectric.buildActivity(ICT_Tutor_vBetaActivity.class).setup().get();
		int[] buttons = {R.id.materi_button, R.id.materi2_button, R.id.latihan_button, R.id.about_button};
		String[] words = {"Hardware", "Jaringan", "Latihan", "Tentang"};
		Class<?>[] targets = {Materi.class, Materi2.class, KuisA.class, About.class};
		// The three arrays run in parallel: index i gives a button id, the text it must show and
		// the activity its click starts.
		for (int i = 0; i < buttons.length; i++) {
			Button button = home.findViewById(buttons[i]);
			assertEquals(words[i], button.getText().toString());
			button.performClick();
			// getNextStartedActivity takes the Intent off the shadow's queue, so each pass sees
			// only its own click.
			Intent started = shadowOf(home).getNextStartedActivity();
			assertEquals(targets[i].getName(), started.getComponent().getClassName());
		}
	}

	@Test
	public void aboutButtonOpensAboutPageWithItsText() {
		Activity home = Robolectric.buildActivity(ICT_Tutor_vBetaActivity.class).setup().get();
		home.findViewById(R.id.about_button).performClick();
		Intent started = shadowOf(home).getNextStartedActivity();
		Activity about = Robolectric.buildActivity(About.class, started).setup().get();
		assertEquals("ICT Tutor", ((TextView) about.findViewById(R.id.about_title)).getText().toString());
		// The second title is compared with the about_title string resource rather than with a
		// literal.
		assertEquals(about.getString(R.string.about_title),
				((TextView) about.findViewById(R.id.about2_title)).getText().toString());
	}
}
