/*
 * Three methods, each returning its own name as a constant string.
 */
package xavi.sanchez.SVC.miw.upm.es;

public class C21 {

	public String m1() {
		return "m1";
	}

	public String m2() {
		return "m2";
	}

	public String m3() {
		return "m3";
	}

}
