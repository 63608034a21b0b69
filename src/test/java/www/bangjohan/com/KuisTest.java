/*
 * Tests the three quizzes started from the Kuis launcher entry. openKuis finds the entry labelled
 * Kuis, and walk presses a quiz's button, builds the started TabActivity and answers one question
 * per letter. After each answer assertShows checks which block of the question table is visible,
 * and the new Hasil row is graded against the Quiz's right string. Quiz maps a step index to a
 * question tag, and that tag's index in tags selects its right letter.
 */
package www.bangjohan.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Quizzes: Kuis opened from the launcher, each quiz started from its button and answered
 * through its radio groups and submit buttons, with the Hasil list checked after every submit.
 * Under Robolectric getTabHost() is a detached TabHost whose shadow only records tabs and the
 * current tab, so the layout's tab contents both stay visible and getCurrentTab() tells the tab.
 */
@RunWith(RobolectricTestRunner.class)
public class KuisTest {

	/** A quiz: its class, Kuis button and word, id prefix, submit suffix, question tags, right options. */
	private static final class Quiz {
		final Class<?> cls;
		final int button;
		/**
		 * p prefixes every id (rowkd1soal1, kd2soal3b); suffix is appended to submit ids, e.g.
		 * submit1a for KD2; right holds one letter per entry of tags.
		 */
		final String word, p, suffix, right;
		final List<String> tags = new ArrayList<>();

		Quiz(Class<?> cls, int button, String word, String p, String suffix, String right, boolean branch) {
			this.cls = cls;
			this.button = button;
			this.word = word;
			this.p = p;
			this.suffix = suffix;
			this.right = right;
			// Tags run 1 to 10 in order, with b2 right after 2 when branch is set, so KD1 has
			// eleven tags and an eleven-letter right string.
			for (int n = 1; n <= 10; n++) {
				tags.add("" + n);
				if (branch && n == 2) tags.add("b2");
			}
		}

		/** Question shown at step i: Kuiskd1's choice b on question 1 leads to question b2. */
		String tag(String answers, int i) {
			// Only step 1 can branch: for KD1, answers starting with b give b2 there and answers
			// starting with c give 2; every other step uses i + 1.
			return i == 1 && tags.contains("b2") && answers.charAt(0) == 'b' ? "b2" : "" + (i + 1);
		}
	}

	/**
	 * With tags 1, 2, b2, 3 and onward, the right letters line up as 1 c, 2 a, b2 d, 3 c, and so
	 * on.
	 */
	private static final Quiz KD1 = new Quiz(Kuiskd1.class, R.id.kuiskd1_button, "Kuis KD 1: Perangkat Keras", "kd1", "",
			"cadcedbbddb", true);
	private static final Quiz KD2 = new Quiz(Kuiskd2.class, R.id.kuiskd2_button, "Kuis KD 2: Jaringan Komputer", "kd2", "a",
			"dbeecdebbe", false);
	private static final Quiz FINAL = new Quiz(Kuisfinal.class, R.id.kuisfinal_button, "Kuis Akhir", "kd3", "b",
			"ebdcccebed", false);

	@Test
	public void kuisIsALauncherEntryAfterTheHomeMenu() {
		List<ResolveInfo> entries = launcherEntries();
		// The home menu must be the first launcher entry the package manager returns.
		assertEquals(ICT_Tutor_vBetaActivity.class.getName(), entries.get(0).activityInfo.name);
		Activity kuis = openKuis();
		assertEquals("Kuis", ((TextView) kuis.findViewById(R.id.kuis_title)).getText().toString());
		assertEquals(kuis.getString(R.string.about_kuis),
				((TextView) kuis.findViewById(R.id.kuis_main_keterangan)).getText().toString());
	}

	/** Each path answers all ten questions: right and wrong answers mixed, Kuiskd1 by both ways. */
	@Test
	public void eachQuizRunsFromKuisToItsFinishAndGradesEveryAnswer() {
		// Each pair is a quiz and its answer letters, one per question shown.
		Object[][] paths = {{KD1, "cbcadebade"}, {KD1, "bcdeabcdeb"}, {KD2, "dacebdaebe"}, {FINAL, "eadbcaeaec"}};
		for (Object[] path : paths) {
			walk((Quiz) path[0], (String) path[1]);
		}
	}

	/**
	 * Every option of the two questions that had slips: Kuiskd1's branch question (b-e matched no
	 * case and tapping b-d checked question 2's ids) and Kuisfinal's question 8 (a graded right).
	 */
	@Test
	public void slipQuestionsTakeEveryOption() {
		Object[][] questions = {{KD1, "b"}, {FINAL, "ebdccce"}};
		for (Object[] q : questions) {
			for (char option = 'a'; option <= 'e'; option++) {
				// Each string is the answers that lead to the question, followed by the option
				// under test; for FINAL the seven letters before it reach question 8.
				walk((Quiz) q[0], q[1] + "" + option);
			}
		}
	}

