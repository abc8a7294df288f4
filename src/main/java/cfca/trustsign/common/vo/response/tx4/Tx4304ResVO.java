/*
 * Response holding the inherited head and one ContractTemplateVO through plain accessors.
 */
package cfca.trustsign.common.vo.response.tx4;

import cfca.trustsign.common.vo.multiplat.ContractTemplateVO;

public class Tx4304ResVO extends Tx4ResVO {

	private ContractTemplateVO contractTemplate;

	public ContractTemplateVO getContractTemplate() {
		return contractTemplate;
	}

	public void setContractTemplate(ContractTemplateVO contractTemplate) {
		this.contractTemplate = contractTemplate;
	}

	@Override
	public String toString() {
		// Unlike the similar template responses, no newline follows contractTemplate before the
		// closing bracket.
		return "Tx4304ResVO [" + super.toString() + "\n" + "contractTemplate=" + contractTemplate + "]";
	}

}
