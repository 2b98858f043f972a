// Stand-in for the AIR runtime's Java API, which can't be had here: the runtime hands a context its Activity
// and reads the status events that the context dispatched.
package com.adobe.fre;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FREContext {
	private Activity activity;
	/** Each dispatched status event as {code, level}, in order. */
	public final List<String[]> statusEvents = new ArrayList<>();

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	/** For the runtime's side: hands the context the app's Activity. */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	/**
	 * Only records the event, unlike AIR, which delivers it to ActionScript.
	 */
	public void dispatchStatusEventAsync(String code, String level) {
		statusEvents.add(new String[] {code, level});
	}
}
