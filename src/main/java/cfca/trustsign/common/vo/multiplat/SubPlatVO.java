package cfca.trustsign.common.vo.multiplat;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 子平台信息
 */
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class SubPlatVO {

    /** 子平台ID */
    private String platId;

    /** 子平台名称 */
    private String platName;
}
