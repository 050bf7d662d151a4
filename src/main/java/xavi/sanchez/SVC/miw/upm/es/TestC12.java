/*
 * Checks that C12's mA returns a string equal to its name.
 */
package xavi.sanchez.SVC.miw.upm.es;

import org.junit.Assert;
import org.junit.Test;

public class TestC12 {

	@Test
	public void testMA() {
		Assert.assertEquals("mA", new C12().mA());
	}

}
