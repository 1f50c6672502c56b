/*
 * Resolves the launcher class from the package manager's launch intent and sets it up with that
 * intent. It idles the looper, prints the content tree, renders the decor view to a PNG, then
 * replays the requested keys and prints the tree after each. print lists each direct child of the
 * content frame, and text appends, depth first, the quoted text of every TextView beneath it.
 */
package com.zenlanor.cma.clauncher.theme.v5576fba82944f15831a14e72;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, with Robolectric as the Android host: launches the manifest's launcher
 * activity, prints the content frame, writes target/screen.png and presses -Dkeys=BACK,...
 * Not a test: run it with mvn -B test -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class AppStart {

	@Test
	public void start() throws Exception {
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(pkg);
		// asSubclass throws ClassCastException if the launch component is not an Activity.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("started " + launcher.getName());
		print(activity);

		View decor = activity.getWindow().getDecorView();
		// Relies on setup and the idle having laid out the decor; createBitmap rejects a zero
		// width or height.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
				Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality of 100 is ignored; the path is relative to the
			// working directory.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("wrote target/screen.png");

		// With no keys property the split gives one empty string, which is skipped below, as are
		// empty entries such as the middle one in BACK,,BACK.
		for (String key : System.getProperty("keys", "").split(",")) {
			if (key.isEmpty()) {
				continue;
			}
			// Reflection maps a name like BACK to the static field KEYCODE_BACK; an unknown name
			// throws NoSuchFieldException and ends the run.
			int code = KeyEvent.class.getField("KEYCODE_" + key).getInt(null);
			activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
			activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
			shadowOf(Looper.getMainLooper()).idle();
			System.out.println("key " + key + ": finishing=" + activity.isFinishing());
			print(activity);
		}
	}

	private static void print(Activity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		for (int i = 0; i < content.getChildCount(); i++) {
			View child = content.getChildAt(i);
			// The cast holds for FrameLayout children, whose LayoutParams extend
			// MarginLayoutParams.
			System.out.println("  " + child.getClass().getSimpleName() + " " + child.getWidth()
					+ "x" + child.getHeight() + " topMargin="
					+ ((ViewGroup.MarginLayoutParams) child.getLayoutParams()).topMargin
					+ (child.getVisibility() == View.VISIBLE ? " visible" : " hidden")
					+ text(child));
		}
	}

	private static String text(View view) {
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			text += text(((ViewGroup) view).getChildAt(i));
		}
		return text;
	}
}
