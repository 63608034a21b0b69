/*
 * Holds one radio string, empty until set, and uses it as its text form.
 */
package www.bangjohan.com;

public class almagkubus {

	// variables
	private String radio = "";

	public String getRadio() {
		return radio;
	}

	public void setRadio(String radio) {
		this.radio = radio;
	}

	@Override
	public String toString() {
		return getRadio();
	}

}
