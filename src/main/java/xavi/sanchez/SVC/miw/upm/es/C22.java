/*
 * Joins two literals into "mA", the same value that C12's mA returns.
 */
package xavi.sanchez.SVC.miw.upm.es;

public class C22 {

	public String mA() {
		String result = "m" + "A";
		return result;
	}

}
