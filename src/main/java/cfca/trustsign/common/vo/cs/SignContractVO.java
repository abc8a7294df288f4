/*
 * Bean holding the signing user, contract number and seal for a contract signing request.
 */
package cfca.trustsign.common.vo.cs;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 签署合同
 */
@NoArgsConstructor
@Getter
@Setter
public class SignContractVO {
    /**
     * 签署用户ID
     */
    private String userId;

    /**
     * 合同编号
     */
    private String contractNo;

    /**
     * 印章ID
     */
    private String sealId;

    @Override
    public String toString() {
        // Keyword and coordinate signing requests print this block unchanged inside their own
        // brackets.
        return "SignContractVO [\nuserId=" + userId + "\ncontractNo=" + contractNo + "\nsealId=" + sealId + "\n]";
    }
}
