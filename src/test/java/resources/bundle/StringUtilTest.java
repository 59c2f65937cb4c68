/*
 * Checks that tran returns bundle text for a known key, and otherwise returns its input unchanged,
 * including null.
 */
package resources.bundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StringUtilTest {

	@Test
	public void tranLooksUpKeyWithUnderscores() {
		assertEquals("New file", StringUtil.tran(" New file"));
	}

	@Test
	public void tranFallsBackToInputOrNull() {
		assertEquals("Not in bundle", StringUtil.tran("Not in bundle"));
		assertNull(StringUtil.tran(null));
	}
}
