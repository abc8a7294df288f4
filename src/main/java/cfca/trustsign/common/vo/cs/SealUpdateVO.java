/*
 * Pairs one seal with the user ID it belongs to, for a seal update; Lombok supplies the
 * no-argument constructor and accessors.
 */
package cfca.trustsign.common.vo.cs;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
public class SealUpdateVO {
    /**
     * 用户ID
     */
    private String userId;

    /**
     * 印章
     */
    private SealVO seal;

    @Override
    public String toString() {
        // The seal is printed by SealVO.toString, so its image data shows as a length rather than
        // content.
        return "SealUpdateVO [\nuserId=" + userId + "\nseal=" + seal + "\n]";
    }
}
