/*
 * Bean holding a signing user and seal, printed with one field per line.
 */
package cfca.trustsign.common.vo.cs;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 签章信息
 */
@NoArgsConstructor
@Getter
@Setter
public class SignInfoVO {
    /**
     * 签署用户ID
     */
    private String userId;

    /**
     * 印章ID
     */
    private String sealId;

    @Override
    public String toString() {
        // Keyword sign info prints this block nested inside its own text.
        return "SignInfoVO [\nuserId=" + userId + "\nsealId=" + sealId + "\n]";
    }
}
