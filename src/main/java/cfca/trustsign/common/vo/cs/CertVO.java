package cfca.trustsign.common.vo.cs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 证书信息
 */
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class CertVO {

    /** 证书序列号 */
    private String certSN;

    /** 证书主题 */
    private String certDN;

    /** 生效时间 */
    private String startTime;

    /** 过期时间 */
    private String endTime;
}
