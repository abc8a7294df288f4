/*
 * Response carrying the inherited head plus one SubPlatVO payload, set and read through plain
 * accessors.
 */
package cfca.trustsign.common.vo.response.tx4;

import cfca.trustsign.common.vo.multiplat.SubPlatVO;

public class Tx4001ResVO extends Tx4ResVO {

	private SubPlatVO subPlat;

	public SubPlatVO getSubPlat() {
		return subPlat;
	}

	public void setSubPlat(SubPlatVO subPlat) {
		this.subPlat = subPlat;
	}

	@Override
	public String toString() {
		// The parent's head text comes first, then subPlat on its own line.
		return "Tx4001ResVO [" + super.toString() + "\n" + "subPlat=" + subPlat + "\n" + "]";
	}

}
