/*
 * Response pairing the inherited head with one RetEnterpriseVO, which stays null until
 * setEnterprise is called.
 */
package cfca.trustsign.common.vo.response.tx4;

import cfca.trustsign.common.vo.cs.RetEnterpriseVO;

public class Tx4003ResVO extends Tx4ResVO {

    private RetEnterpriseVO enterprise;

    public RetEnterpriseVO getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(RetEnterpriseVO enterprise) {
        this.enterprise = enterprise;
    }

    @Override
    public String toString() {
        // Wraps the parent's text, so the head is printed before enterprise.
        return "Tx4003ResVO [" + super.toString() + "\n" + "enterprise=" + enterprise + "\n" + "]";
    }

}
