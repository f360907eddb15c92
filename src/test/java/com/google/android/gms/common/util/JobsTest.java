/*
 * Robolectric tests that hand values to the statically imported helpers and read them back through
 * the platform objects' getters or fields, checking that each value arrives unchanged.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzb$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.WindowManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	@Test
	public void pattern() {
		assertEquals(9, m(1, 9).getSkipBlocks());
	}

	@Test
	public void route() {
		var p = m(List.of("f"), true).build();
		assertEquals(List.of("f"), p.getPreferredFeatures());
		assertTrue(p.shouldPerformActiveScan());
	}

	@Test
	public void metrics() {
		assertEquals(2, m().setNetworkType(2).build().getNetworkType());
		assertEquals(3, m_3().setException(new Exception()).setErrorCode(3).build().getErrorCode());
		assertEquals(4, m_4().setState(4).build().getState());
	}

	@Test
	public void cutout() {
		var l = new WindowManager.LayoutParams();
		// The result is ignored, so the assertion below checks that the given params object itself
		// was changed.
		m(l, 1);
		assertEquals(1, l.layoutInDisplayCutoutMode);
	}

	@Test
	public void loader() {
		var c = getClass().getClassLoader();
		// assertSame needs the very loader instance as the parent, not just an equal one.
		assertSame(c, m("d.dex", c).getParent());
	}
}