	private static List<ResolveInfo> launcherEntries() {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// setPackage limits the query to this app's launcher activities.
		return pm.queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("www.bangjohan.com"), 0);
	}

	/** Picks the launcher entry labelled Kuis and starts the activity it names. */
	private static Activity openKuis() {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		for (ResolveInfo entry : launcherEntries()) {
			// contentEquals is used because loadLabel returns a CharSequence, not a String.
			if ("Kuis".contentEquals(entry.loadLabel(pm))) {
				Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
						.setComponent(new ComponentName(entry.activityInfo.packageName, entry.activityInfo.name));
				return Robolectric.buildActivity(classOf(launch), launch).setup().get();
			}
		}
		throw new AssertionError("no launcher entry labelled Kuis");
	}

	private static int id(Activity a, String name) {
		int id = a.getResources().getIdentifier(name, "id", a.getPackageName());
		// getIdentifier returns 0 for an unknown name; the assertion turns that into a failure
		// that names it.
		assertNotEquals(name, 0, id);
		return id;
	}

	/**
	 * Starts the quiz from Kuis's button, then for each letter answers the question on screen
	 * and submits; checks that exactly the next question (or the finish rows) shows and that the
	 * new Hasil row grades the answer. Then taps each Hasil row and checks its answer is checked.
	 */
	private static void walk(Quiz quiz, String answers) {
		Activity kuis = openKuis();
		Button start = kuis.findViewById(quiz.button);
		assertEquals(quiz.word, start.getText().toString());
		start.performClick();
		Intent started = shadowOf(kuis).getNextStartedActivity();
		assertEquals(quiz.cls.getName(), started.getComponent().getClassName());
		TabActivity a = (TabActivity) Robolectric.buildActivity(classOf(started), started).setup().get();
		// The first child of details is the question table whose children assertShows checks.
		ViewGroup table = (ViewGroup) ((ViewGroup) a.findViewById(R.id.details)).getChildAt(0);
		ListView list = a.findViewById(R.id.almag);
		String p = quiz.p;
		// At the start only question 1's block, from its row to its submit, is visible, and tab 0
		// is current.
		assertShows(a, table, "row" + p + "soal1", "submit1" + quiz.suffix);
		assertEquals(0, a.getTabHost().getCurrentTab());
		for (int i = 0; i < answers.length(); i++) {
			String tag = quiz.tag(answers, i), option = p + "soal" + tag + answers.charAt(i);
			RadioButton choice = a.findViewById(id(a, option));
			choice.performClick();
			a.findViewById(id(a, "submit" + tag + quiz.suffix)).performClick();
			// Steps 0 to 8 expect the next question's block; step 9 expects the finish block,
			// which runs to the table's end.
			if (i < 9) {
				String next = quiz.tag(answers, i + 1);
				assertShows(a, table, "row" + p + "soal" + next, "submit" + next + quiz.suffix);
			} else {
				assertShows(a, table, "row" + p + "finish", null);
			}
			assertEquals(i + 1, list.getAdapter().getCount());
			// The right letter is looked up by the tag's index, e.g. KD1's tag b2 at index 2 takes
			// d.
			boolean right = quiz.right.charAt(quiz.tags.indexOf(tag)) == answers.charAt(i);
			View row = row(list, i);
			assertEquals(option, right ? R.drawable.itrue : R.drawable.ifalse,
					shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
			// The b is stripped, so question b2 is reported as Nomor 2.
			assertEquals(option, "Nomor " + tag.replace("b", ""), text(row, R.id.nomor));
			// Kuiskd1 writes two of question 3's Salah texts without the space before the colon.
			assertEquals(option, choice.getText() + " : " + (right ? "Benar" : "Salah"),
					text(row, R.id.hasil).replaceFirst(" ?: ", " : "));
		}
		for (int i = 0; i < answers.length(); i++) {
			String tag = quiz.tag(answers, i);
			RadioGroup group = a.findViewById(id(a, "rad" + p + "soal" + tag));
			int option = id(a, p + "soal" + tag + answers.charAt(i));
			group.clearCheck(); // so that the check seen next is the tap's own
			// The item id passed is the list's own id for that position.
			list.performItemClick(row(list, i), i, list.getItemIdAtPosition(i));
			assertEquals(quiz.p + " row " + i, option, group.getCheckedRadioButtonId());
			assertTrue(((RadioButton) a.findViewById(option)).isChecked());
			// A tap must also make tab 1 current.
			assertEquals(1, a.getTabHost().getCurrentTab());
		}
	}

	private static Class<? extends Activity> classOf(Intent intent) {
		try {
			// asSubclass throws ClassCastException if the named class is not an Activity.
			return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The row the list shows at a position, scrolled to it after the list laid out its items. */
	private static View row(ListView list, int position) {
		// Idling the main looper lets the ListView lay out its children before positions are read.
		shadowOf(Looper.getMainLooper()).idle();
		if (position < list.getFirstVisiblePosition() || position > list.getLastVisiblePosition()) {
			// Rows off screen are not children, so setSelection scrolls to the row and a second
			// idle lays the list out again.
			list.setSelection(position);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Child indices count from the first visible position, not from the start of the adapter.
		View row = list.getChildAt(position - list.getFirstVisiblePosition());
		assertNotNull("Hasil row " + position, row);
		return row;
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/**
	 * Only the block from the view named first to the one named last (to the end when null) is
	 * visible among the question page's rows and buttons; everything else is gone.
	 */
	private static void assertShows(Activity a, ViewGroup table, String first, String last) {
		int from = table.indexOfChild(a.findViewById(id(a, first)));
		// With last null the block runs to the final child, which is how the finish rows are
		// checked.
		int to = last == null ? table.getChildCount() - 1 : table.indexOfChild(a.findViewById(id(a, last)));
		// Both views must be direct children of the table and in order; indexOfChild gives -1
		// otherwise.
		assertTrue(first, from >= 0 && to >= from);
		for (int i = 0; i < table.getChildCount(); i++) {
			View v = table.getChildAt(i);
			// Children inside the block must be VISIBLE and all others GONE, not merely INVISIBLE;
			// the message names the failing view.
			assertEquals(first + ": " + a.getResources().getResourceEntryName(v.getId()),
					i >= from && i <= to ? View.VISIBLE : View.GONE, v.getVisibility());
		}
	}
}
