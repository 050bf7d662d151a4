/*
 * JUnit 4 tests checking that C11's m1 and m2 return their own names.
 */
package xavi.sanchez.SVC.miw.upm.es;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class TestC11 {

	private C11 obj;

	/**
	 * Runs before each test, so no instance is shared between tests.
	 */
	@Before
	public void before() {
		obj = new C11();
	}

	@Test
	public void testM1() {
		Assert.assertEquals("m1", obj.m1());
	}

	@Test
	public void testM2() {
		Assert.assertEquals("m2", obj.m2());
	}

}
