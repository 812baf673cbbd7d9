/*
 * Wraps a HeartRateMonitor for B4A and launches it as an activity for result; Initialize must run
 * before startHeartRateMonitor, which needs the intent and BA it stores.
 */
package dalvovan;

import android.content.Intent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.IOnActivityResult;

import com.vanderbie.heart_rate_monitor.HeartRateMonitor;

@BA.Version(1.0f)
@BA.ShortName("HeartRateMonitor")
@BA.ActivityObject
public class dalvoVan extends AbsObjectWrapper<HeartRateMonitor> {
	private IOnActivityResult resultListener;
	Intent launchIntent;
	private static HeartRateMonitor monitor;
	@BA.Hide
	public static String eventName;
	@BA.Hide
	public static BA ba;

	public void Initialize(final BA ba, String EventName)
	{
		// These fields are static, so every later Initialize call on any instance replaces them.
		dalvoVan.eventName = EventName.toLowerCase(BA.cul);
		dalvoVan.ba = ba;
		EventName = EventName.toLowerCase(BA.cul);
		setObject(new HeartRateMonitor());
		launchIntent = new Intent(BA.applicationContext, HeartRateMonitor.class);
	}
	
	public void startHeartRateMonitor (){
		resultListener = new IOnActivityResult() {

			@Override
			public void ResultArrived(int resultCode, Intent data) {
				// The activity result is not used.
			}
			
		};
		// Uses the static ba, so the activity starts from whichever BA was passed to Initialize
		// last.
		ba.startActivityForResult(resultListener, launchIntent);
		
	}

}
