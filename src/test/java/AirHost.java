/*
 * Runs under Robolectric so that a real Activity exists; the order matters, because the context
 * only exists after initialize and must hold its Activity before the function runs, since the
 * function may read it.
 */
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;

/**
 * The example: does the AIR runtime's part. It makes the extension named by -Dextension, creates its
 * context, hands it an Activity, calls the function named by -Dfunction with the comma-separated
 * string arguments of -Dargs, and prints the value that came back and every status event.
 */
@RunWith(RobolectricTestRunner.class)
public class AirHost {
	@Test
	public void run() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The extension class needs a public no-argument constructor; without -Dextension,
		// Class.forName gets null and the run fails.
		FREExtension extension = (FREExtension)Class.forName(System.getProperty("extension")).getDeclaredConstructor().newInstance();
		extension.initialize();
		FREContext context = extension.createContext("");
		context.setActivity(activity);

		String args = System.getProperty("args", "");
		// An empty or absent -Dargs gives zero arguments rather than one empty string; "beep,x"
		// gives two string objects.
		String[] values = args.isEmpty() ? new String[0] : args.split(",");
		FREObject[] arguments = new FREObject[values.length];
		for (int i = 0; i < values.length; i++) {
			arguments[i] = FREObject.newObject(values[i]);
		}
		// An unknown -Dfunction makes get return null, and the call then throws
		// NullPointerException.
		FREObject result = context.getFunctions().get(System.getProperty("function")).call(context, arguments);
		// Prints "null" when the function returned nothing.
		System.out.println(result == null ? null : result.getValue());
		for (String[] event : context.statusEvents) {
			System.out.println("status event: code=" + event[0] + " level=" + event[1]);
		}
	}
}
