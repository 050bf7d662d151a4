/*
 * JUnit 4 tests for C21, where each test asserts that one method returns its own name as a string.
 * @Before creates a fresh instance before every test.
 */
package xavi.sanchez.SVC.miw.upm.es;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class TestC21 {

	private C21 obj;

	@Before
	public void before() {
		obj = new C21();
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
	public void testM3() {
		Assert.assertEquals("m3", obj.m3());
	}
}
