/*
 * Response carrying the inherited head and one ContractVO, exposed through a plain getter and
 * setter.
 */
package cfca.trustsign.common.vo.response.tx4;

import cfca.trustsign.common.vo.multiplat.ContractVO;

public class Tx4201ResVO extends Tx4ResVO {

	private ContractVO contract;

	public ContractVO getContract() {
		return contract;
	}

	public void setContract(ContractVO contract) {
		this.contract = contract;
	}

	@Override
	public String toString() {
		// A null contract prints as "contract=null".
		return "Tx4201ResVO [" + super.toString() + "\n" + "contract=" + contract + "\n" + "]";
	}

}
