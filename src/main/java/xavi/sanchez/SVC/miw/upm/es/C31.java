/*
 * All three methods return a fixed string equal to their own name; m1 and m2 match C11.
 */
package xavi.sanchez.SVC.miw.upm.es;

public class C31 {

	public String m1() {
		return "m1";
	}

	public String m2() {
		return "m2";
	}
	
	public String mB(){
		return "mB";
	}

}
