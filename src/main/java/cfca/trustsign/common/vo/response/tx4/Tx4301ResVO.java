/*
 * Response returning one ContractTemplateVO beside the inherited head; the field stays null until
 * setContractTemplate is called.
 */
package cfca.trustsign.common.vo.response.tx4;

import cfca.trustsign.common.vo.multiplat.ContractTemplateVO;

public class Tx4301ResVO extends Tx4ResVO {

	private ContractTemplateVO contractTemplate;

	public ContractTemplateVO getContractTemplate() {
		return contractTemplate;
	}

	public void setContractTemplate(ContractTemplateVO contractTemplate) {
		this.contractTemplate = contractTemplate;
	}

	@Override
	public String toString() {
		// The parent's bracketed text is nested inside this one.
		return "Tx4301ResVO [" + super.toString() + "\ncontractTemplate=" + contractTemplate + "\n]";
	}

}
