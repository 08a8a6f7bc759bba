/*
 * Pairs an index number with a URL string and has no methods.
 */
package Others;

public class dataCamera {
	int nIndex;
	String sUrl;
}
