package cfca.trustsign.common.vo.cs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 同步签署
 */
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class LocalSignVO {

    /** 平台用户id */
    private String userId;

    /** 签章编号 */
    private String stubNo;

    /** 平台项目代码 */
    private String projectCode;

    /** 签章编号是否绑定合同号 */
    private Integer isCheckProjectCode;

    /** 签章属性 */
    private String signatureAttr;

    /** 签章属性数据 */
    private String signatureOfAttr;

    /** 合同创建时间 */
    private String createTime;

    /** 原文摘要 */
    private String hashValue;
}
