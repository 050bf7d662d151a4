/*
 * The single method returns the fixed string "mA", which is its own name.
 */
package xavi.sanchez.SVC.miw.upm.es;

public class C12 {

	public String mA() {
		return "mA";
	}

}
