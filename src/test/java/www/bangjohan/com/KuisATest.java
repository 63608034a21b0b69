/*
 * Drives KuisA under Robolectric. open() follows the home menu's Latihan click, answer() checks an
 * option and presses its submit, and visible() reflects over the R.id fields named rowkd1 or
 * submit to compare the shown rows and buttons with the expected form. After every submit the
 * Hasil ListView is read back through its adapter, and tapping its rows must check the answers
 * again.
 */
package www.bangjohan.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TabHost;
import android.widget.TableRow;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;

/**
 * The adaptive exercise KuisA, followed from the home menu's Latihan button. Each answer's
 * letter picks the form of the next question (a: plain, b, c, d); after question 10 the finish
 * rows show. Every submit adds a row to the "Hasil" list (ListView almag).
 */
@RunWith(RobolectricTestRunner.class)
public class KuisATest {

	/**
	 * A path through plain, b, c and d forms and the two-option form d7: form key, number of
	 * table rows R.java gives that form, answer letter, whether that answer is right.
	 */
	private static final Object[][] PATH = {
		{"1", 4, "b", false}, {"b2", 4, "c", true}, {"c3", 3, "d", false}, {"d4", 2, "a", true},
		{"5", 4, "b", true}, {"b6", 3, "d", false}, {"d7", 3, "b", true}, {"b8", 3, "c", false},
		{"c9", 3, "a", false}, {"10", 3, "d", true},
	};
	/**
	 * The rows left after question 10; no submit button is among them, so assertShows gets null
	 * for the submit.
	 */
	private static final String[] FINISH = {"rowkd1finish", "rowkd1finish1"};

