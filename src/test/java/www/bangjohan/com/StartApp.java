/*
 * Launches each home-screen activity of the package under Robolectric, with native graphics so the
 * views really draw. For each one it prints the label and the visible texts from Screens, then
 * renders the window into a PNG.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host, Robolectric, the way a launcher does: runs each activity that the
 * manifest lists under MAIN/LAUNCHER, prints its label and the texts on its screen, and saves a
 * picture of it under target/, named after the activity's class.
 * Not a job test; run it with mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("www.bangjohan.com");
		// The query is limited to this package, so only its own MAIN/LAUNCHER activities come
		// back; if there are none, nothing runs and the test passes.
		for (ResolveInfo entry : packages.queryIntentActivities(launcher, 0)) {
			String className = entry.activityInfo.name;
			Intent launch = new Intent(launcher).setClassName(entry.activityInfo.packageName, className);
			// setup() runs the lifecycle through resume and makes the activity visible, so the
			// decor view is laid out before it is read.
			Activity activity = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class), launch)
					.setup().get();
			System.out.println("== " + entry.loadLabel(packages) + " (" + className + ")");
			View screen = activity.getWindow().getDecorView();
			for (String text : Screens.shownTexts(screen)) {
				System.out.println(text);
			}
			// The sizes come from that layout; a zero width or height would make createBitmap
			// throw.
			Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
			screen.draw(new Canvas(bitmap));
			// Keeps the simple class name: a.b.Home becomes target/Home.png, resolved against the
			// working directory.
			String picture = "target/" + className.substring(className.lastIndexOf('.') + 1) + ".png";
			try (FileOutputStream out = new FileOutputStream(picture)) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("Saved " + picture);
		}
	}
}
