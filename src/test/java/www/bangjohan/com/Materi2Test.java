/*
 * Walks every screen reachable from Materi2. open() builds the activity an Intent names, records
 * it in opened and checks it by the first table that holds it: PAGES for title and lesson text,
 * TABS for each recorded TabSpec's label, icon and content Intent, and BUTTONS for each button's
 * text and started class. It then opens every Intent it finds. The test ends by requiring opened
 * to equal every class the tables name.
 */
package www.bangjohan.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.TabHost;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;

/**
 * Network lessons, followed from the home menu's Jaringan button: every menu button, every tab
 * screen and every page a user can reach from Materi2.
 */
@RunWith(RobolectricTestRunner.class)
public class Materi2Test {

	/** Menu class, button id, class the click starts, name of the string shown on the button. */
	private static final Object[][] BUTTONS = {
		{Materi2.class, R.id.area_button, Area.class, "area_label"},
		{Materi2.class, R.id.topologi_button, Topologi.class, "topologi_label"},
		{Materi2.class, R.id.media_button, Media.class, "media_label"},
		{Area.class, R.id.lan_button, Lan_main.class, "lan_label"},
		{Area.class, R.id.man_button, Man_main.class, "man_label"},
		{Area.class, R.id.wan_button, Wan_main.class, "wan_label"},
		{Topologi.class, R.id.bus_button, Bus_main.class, "bus_label"},
		{Topologi.class, R.id.ring_button, Ring_main.class, "ring_label"},
		{Topologi.class, R.id.star_button, Star_main.class, "star_label"},
		{Topologi.class, R.id.tree_button, Tree_main.class, "tree_label"},
		{Topologi.class, R.id.mesh_button, Mesh_main.class, "mesh_label"},
		{Media.class, R.id.wireline_button, Wireline.class, "wireline_label"},
		{Media.class, R.id.wireless_button, Wireless.class, "wireless_label"},
		{Media.class, R.id.satelit_button, Satelit.class, "satelit_label"},
		{Wireline.class, R.id.utp_button, Utp.class, "utp_label"},
		{Wireline.class, R.id.stp_button, Stp.class, "stp_label"},
		{Wireline.class, R.id.coaxial_button, Coaxial.class, "coaxial_label"},
		{Wireline.class, R.id.fiber_button, Fiber.class, "fiber_label"},
		{Wireless.class, R.id.ap_button, Ap.class, "ap_label"},
		{Wireless.class, R.id.modem_button, Modem_main.class, "modem_label"},
	};

	/**
	 * Tab i, tagged tabi, uses LABELS[i-1] and ICONS[i-1]; Modem_main is the exception handled in
	 * open().
	 */
	private static final String[] LABELS = {"Utama", "Keuntungan", "Kerugian"};
	private static final int[] ICONS = {R.drawable.utama, R.drawable.thumb_up, R.drawable.thumb_down};

	/** Tab screen, then the class of each tab in order (labels and icons as above). */
	private static final Class<?>[][] TABS = {
		{Lan_main.class, Lan.class, Lan1.class, Lan2.class},
		{Man_main.class, Man.class, Man1.class, Man2.class},
		{Wan_main.class, Wan.class, Wan1.class, Wan2.class},
		{Bus_main.class, Bus.class, Bus1.class, Bus2.class},
		{Ring_main.class, Ring.class, Ring1.class, Ring2.class},
		{Star_main.class, Star.class, Star1.class, Star2.class},
		{Tree_main.class, Tree.class, Tree1.class, Tree2.class},
		{Mesh_main.class, Mesh.class, Mesh1.class, Mesh2.class},
		{Modem_main.class, Modem.class, Modem2.class},
	};

	/** Page class, names of its title and text strings (some are not in R.java). */
	private static final Object[][] PAGES = {
		{Lan.class, "lan_label", "about_lan"},
		{Lan1.class, "lan_label", "about_lan1"},
		{Lan2.class, "lan_label", "about_lan2"},
		{Man.class, "man_label", "about_man"},
		{Man1.class, "man_label", "about_man1"},
		{Man2.class, "man_label", "about_man2"},
		{Wan.class, "wan_label", "about_wan"},
		{Wan1.class, "wan_label", "about_wan1"},
		{Wan2.class, "wan_label", "about_wan2"},
		{Bus.class, "bus_label", "about_bus"},
		{Bus1.class, "bus_label", "about_bus1"},
		{Bus2.class, "bus_label", "about_bus2"},
		{Ring.class, "ring_label", "about_ring"},
		{Ring1.class, "ring_label", "about_ring1"},
		{Ring2.class, "ring_label", "about_ring2"},
		{Star.class, "star_label", "about_star"},
		{Star1.class, "star_label", "about_star1"},
		{Star2.class, "star_label", "about_star2"},
		{Tree.class, "tree_label", "about_tree"},
		{Tree1.class, "tree_label", "about_tree1"},
		{Tree2.class, "tree_label", "about_tree2"},
		{Mesh.class, "mesh_label", "about_mesh"},
		{Mesh1.class, "mesh_label", "about_mesh1"},
		{Mesh2.class, "mesh_label", "about_mesh2"},
		{Utp.class, "utp_label", "about_utp"},
		{Stp.class, "stp_label", "about_stp"},
		{Coaxial.class, "coaxial_label", "about_coaxial"},
		{Fiber.class, "fiber_label", "about_fiber"},
		{Satelit.class, "satelit_label", "about_satelit"},
		{Ap.class, "ap_label", "about_ap"},
		{Modem.class, "modem_label", "about_modem"},
		{Modem2.class, "modem_label", "about_modem2"},
	};

