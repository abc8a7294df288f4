/*
 * Holds one SignContractByKeywordVO result next to the inherited head; callers fill it through the
 * setter and read it back unchanged.
 */
package cfca.trustsign.common.vo.response.tx4;

import cfca.trustsign.common.vo.cs.SignContractByKeywordVO;

/**
 * 签署合同（关键字定位）
 */
public class Tx4203ResVO extends Tx4ResVO {

    /**
     * Null until setSignContractByKeyword is called; no default instance is created.
     */
    private SignContractByKeywordVO signContractByKeyword;

    public SignContractByKeywordVO getSignContractByKeyword() {
        return signContractByKeyword;
    }

    public void setSignContractByKeyword(SignContractByKeywordVO signContractByKeyword) {
        this.signContractByKeyword = signContractByKeyword;
    }

    @Override
    public String toString() {
        return "Tx4203ResVO [" + super.toString() + "\n" + "signContractByKeyword=" + signContractByKeyword + "\n" +
                "]";
    }

}