	/**
	 * Looks an id up by field name through reflection on the static R.id fields, so a missing name
	 * fails with an AssertionError that names it.
	 */
	private static int id(String name) {
		try {
			return R.id.class.getField(name).getInt(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError("R.id has no " + name, e);
		}
	}

	/** The row names of a form: rowkd1soal<key>, then rowkd1soal<key>1 ... */
	private static String[] rows(String key, int count) {
		String[] names = new String[count];
		for (int i = 0; i < count; i++) {
			// Example: key b2 with count 4 gives rowkd1soalb2, rowkd1soalb21, rowkd1soalb22 and
			// rowkd1soalb23; index 0 takes no suffix.
			names[i] = "rowkd1soal" + key + (i == 0 ? "" : String.valueOf(i));
		}
		return names;
	}

	private static KuisA open() {
		ICT_Tutor_vBetaActivity home = Robolectric.buildActivity(ICT_Tutor_vBetaActivity.class).setup().get();
		home.findViewById(R.id.latihan_button).performClick();
		Intent started = shadowOf(home).getNextStartedActivity();
		// Fails early if Latihan starts another class, before KuisA is built from that Intent.
		assertEquals(KuisA.class.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(KuisA.class, started).setup().get();
	}

	/** Names of the exercise's rows and submit buttons that are visible now. */
	private static TreeSet<String> visible(KuisA a) {
		TreeSet<String> shown = new TreeSet<String>();
		for (Field f : R.id.class.getFields()) {
			// Radio groups, options and every other id are skipped, so only rows and submit
			// buttons are counted.
			if (!f.getName().startsWith("rowkd1") && !f.getName().startsWith("submit")) {
				continue;
			}
			View v = a.findViewById(id(f.getName()));
			// An id that R declares but this layout lacks gives null from findViewById and is
			// ignored.
			if (v != null && v.getVisibility() == View.VISIBLE) {
				shown.add(f.getName());
			}
		}
		return shown;
	}

	private static void assertShows(KuisA a, String submit, String... rows) {
		// TreeSets on both sides make the comparison ignore order and show sorted names when it
		// fails.
		TreeSet<String> expected = new TreeSet<String>(Arrays.asList(rows));
		if (submit != null) {
			expected.add(submit);
		}
		assertEquals(expected, visible(a));
	}

	/** Checks option <key><letter> as a user would and presses the form's submit button. */
	private static RadioButton answer(KuisA a, String key, String letter) {
		RadioButton option = a.findViewById(id("kd1soal" + key + letter));
		// performClick rather than setChecked, so the RadioGroup's own check handling runs as it
		// would on a device.
		option.performClick();
		assertEquals(option.getId(), ((RadioGroup) a.findViewById(id("radkd1soal" + key))).getCheckedRadioButtonId());
		// The submit id is submit plus the form key, e.g. submitb2 for form b2.
		a.findViewById(id("submit" + key)).performClick();
		return option;
	}

	private static View row(KuisA a, int position) {
		ListView list = a.findViewById(R.id.almag);
		// Asks the adapter for a new row view at the position instead of reading the ListView's
		// children, so the list need not be laid out.
		return list.getAdapter().getView(position, null, list);
	}

	private static String text(View row, int viewId) {
		return ((TextView) row.findViewById(viewId)).getText().toString();
	}

	private static void assertRow(View row, boolean right, String number, String hasil) {
		ImageView icon = row.findViewById(R.id.icon);
		// The icon is identified by the drawable resource it was made from: itrue for right,
		// ifalse for wrong.
		assertEquals(right ? R.drawable.itrue : R.drawable.ifalse,
				shadowOf(icon.getDrawable()).getCreatedFromResId());
		assertEquals(number, text(row, R.id.nomor));
		assertEquals(right ? "Benar" : "Salah", text(row, R.id.desision));
		assertEquals(hasil, text(row, R.id.hasil));
	}

	@Test
	public void tenAnswersThroughAllFormsEndOnFinishRowsAndGradedResults() {
		KuisA a = open();
		ListView list = a.findViewById(R.id.almag);
		// At each step the form on screen must be PATH's key for that step; the letter answered
		// there decides the key expected at the next step.
		for (int i = 0; i < PATH.length; i++) {
			String key = (String) PATH[i][0];
			// Only this form's rows and submit button show before it is answered.
			assertShows(a, "submit" + key, rows(key, (Integer) PATH[i][1]));
			RadioButton option = answer(a, key, (String) PATH[i][2]);
			// One graded row per submit; its text is the option's text as the screen shows it.
			assertEquals(i + 1, list.getAdapter().getCount());
			// Row numbers read 1., 2., and so on, so step i expects i + 1 followed by a period.
			assertRow(row(a, i), (Boolean) PATH[i][3], (i + 1) + ".", option.getText().toString());
		}
		assertShows(a, null, FINISH);
		TableRow finish = a.findViewById(R.id.rowkd1finish);
		assertEquals("Latihan selesai.", ((TextView) finish.getChildAt(0)).getText().toString());

		// Tapping a result row checks that answer again in its group.
		for (Object[] step : PATH) {
			((RadioGroup) a.findViewById(id("radkd1soal" + step[0]))).clearCheck();
		}
		// Each row is tapped with i as both position and id, and must check option PATH[i][2] of
		// form PATH[i][0].
		for (int i = 0; i < PATH.length; i++) {
			list.performItemClick(row(a, i), i, i);
			String key = (String) PATH[i][0];
			assertEquals(id("kd1soal" + key + PATH[i][2]),
					((RadioGroup) a.findViewById(id("radkd1soal" + key))).getCheckedRadioButtonId());
		}
	}

	/**
	 * Robolectric's TabActivity.getTabHost() returns a TabHost of its own that only records the
	 * specs (ShadowTabActivity, ShadowTabHost): it neither hides the other tab's view nor shows the
	 * layout's tabs. So the tabs are read from those records, and their content views are looked up
	 * in the layout's tabcontent, where a device's TabHost looks for them.
	 */
	@Test
	public void soalAndHasilTabsShowDetailsAndAlmagFromTabcontent() {
		KuisA a = open();
		ShadowTabHost tabs = shadowOf(a.getTabHost());
		View content = a.findViewById(android.R.id.tabcontent);
		String[][] specs = {{"tag1", "Soal"}, {"tag2", "Hasil"}};
		int[] views = {R.id.details, R.id.almag};
		for (int i = 0; i < specs.length; i++) {
			TabHost.TabSpec spec = tabs.getSpecByTag(specs[i][0]);
			assertEquals(specs[i][1], shadowOf(spec).getIndicatorLabel());
			assertEquals(views[i], shadowOf(spec).getContentViewId());
			// The content views must still exist under tabcontent, even though the recorded
			// TabHost does not attach them.
			assertNotNull(content.findViewById(views[i]));
		}
		// Soal, tab 0, is current on open; tapping a Hasil row must then make tag2 current.
		assertEquals(0, a.getTabHost().getCurrentTab());
		answer(a, "1", "c");
		ListView list = a.findViewById(R.id.almag);
		list.performItemClick(row(a, 0), 0, 0);
		assertEquals("tag2", a.getTabHost().getCurrentTabTag());
	}

	/**
	 * A submit with nothing checked in the shown form leaves the screen as it is; the list still
	 * gets a row, made from the groups still checked: none at question 1 (an empty row), question
	 * 1's answer again at question 2.
	 */
	@Test
	public void submitWithNothingCheckedStaysOnTheQuestion() {
		KuisA a = open();
		ListView list = a.findViewById(R.id.almag);
		a.findViewById(R.id.submit1).performClick();
		assertShows(a, "submit1", rows("1", 4));
		assertEquals(1, list.getAdapter().getCount());
		View empty = row(a, 0);
		assertNull(((ImageView) empty.findViewById(R.id.icon)).getDrawable());
		// Joining the three texts checks that all of them are empty in a single assertion.
		assertEquals("", text(empty, R.id.nomor) + text(empty, R.id.desision) + text(empty, R.id.hasil));

		// Answering 1a leads to plain question 2 and adds row 2; the bare submit2 then adds row 3,
		// which repeats question 1's graded answer.
		answer(a, "1", "a");
		a.findViewById(R.id.submit2).performClick();
		assertShows(a, "submit2", rows("2", 4));
		assertEquals(3, list.getAdapter().getCount());
		assertRow(row(a, 2), false, "1.", "40-konduktor kabel");
	}

	/** Form d7 has two options only; its a leads to the plain question 8 (b to form b8, above). */
	@Test
	public void formD7OffersTwoOptionsAndItsALeadsToPlainQuestion8() {
		KuisA a = open();
		// Answering d every time stays on the d forms: question 1, then d2 to d6, which leaves
		// form d7 on screen.
		String[] dPath = {"1", "d2", "d3", "d4", "d5", "d6"};
		for (String key : dPath) {
			answer(a, key, "d");
		}
		assertShows(a, "submitd7", rows("d7", 3));
		RadioGroup d7 = a.findViewById(R.id.radkd1soald7);
		assertEquals(2, d7.getChildCount());
		assertEquals("RAM", ((RadioButton) d7.getChildAt(0)).getText().toString());
		assertEquals("Flash ROM", ((RadioButton) d7.getChildAt(1)).getText().toString());
		answer(a, "d7", "a");
		// Answer a leads to the plain form 8, which has five rows.
		assertShows(a, "submit8", rows("8", 5));
		// Row index 6 is the seventh answer, graded wrong and showing the option text RAM.
		assertRow(row(a, dPath.length), false, "7.", "RAM");
	}
}
