// Stand-in for the B4A runtime's BA, which the host app hands to the library.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Locale;

public class BA {
	public @interface Version { float value(); }
	public @interface ShortName { String value(); }
	public @interface ActivityObject {}
	public @interface Hide {}

	public static Locale cul = Locale.US;
	public static Context applicationContext;
	private final Activity activity;

	public BA(Activity activity) {
		this.activity = activity;
		applicationContext = activity.getApplicationContext();
	}

	public void startActivityForResult(IOnActivityResult listener, Intent intent) {
		activity.startActivityForResult(intent, 1);
	}
}
