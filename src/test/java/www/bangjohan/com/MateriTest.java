/*
 * Walks the hardware lessons from Materi. open() builds the activity an Intent names, adds it to
 * opened and checks it by the table that holds it: MENUS for visible, non-empty buttons and the
 * class each click starts, TABS for each tab spec's label and content Intent, and PAGES for the
 * shown title and lesson text. It then opens every Intent it finds. A class opened twice fails, as
 * does one found in no table, and the test ends by requiring opened to equal column 0 of all three
 * tables.
 */
package www.bangjohan.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TabHost;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Hardware lessons, followed from the home menu's Hardware button: every menu button, every tab
 * of every tab screen and every page the code opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MateriTest {

	/** Menu class, then pairs: button id, class its click starts. */
	private static final Object[][] MENUS = {
		{Materi.class, R.id.input_button, Input.class, R.id.proses_button, Proses.class,
			R.id.output_button, Output2.class, R.id.storage_button, Storage.class},
		{Input.class, R.id.keyboard_button, Keyboard_main.class, R.id.mouse_button, Mouse_main.class,
			R.id.joystick_button, Joystick_main.class, R.id.trackball_button, Trackball_main.class,
			R.id.scanner_button, Scanner_main.class, R.id.barcode_button, Barcode_main.class,
			R.id.mic_button, Mic_main.class, R.id.kamera_button, Kamera_main.class,
			R.id.touchpad_button, Touchpad_main.class, R.id.touchscreen_button, Touchscreen_main.class},
		{Proses.class, R.id.prosesor_button, Prosesor_main.class, R.id.ram_button, Ram_main.class,
			R.id.motherboard_button, Mobo.class, R.id.sound_button, Sound.class, R.id.vga_button, Vga_main.class},
		{Output2.class, R.id.speaker_button, Speaker.class, R.id.monitor_button, Monitor_main.class,
			R.id.printer_button, Printer_main.class, R.id.lcd_button, Lcd.class},
		{Storage.class, R.id.harddisk_button, Hd_main.class, R.id.optical_button, Opticalmain.class,
			R.id.flashdisk_button, Flashdisk.class, R.id.disket_button, Disket.class,
			R.id.flashcard_button, Flashcard.class, R.id.ssd_button, Ssd.class},
	};

	/** Tab screen, then pairs in tab order (tags tab1, tab2, ...): label, page class. */
	private static final Object[][] TABS = {
		{Keyboard_main.class, "Utama", Keyboard.class, "QWERTY", Keyboard_qwerty.class,
			"DVORAK", Keyboard_dvorak.class, "KLOCKENBERG", Keyboard_kloken.class},
		{Mouse_main.class, "Utama", Mouse.class, "Bola", Mouse_bola.class, "Optik", Mouse_optik.class,
			"Laser", Mouse_laser.class},
		{Joystick_main.class, "Utama", Joystick.class, "Cara Kerja", Joystick2.class},
		{Trackball_main.class, "Utama", Trackball.class, "Cara Kerja", Trackball2.class},
		{Scanner_main.class, "Utama", Scanner.class, "Cara Kerja", Scanner2.class},
		{Barcode_main.class, "Utama", Barcode.class, "Desktop", Barcode1.class, "Stand", Barcode2.class},
		{Mic_main.class, "Utama", Mic.class, "Cara Kerja", Mic2.class},
		{Kamera_main.class, "Utama", Kamera.class, "Cara Kerja", Kamera2.class},
		{Touchpad_main.class, "Utama", Touchpad.class, "Cara Kerja", Touchpad2.class},
		{Touchscreen_main.class, "Utama", Touchscreen.class, "Capasitive", Touchscreen_caps.class,
			"Resistive", Touchscreen_res.class},
		{Prosesor_main.class, "Utama", Prosesor.class, "Intel", Prosesor_intel.class, "AMD", Prosesor_amd.class},
		{Ram_main.class, "Utama", Ram.class, "DDR", Ram1.class, "DDR2", Ram2.class, "DDR3", Ram3.class},
		{Vga_main.class, "Utama", Vga.class, "ATI", Vga_ati.class, "Nvidia", Vga_nvidia.class},
		{Monitor_main.class, "Utama", Monitor.class, "CRT", Monitor_crt.class, "LCD", Monitor_lcd.class,
			"LED", Monitor_led.class},
		{Printer_main.class, "Utama", Printer.class, "Dot-Matrix", Printer_dot.class, "Inkjet", Printer_inkjet.class,
			"Laser", Printer_laser.class},
		{Hd_main.class, "Utama", Harddisk.class, "IDE", Hd_ide.class, "SCSI", Hd_scsi.class, "SATA", Hd_sata.class},
		{Opticalmain.class, "Utama", Optical.class, "CD", Cd.class, "DVD", Dvd.class, "Blu-ray", Bluray.class},
	};

	/** Page class, the string names of the title and the lesson text it shows. */
	private static final Object[][] PAGES = {
		{Keyboard.class, "keyboard_label", "about_keyboard"},
		{Keyboard_qwerty.class, "keyboard_qwerty_label", "about_qwerty"},
		{Keyboard_dvorak.class, "keyboard_dvorak_label", "about_dvorak"},
		{Keyboard_kloken.class, "keyboard_klockenberg_label", "about_kloken"},
		{Mouse.class, "mouse_label", "about_mouse"},
		{Mouse_bola.class, "mouse_bola_label", "about_mouse_bola"},
		{Mouse_optik.class, "mouse_optik_label", "about_mouse_optik"},
		{Mouse_laser.class, "mouse_laser_label", "about_mouse_laser"},
		{Joystick.class, "joystick_label", "about_joystick"},
		{Joystick2.class, "joystick2_label", "about_joystick2"},
		{Trackball.class, "trackball_label", "about_trackball"},
		{Trackball2.class, "trackball2_label", "about_trackball2"},
		{Scanner.class, "scanner_label", "about_scanner"},
		{Scanner2.class, "scanner2_label", "about_scanner2"},
		{Barcode.class, "barcode_label", "about_barcode"},
		{Barcode1.class, "barcode1_label", "about_barcode1"},
		{Barcode2.class, "barcode2_label", "about_barcode2"},
		{Mic.class, "mic_label", "about_mic"},
		{Mic2.class, "mic2_label", "about_mic2"},
		{Kamera.class, "kamera_label", "about_kamera"},
		{Kamera2.class, "kamera2_label", "about_kamera2"},
		{Touchpad.class, "touchpad_label", "about_touchpad"},
		{Touchpad2.class, "touchpad2_label", "about_touchpad2"},
		{Touchscreen.class, "touchscreen_label", "about_touchscreen"},
		{Touchscreen_caps.class, "touch_caps_label", "about_touch_caps"},
		{Touchscreen_res.class, "touch_res_label", "about_touch_res"},
		{Prosesor.class, "prosesor_label", "about_prosesor"},
		{Prosesor_intel.class, "pros_intel_label", "about_intel"},
		{Prosesor_amd.class, "pros_amd_label", "about_amd"},
		{Ram.class, "ram_label", "about_ram"},
		{Ram1.class, "ram_ddr1_label", "about_ram1"},
		{Ram2.class, "ram_ddr2_label", "about_ram2"},
		{Ram3.class, "ram_ddr3_label", "about_ram3"},
		{Mobo.class, "motherboard_label", "about_mobo"},
		{Sound.class, "sound_label", "about_sound"},
		{Vga.class, "vga_label", "about_vga"},
		{Vga_ati.class, "vga_ati_label", "about_vga_ati"},
		{Vga_nvidia.class, "vga_nvidia_label", "about_vga_nvidia"},
		{Speaker.class, "speaker_label", "about_speaker"},
		{Monitor.class, "monitor_label", "about_monitor"},
		{Monitor_crt.class, "monitor_crt_label", "about_monitor_crt"},
		{Monitor_lcd.class, "monitor_lcd_label", "about_monitor_lcd"},
		{Monitor_led.class, "monitor_led_label", "about_monitor_led"},
		{Printer.class, "printer_label", "about_printer"},
		{Printer_dot.class, "printer_dot_label", "about_printer_dot"},
		{Printer_inkjet.class, "printer_inkjet_label", "about_printer_inkjet"},
		{Printer_laser.class, "printer_laser_label", "about_printer_laser"},
		{Lcd.class, "lcd_label", "about_proyektor"},
		{Harddisk.class, "harddisk_label", "about_hd"},
		{Hd_ide.class, "hd_ide_label", "about_hd_ide"},
		{Hd_scsi.class, "hd_scsi_label", "about_hd_scsi"},
		{Hd_sata.class, "hd_sata_label", "about_hd_sata"},
		{Optical.class, "optical_label", "about_optical"},
		{Cd.class, "cd_label", "about_cd"},
		{Dvd.class, "dvd_label", "about_dvd"},
		{Bluray.class, "bluray_label", "about_bluray"},
		{Flashdisk.class, "flashdisk_label", "about_fd"},
		{Disket.class, "disket_label", "about_disket"},
		{Flashcard.class, "flashcard_label", "about_flashcard"},
		{Ssd.class, "ssd_label", "about_ssd"},
	};

	/**
	 * Shared by the recursive open() calls of one test; each class may enter it only once.
	 */
	private final Set<Class<?>> opened = new HashSet<>();

	@Test
	public void everyMenuTabAndPageOpensFromTheHardwareButton() {
		Activity home = Robolectric.buildActivity(ICT_Tutor_vBetaActivity.class).setup().get();
		home.findViewById(R.id.materi_button).performClick();
		Intent started = shadowOf(home).getNextStartedActivity();
		// The Hardware button must start Materi before the walk begins.
		assertEquals(Materi.class.getName(), started.getComponent().getClassName());
		open(started);
		Set<Class<?>> all = new HashSet<>();
		// Column 0 of every row in all three tables forms the expected set; a target missing from
		// every table already fails in open(), so this check catches rows that were never reached.
		for (Object[][] table : new Object[][][] {MENUS, TABS, PAGES}) {
			for (Object[] row : table) {
				all.add((Class<?>) row[0]);
			}
		}
		assertEquals(all, opened);
	}

	/** Opens the activity the Intent names, checks it by its table, and follows what it opens. */
	private void open(Intent intent) {
		Class<? extends Activity> type;
		try {
			// asSubclass makes a non-Activity component fail with ClassCastException before
			// anything is built.
			type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
		// Set.add returns false for a repeat, so a screen reached by two routes fails here.
		assertTrue(type + " opened twice", opened.add(type));
		Activity screen = Robolectric.buildActivity(type, intent).setup().get();
		Object[] row;
		// The assignment inside the condition keeps the found row; a class is handled by the first
		// table that holds it, in the order MENUS, TABS, PAGES.
		if ((row = row(MENUS, type)) != null) {
			// A MENUS row is a class followed by id and class pairs, so odd indices hold button
			// ids and the index after each holds the target; Materi's row walks input, proses,
			// output and storage.
			for (int i = 1; i < row.length; i += 2) {
				Button button = screen.findViewById((Integer) row[i]);
				// isShown requires the button and all of its ancestors to be visible.
				assertTrue(type + " button " + i, button.isShown());
				// The trimmed text must not be empty; the exact words are not compared.
				assertFalse(type + " button " + i, button.getText().toString().trim().isEmpty());
				button.performClick();
				// The click's Intent is taken from the shadow queue and followed before the next
				// button is clicked, so the walk goes depth first.
				Intent next = shadowOf(screen).getNextStartedActivity();
				assertEquals(((Class<?>) row[i + 1]).getName(), next.getComponent().getClassName());
				open(next);
			}
		} else if ((row = row(TABS, type)) != null) {
			TabHost host = ((TabActivity) screen).getTabHost();
			// tab counts tags from 1 while i steps through the label and class pairs: i = 1, 3 and
			// 5 map to tab1, tab2 and tab3.
			int tab = 1;
			for (int i = 1; i < row.length; i += 2, tab++) {
				TabHost.TabSpec spec = shadowOf(host).getSpecByTag("tab" + tab);
				// A missing tag gives null from the shadow and is reported here with the screen
				// and tab.
				assertNotNull(type + " tab" + tab, spec);
				// Labels are compared as exact strings from TABS, such as QWERTY or Cara Kerja.
				assertEquals(row[i], shadowOf(spec).getIndicatorLabel());
				Intent content = shadowOf(spec).getContentAsIntent();
				assertEquals(((Class<?>) row[i + 1]).getName(), content.getComponent().getClassName());
				// Each tab's page is opened and checked against PAGES through the same recursion.
				open(content);
			}
			// After the loop tab is one past the last pair, e.g. tab5 for Keyboard_main's four
			// tabs, and that tag must not exist.
			assertNull(type + " has an extra tab", shadowOf(host).getSpecByTag("tab" + tab));
		} else if ((row = row(PAGES, type)) != null) {
			// Page texts are collected from the whole decor view rather than from the content view
			// alone.
			List<String> shown = Screens.shownTexts(screen.getWindow().getDecorView());
			// Indices 1 and 2 hold the title and text string names, resolved through
			// Screens.string.
			for (int i = 1; i <= 2; i++) {
				assertTrue(type + " shows " + row[i] + " in " + shown, shown.contains(Screens.string(screen, row[i])));
			}
		} else {
			// Reached only by a class that is in none of the three tables.
			throw new AssertionError("not a hardware lesson screen: " + type);
		}
	}

	/**
	 * Linear search by class identity; null means the class is not in this table.
	 */
	private static Object[] row(Object[][] table, Class<?> type) {
		for (Object[] row : table) {
			// == is enough because each loaded class has a single Class object in its loader.
			if (row[0] == type) {
				return row;
			}
		}
		return null;
	}
}
