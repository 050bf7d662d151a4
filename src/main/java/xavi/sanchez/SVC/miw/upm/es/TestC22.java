/*
 * Checks by reference that C22's mA returns the same object as the literal "mA".
 */
package xavi.sanchez.SVC.miw.upm.es;

import org.junit.Assert;
import org.junit.Test;

public class TestC22 {

	@Test
	public void testMA() {
		Assert.assertSame("mA", new C22().mA());
	}

}
