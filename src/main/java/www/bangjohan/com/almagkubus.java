package www.bangjohan.com;

/**
 * Holds a single string that starts empty.
 */
public class almagkubus {

	// variables
	private String jekel = "";

	public String getRadio() {
		return jekel;
	}

	public void setRadio(String jekel) {
		this.jekel = jekel;
	}

	/**
	 * Returns the stored string, so the object displays as that text.
	 */
	@Override
	public String toString() {
		return getRadio();
	}

}
