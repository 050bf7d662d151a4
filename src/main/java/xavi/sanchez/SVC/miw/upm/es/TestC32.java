/*
 * Tests C32's mA by value and by identity.
 */
package xavi.sanchez.SVC.miw.upm.es;

import org.junit.Assert;
import org.junit.Test;

public class TestC32 {

	@Test
	public void testMA() {
		String result = new C32().mA();
		Assert.assertEquals("mA", result);
		// Passes only when mA returns an equal but separate object, not the interned literal.
		Assert.assertNotSame("mA", result);
	}

}
