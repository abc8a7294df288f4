/*
 * Head-only response; its text has no newline before the closing bracket.
 */
package cfca.trustsign.common.vo.response.tx4;

public class Tx4421ResVO extends Tx4ResVO {

	@Override
	public String toString() {
		return "Tx4421ResVO [" + super.toString() + "]";
	}

}
