/*
 * Adds an array of SignLocationVO entries to the fields inherited from SignContractVO; toString
 * wraps the parent's text and the entries printed through Arrays.toString.
 */
package cfca.trustsign.common.vo.cs;

import java.util.Arrays;

public class SignContractByCoordinateVO extends SignContractVO{

	private SignLocationVO[] signLocations;

	public SignLocationVO[] getSignLocations() {
		return signLocations;
	}

	public void setSignLocations(SignLocationVO[] signLocations) {
		this.signLocations = signLocations;
	}

	@Override
	public String toString() {
		return "SignContractByCoordinateVO ["+super.toString()+"\n"
				+ "signLocations=" + Arrays.toString(signLocations) + "\n"
				+ "]";
	}
	
}
