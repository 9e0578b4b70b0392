/*
 * Verifies application startup initializes analytics with its key and turns logging off.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import com.flurry.android.FlurryAgent;
import org.junit.Test;

public class LpApplicationTest {
	@Test
	public void startSetsIdsThenStartsFlurry() {
		new LpApplication().onCreate();
		assertEquals("YOUR_FLURRY_API_KEY", FlurryAgent.apiKey);
		// Agent logging defaults to true, so false shows startup switched it off.
		assertFalse(FlurryAgent.logEnabled);
	}
}