	/**
	 * Filled by open() as it recurses; it is a set, so a screen reached twice counts once.
	 */
	private final Set<Class<?>> opened = new HashSet<>();

	@Test
	public void everyScreenFromMateri2OpensWithItsWords() {
		Activity home = Robolectric.buildActivity(ICT_Tutor_vBetaActivity.class).setup().get();
		home.findViewById(R.id.materi2_button).performClick();
		Intent started = shadowOf(home).getNextStartedActivity();
		// The Jaringan button must start Materi2 before the walk begins.
		assertEquals(Materi2.class.getName(), started.getComponent().getClassName());
		open(started);

		Set<Class<?>> all = new HashSet<>();
		all.add(Materi2.class);
		// Every class a table names, plus Materi2 itself, must have been opened; from BUTTONS the
		// target classes are taken.
		for (Object[] b : BUTTONS) all.add((Class<?>) b[2]);
		for (Class<?>[] t : TABS) for (Class<?> c : t) all.add(c);
		for (Object[] p : PAGES) all.add((Class<?>) p[0]);
		assertEquals(all, opened);
	}

	/** Opens the activity an Intent names and checks it by kind: menu, tab screen or page. */
	private void open(Intent intent) {
		Class<?> type;
		try {
			// Class.forName on the component name turns the Intent back into a class that can be
			// built.
			type = Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
		opened.add(type);
		Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
		// PAGES is checked first, then TABS, then BUTTONS; a class in none of them opens no button
		// and fails at the end.
		for (Object[] p : PAGES) {
			if (p[0] == type) {
				// Both the title and the lesson text must be among the texts collected under the
				// content view.
				List<String> texts = Screens.shownTexts(activity.findViewById(android.R.id.content));
				assertTrue(type + " " + texts, texts.contains(Screens.string(activity, p[1])));
				assertTrue(type + " " + texts, texts.contains(Screens.string(activity, p[2])));
				return;
			}
		}
		for (Class<?>[] t : TABS) {
			if (t[0] == type) {
				ShadowTabHost host = shadowOf(((TabActivity) activity).getTabHost());
				for (int i = 1; i < t.length; i++) {
					// Tags run tab1 to tabn, where n is one less than the length of the TABS row.
					TabHost.TabSpec spec = host.getSpecByTag("tab" + i);
					boolean modem = type == Modem_main.class;
					// Modem_main's second tab reads Cara Kerja and its tabs have no icon; the
					// other screens use LABELS and ICONS.
					assertEquals(type + " tab" + i, modem && i == 2 ? "Cara Kerja" : LABELS[i - 1],
							shadowOf(spec).getIndicatorLabel());
					Drawable icon = shadowOf(spec).getIndicatorIcon();
					if (modem) assertNull(icon);
					else assertEquals(type + " tab" + i, ICONS[i - 1], shadowOf(icon).getCreatedFromResId());
					Intent content = shadowOf(spec).getContentAsIntent();
					assertEquals(t[i].getName(), content.getComponent().getClassName());
					open(content);
				}
				// No spec may exist past the last expected tag, so an extra tab fails.
				assertNull(host.getSpecByTag("tab" + t.length));
				return;
			}
		}
		int buttons = 0;
		for (Object[] b : BUTTONS) {
			if (b[0] == type) {
				buttons++;
				Button button = activity.findViewById((Integer) b[1]);
				// The button's words come from the string named in b[3] and must not be empty.
				String word = Screens.string(activity, b[3]);
				assertTrue(type + " button " + buttons, word.length() > 0);
				assertEquals(word, button.getText().toString());
				button.performClick();
				// The click only queues an Intent in the shadow; it is taken here and opened
				// recursively before the next button.
				Intent started = shadowOf(activity).getNextStartedActivity();
				assertEquals(((Class<?>) b[2]).getName(), started.getComponent().getClassName());
				open(started);
			}
		}
		// Reached with zero buttons only by a class found in no table.
		assertTrue(type + " is no network lesson screen", buttons > 0);
	}
}
