/*
 * Carries a query for seals: the user ID and seal ID to look up, plus the array of matching seals,
 * built through Lombok's builder or setters.
 */
package cfca.trustsign.common.vo.cs;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class SealQueryVO {
    private String userId;
    private String sealId;
    private SealVO[] seals;

    @Override
    public String toString() {
        // Arrays.toString prints each seal through SealVO.toString and yields "null" when seals is
        // null.
        return "SealQueryVO [userId=" + userId + "sealId=" + sealId + "seals="
                + Arrays.toString(seals) + "]";
    }
}
