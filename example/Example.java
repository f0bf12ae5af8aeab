/*
 * Prints, for each command-line argument, the matching ViewState constant's ordinal and name, or
 * the lookup's error message.
 */
import com.online.local.girls.dating.adult.hookup.chat.free.utility.Logcat;
import com.online.local.girls.dating.adult.hookup.chat.free.view.ViewState;

public class Example {

	public static void main(String[] args) {
		for (String name : args) {
			try {
				// The name must match a constant exactly, case included, or valueOf throws
				// IllegalArgumentException.
				ViewState state = ViewState.valueOf(name);
				Logcat.i(Logcat.TAG, name);
				System.out.println(state.ordinal() + " " + state);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
