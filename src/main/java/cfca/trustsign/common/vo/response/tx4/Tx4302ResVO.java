/*
 * Head-only response; toString nests the parent's text under this name.
 */
package cfca.trustsign.common.vo.response.tx4;

public class Tx4302ResVO extends Tx4ResVO {

	@Override
	public String toString() {
		return "Tx4302ResVO [" + super.toString() + "\n" + "]";
	}

}
