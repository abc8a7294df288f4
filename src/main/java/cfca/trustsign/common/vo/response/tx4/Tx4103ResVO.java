/*
 * Head-only response; its text closes without the newline that other siblings add.
 */
package cfca.trustsign.common.vo.response.tx4;

public class Tx4103ResVO extends Tx4ResVO {

	@Override
	public String toString() {
		return "Tx4103ResVO [" + super.toString() + "]";
	}

}
