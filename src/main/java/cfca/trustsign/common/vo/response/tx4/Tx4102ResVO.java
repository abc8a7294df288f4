/*
 * Response with no payload; everything it carries comes from the Tx4ResVO head.
 */
package cfca.trustsign.common.vo.response.tx4;

public class Tx4102ResVO extends Tx4ResVO {

	@Override
	public String toString() {
		return "Tx4102ResVO [" + super.toString() + "\n" + "]";
	}

}
