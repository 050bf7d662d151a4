/*
 * Builds "mA" by starting from "m" and then appending "A", giving the same result as C22.
 */
package xavi.sanchez.SVC.miw.upm.es;

public class C32 {

	public String mA() {
		String result = "m";
		result += "A";
		return result;
	}

}
