package cfca.trustsign.common.vo.cs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 证书开通-国密sm2
 */
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class OpenCertSM2VO {

    /** 平台的用户标识 */
    private String userId;

    /** 证书开通登记方式 */
    private String authenticationMode;

    /** 登记时间 */
    private String authenticationTime;

    /** 短信登记-模板ID */
    private String smsTemplateId;

    /** 邮箱登记-模板ID */
    private String emailTemplateId;
}
