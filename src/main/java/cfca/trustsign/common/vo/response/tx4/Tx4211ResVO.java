/*
 * Same shape as the other contract responses: the inherited head plus one ContractVO field.
 */
package cfca.trustsign.common.vo.response.tx4;

import cfca.trustsign.common.vo.multiplat.ContractVO;

public class Tx4211ResVO extends Tx4ResVO {

    private ContractVO contract;

    public ContractVO getContract() {
        return contract;
    }

    public void setContract(ContractVO contract) {
        this.contract = contract;
    }

    @Override
    public String toString() {
        // Head text first, then contract after a newline; a null contract prints as "null".
        return "Tx4211ResVO [" + super.toString() + "\ncontract=" + contract + "\n]";
    }

}
