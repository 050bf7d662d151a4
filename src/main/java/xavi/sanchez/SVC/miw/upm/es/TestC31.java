/*
 * JUnit 4 tests for C31, where each test asserts that one method returns its own name. Because
 * @Before creates a new object before every test, no test depends on another.
 */
package xavi.sanchez.SVC.miw.upm.es;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class TestC31 {

	private C31 obj;

	@Before
	public void before() {
		obj = new C31();
	}

	@Test
	public void testM1() {
		Assert.assertEquals("m1", obj.m1());
	}

	@Test
	public void testM2() {
		Assert.assertEquals("m2", obj.m2());
	}
	
	@Test
	public void testMB() {
		Assert.assertEquals("mB", obj.mB());
	}

}
