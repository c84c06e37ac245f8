/*
 * Checks the action strings in BroadcastActions by value: one test rebuilds several from the
 * package name, and the other scans every public static String field for repeats.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Job 2: a sender and a receiver agree on each action string, and no two broadcasts share one. */
public class BroadcastActionsTest {

	@Test
	public void spelledOutActionsEqualPrefixedForm() {
		String p = BroadcastActions.PACKAGE_NAME;
		assertEquals(p + ".broadcast.isAllowWithdraw", BroadcastActions.ALLOW_WITHDRAW);
		assertEquals(p + ".broadcast.emu.NotpromptVippopup", BroadcastActions.EMU_NOT_PROMPT_VIP_POPUP);
		assertEquals(p + ".broadcast.down_and_unzip_success", BroadcastActions.DOWN_AND_UNZIP_SUCCESS);
		assertEquals(p + ".broadcast.action_login_out", BroadcastActions.LOGIN_OUT);
	}

	@Test
	public void noTwoActionsShareAString() throws IllegalAccessException {
		Map<String, String> seen = new HashMap<>();
		for (Field f : BroadcastActions.class.getFields()) {
			// PACKAGE_NAME is skipped because it is the prefix the actions share, not an action.
			if (f.getType() != String.class || !Modifier.isStatic(f.getModifiers()) || f.getName().equals("PACKAGE_NAME")) {
				continue;
			}
			// put returns the field that already held this string, so any non-null result is a
			// duplicate, reported under the later field's name.
			assertNull(f.getName() + " repeats an action", seen.put((String) f.get(null), f.getName()));
		}
	}
}
